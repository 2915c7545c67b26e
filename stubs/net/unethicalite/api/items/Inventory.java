/* Stand-in for the game client API: only the members this plug-in calls. */
package net.unethicalite.api.items;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

import net.runelite.api.Item;
import standin.GameWorld;

public class Inventory {
    public static List<Item> getAll() {
        return new ArrayList<>(GameWorld.inventory);
    }

    public static boolean contains(int... ids) {
        return getFirst(ids) != null;
    }

    public static boolean contains(String... names) {
        return getFirst(item -> List.of(names).contains(item.getName())) != null;
    }

    public static boolean contains(Predicate<Item> filter) {
        return getFirst(filter) != null;
    }

    public static Item getFirst(int... ids) {
        return getFirst(item -> Items.hasId(item, ids));
    }

    public static Item getFirst(Predicate<Item> filter) {
        return GameWorld.inventory.stream().filter(filter).findFirst().orElse(null);
    }

    public static int getCount(int... ids) {
        return getCount(item -> Items.hasId(item, ids));
    }

    public static int getCount(Predicate<Item> filter) {
        return GameWorld.inventory.stream().filter(filter).mapToInt(Item::getQuantity).sum();
    }
}
