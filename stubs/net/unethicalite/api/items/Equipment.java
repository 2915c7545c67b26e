/* Stand-in for the game client API: only the members this plug-in calls. */
package net.unethicalite.api.items;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.runelite.api.Item;
import standin.GameWorld;

public class Equipment {
    public static List<Item> getAll() {
        return new ArrayList<>(GameWorld.equipment);
    }

    public static boolean contains(int... ids) {
        return getFirst(ids) != null;
    }

    public static boolean contains(String... names) {
        return GameWorld.equipment.stream().anyMatch(item -> Arrays.asList(names).contains(item.getName()));
    }

    public static Item getFirst(int... ids) {
        return GameWorld.equipment.stream().filter(item -> Items.hasId(item, ids)).findFirst().orElse(null);
    }

    public static boolean contains(Predicate<Item> filter) {
        return getFirst(filter) != null;
    }

    public static Item getFirst(Predicate<Item> filter) {
        return GameWorld.equipment.stream().filter(filter).findFirst().orElse(null);
    }
}
