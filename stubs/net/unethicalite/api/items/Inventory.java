/* Stand-in for the game client API: only the members this plug-in calls. */
package net.unethicalite.api.items;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.runelite.api.Item;
import standin.GameWorld;

public class Inventory {
    public static List<Item> getAll() {
        return new ArrayList<>(GameWorld.inventory);
    }

    public static List<Item> getAll(int... ids) {
        return GameWorld.inventory.stream().filter(item -> Items.hasId(item, ids)).collect(Collectors.toList());
    }

    // The inventory holds 28 slots
    public static boolean isFull() {
        return GameWorld.inventory.size() >= 28;
    }

    public static int getFreeSlots() {
        return 28 - GameWorld.inventory.size();
    }

    public static boolean contains(int... ids) {
        return getFirst(ids) != null;
    }

    public static boolean contains(String... names) {
        return getFirst(item -> Arrays.asList(names).contains(item.getName())) != null;
    }

    public static boolean contains(Predicate<Item> filter) {
        return getFirst(filter) != null;
    }

    public static Item getFirst(int... ids) {
        return getFirst(item -> Items.hasId(item, ids));
    }

    public static Item getFirst(String... names) {
        return getFirst(item -> Arrays.asList(names).contains(item.getName()));
    }

    public static Item getFirst(Predicate<Item> filter) {
        return GameWorld.inventory.stream().filter(filter).findFirst().orElse(null);
    }

    public static int getCount(int... ids) {
        return getCount(item -> Items.hasId(item, ids));
    }

    public static int getCount(String... names) {
        return getCount(item -> Arrays.asList(names).contains(item.getName()));
    }

    public static int getCount(Predicate<Item> filter) {
        // Sums stack quantities, where the client's getCount without stacks counts slots.
        return GameWorld.inventory.stream().filter(filter).mapToInt(Item::getQuantity).sum();
    }
}
