/* Stand-in for the game client API: only the members this plug-in calls. */
package net.unethicalite.api.items;

import net.runelite.api.Item;

class Items {
    static boolean hasId(Item item, int... ids) {
        for (int id : ids) {
            if (item.getId() == id) {
                return true;
            }
        }
        return false;
    }
}
