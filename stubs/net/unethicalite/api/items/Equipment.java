/* Stand-in for the game client API: only the members this plug-in calls. */
package net.unethicalite.api.items;

import java.util.ArrayList;
import java.util.List;

import net.runelite.api.Item;
import standin.GameWorld;

public class Equipment {
    public static List<Item> getAll() {
        return new ArrayList<>(GameWorld.equipment);
    }

    public static boolean contains(int... ids) {
        return getFirst(ids) != null;
    }

    public static Item getFirst(int... ids) {
        return GameWorld.equipment.stream().filter(item -> Items.hasId(item, ids)).findFirst().orElse(null);
    }
}
