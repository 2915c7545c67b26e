/* Stand-in for the game client API: only the members this plug-in calls. */
package net.runelite.api;

import net.runelite.api.coords.WorldPoint;
import standin.Entity;

public class TileObject extends Entity implements Locatable {
    private final WorldPoint tile;

    public TileObject(String name, WorldPoint tile, String... actions) {
        this(-1, name, tile, actions);
    }

    public TileObject(int id, String name, WorldPoint tile, String... actions) {
        super(id, name, actions);
        this.tile = tile;
    }

    public WorldPoint getWorldLocation() {
        return tile;
    }
}
