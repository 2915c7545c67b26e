/* Stand-in for the game client API: only the members this plug-in calls. */
package net.unethicalite.api.items;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

import net.runelite.api.Item;
import standin.GameWorld;

// Deposits and withdrawals need the bank open, as they do in the client
public class Bank {
    public enum WithdrawMode {
        ITEM, NOTED, DEFAULT
    }

    public static boolean isOpen() {
        return GameWorld.bankOpen;
    }

    public static void close() {
        GameWorld.bankOpen = false;
    }

    public static boolean contains(int... ids) {
        return contains(item -> Items.hasId(item, ids));
    }

    public static boolean contains(String... names) {
        return contains(item -> Arrays.asList(names).contains(item.getName()));
    }

    public static boolean contains(Predicate<Item> filter) {
        return GameWorld.bank.stream().anyMatch(filter);
    }

    public static Item getFirst(int... ids) {
        return getFirst(item -> Items.hasId(item, ids));
    }

    public static Item getFirst(String... names) {
        return getFirst(item -> Arrays.asList(names).contains(item.getName()));
    }

    public static Item getFirst(Predicate<Item> filter) {
        return GameWorld.bank.stream().filter(filter).findFirst().orElse(null);
    }

    /**
     * The WithdrawMode argument is ignored here, so a NOTED withdrawal moves the item under its
     * own id, whereas the game client would give its noted form.
     */
    public static void withdraw(int id, int amount, WithdrawMode mode) {
        if (isOpen()) {
            GameWorld.move(GameWorld.bank, GameWorld.inventory, id, amount);
        }
    }

    public static void withdraw(Predicate<Item> filter, int amount, WithdrawMode mode) {
        GameWorld.bank.stream().filter(filter).findFirst().ifPresent(item -> withdraw(item.getId(), amount, mode));
    }

    public static void withdraw(String name, int amount, WithdrawMode mode) {
        withdraw(item -> Objects.equals(item.getName(), name), amount, mode);
    }

    public static void withdrawAll(int id, WithdrawMode mode) {
        withdraw(id, Integer.MAX_VALUE, mode);
    }

    public static void depositInventory() {
        deposit(GameWorld.inventory);
    }

    public static void depositEquipment() {
        deposit(GameWorld.equipment);
    }

    public static void depositAll(String... names) {
        if (isOpen()) {
            for (Item item : new ArrayList<>(GameWorld.inventory)) {
                if (Arrays.asList(names).contains(item.getName())) {
                    GameWorld.move(GameWorld.inventory, GameWorld.bank, item.getId(), item.getQuantity());
                }
            }
        }
    }

    public static void deposit(String name, int amount) {
        if (isOpen()) {
            GameWorld.inventory.stream().filter(item -> Objects.equals(item.getName(), name)).findFirst()
                    .ifPresent(item -> GameWorld.move(GameWorld.inventory, GameWorld.bank, item.getId(), amount));
        }
    }

    private static void deposit(List<Item> container) {
        if (isOpen()) {
            for (Item item : new ArrayList<>(container)) {
                GameWorld.move(container, GameWorld.bank, item.getId(), item.getQuantity());
            }
        }
    }
}
