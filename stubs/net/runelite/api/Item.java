/* Stand-in for the game client API: only the members this plug-in calls. */
package net.runelite.api;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import standin.GameWorld;

public class Item {
    private final int id;
    private int quantity;
    private final String name;
    private final List<String> actions;
    public final List<String> interactions = new ArrayList<>();
    public final List<Item> usedItems = new ArrayList<>();

    public Item(int id, int quantity, String name, String... actions) {
        this.id = id;
        this.quantity = quantity;
        this.name = name;
        this.actions = Arrays.asList(actions);
    }

    public int getId() {
        return id;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public String getName() {
        return name;
    }

    public boolean hasAction(String... names) {
        return Arrays.stream(names).anyMatch(actions::contains);
    }

    public void interact(String action) {
        interactions.add(action);
    }

    // Interacts with the action at that index; an item without one is not interacted with
    public void interact(int index) {
        if (index >= 0 && index < actions.size()) {
            interact(actions.get(index));
        }
    }

    // Recorded on the object it is used on
    public void useOn(TileObject target) {
        target.usedItems.add(this);
    }

    // Recorded on the NPC it is used on
    public void useOn(NPC target) {
        target.usedItems.add(this);
    }

    // Recorded on the item it is used on
    public void useOn(Item target) {
        target.usedItems.add(this);
    }

    // Dropping takes the item out of the inventory
    public void drop() {
        GameWorld.inventory.remove(this);
    }
}
