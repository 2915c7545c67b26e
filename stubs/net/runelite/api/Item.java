/* Stand-in for the game client API: only the members this plug-in calls. */
package net.runelite.api;

import standin.Entity;
import standin.GameWorld;

public class Item extends Entity {
    private int quantity;

    public Item(int id, int quantity, String name, String... actions) {
        super(id, name, actions);
        this.quantity = quantity;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    // Recorded on the NPC, object or item it is used on
    public void useOn(Entity target) {
        target.usedItems.add(this);
    }

    // Dropping takes the item out of the inventory
    public void drop() {
        GameWorld.inventory.remove(this);
    }
}
