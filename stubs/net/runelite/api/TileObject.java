/* Stand-in for the game client API: only the members this plug-in calls. */
package net.runelite.api;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.runelite.api.coords.WorldPoint;

public class TileObject {
    private final String name;
    private final WorldPoint tile;
    private final List<String> actions;
    public final List<String> interactions = new ArrayList<>();

    public TileObject(String name, WorldPoint tile, String... actions) {
        this.name = name;
        this.tile = tile;
        this.actions = Arrays.asList(actions);
    }

    public String getName() {
        return name;
    }

    public WorldPoint getWorldLocation() {
        return tile;
    }

    public boolean hasAction(String... names) {
        return Arrays.stream(names).anyMatch(actions::contains);
    }

    public void interact(String action) {
        interactions.add(action);
    }
}
