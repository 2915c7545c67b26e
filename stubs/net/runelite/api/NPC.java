/* Stand-in for the game client API: only the members this plug-in calls. */
package net.runelite.api;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.runelite.api.coords.WorldPoint;
import standin.GameWorld;

public class NPC {
    private final String name;
    private final WorldPoint tile;
    private final List<String> actions;
    public final List<String> interactions = new ArrayList<>();
    public boolean dead;

    public NPC(String name, WorldPoint tile, String... actions) {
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

    public boolean isDead() {
        return dead;
    }

    // The player then interacts with this NPC
    public void interact(String action) {
        interactions.add(action);
        GameWorld.interacting = this;
    }
}
