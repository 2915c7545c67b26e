/* Stand-in for the game client API: only the members this plug-in calls. */
package net.unethicalite.api.items;

import standin.GameWorld;

// The open shop's stock; buying moves items from the stock to the inventory
public class Shop {
    public static boolean isOpen() {
        return GameWorld.shopOpen;
    }

    public static void buyFive(int itemId) {
        if (isOpen()) {
            GameWorld.move(GameWorld.shop, GameWorld.inventory, itemId, 5);
        }
    }
}
