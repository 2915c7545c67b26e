/* Stand-in for the game client API: only the members this plug-in calls. */
package net.runelite.api;

import net.runelite.api.coords.WorldPoint;
import standin.Entity;

// An item lying on the ground
public class TileItem extends Entity {
    private final int quantity;
    private final WorldPoint tile;

    public TileItem(int id, int quantity, String name, WorldPoint tile, String... actions) {
        super(id, name, actions);
        this.quantity = quantity;
        this.tile = tile;
    }

    public int getQuantity() {
        return quantity;
    }

    public WorldPoint getWorldLocation() {
        return tile;
    }
}
