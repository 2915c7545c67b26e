/* Stand-in for the game client API: only the members this plug-in calls. */
package net.runelite.api;

import java.util.ArrayList;
import java.util.List;

import net.runelite.api.coords.WorldPoint;

// An item lying on the ground
public class TileItem {
    private final int id;
    private final int quantity;
    private final String name;
    private final WorldPoint tile;
    public final List<String> interactions = new ArrayList<>();

    public TileItem(int id, int quantity, String name, WorldPoint tile) {
        this.id = id;
        this.quantity = quantity;
        this.name = name;
        this.tile = tile;
    }

    public int getId() {
        return id;
    }

    public int getQuantity() {
        return quantity;
    }

    public String getName() {
        return name;
    }

    public WorldPoint getWorldLocation() {
        return tile;
    }

    public void interact(String action) {
        interactions.add(action);
    }
}
