/* Stand-in for the game client API: only the members this plug-in calls. */
package net.runelite.api;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.runelite.api.coords.WorldPoint;
import standin.GameWorld;

public class NPC implements Locatable {
    private final int id;
    private final String name;
    private final WorldPoint tile;
    private final List<String> actions;
    public final List<String> interactions = new ArrayList<>();
    public final List<Item> usedItems = new ArrayList<>();
    public boolean dead;
    // The player this NPC targets, or null
    public Player interacting;

    public NPC(String name, WorldPoint tile, String... actions) {
        this(-1, name, tile, actions);
    }

    public NPC(int id, String name, WorldPoint tile, String... actions) {
        this.id = id;
        this.name = name;
        this.tile = tile;
        this.actions = Arrays.asList(actions);
    }

    public int getId() {
        return id;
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

    public Player getInteracting() {
        return interacting;
    }

    // The player then interacts with this NPC
    public void interact(String action) {
        interactions.add(action);
        GameWorld.interacting = this;
    }

    // Interacts with the action at that index; an NPC without one is not interacted with
    public void interact(int index) {
        if (index >= 0 && index < actions.size()) {
            interact(actions.get(index));
        }
    }
}
