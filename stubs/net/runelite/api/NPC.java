/* Stand-in for the game client API: only the members this plug-in calls. */
package net.runelite.api;

import net.runelite.api.coords.WorldPoint;
import standin.Entity;
import standin.GameWorld;

public class NPC extends Entity implements Locatable {
    private final WorldPoint tile;
    public boolean dead;
    // The player this NPC targets, or null
    public Player interacting;

    public NPC(String name, WorldPoint tile, String... actions) {
        this(-1, name, tile, actions);
    }

    public NPC(int id, String name, WorldPoint tile, String... actions) {
        super(id, name, actions);
        this.tile = tile;
    }

    public WorldPoint getWorldLocation() {
        return tile;
    }

    public boolean isDead() {
        return dead;
    }

    public Player getInteracting() {
        return interacting;
    }

    // The player then interacts with this NPC
    @Override
    public void interact(String action) {
        super.interact(action);
        GameWorld.interacting = this;
    }
}
