/* Stand-in for the game client API: only the members this plug-in calls. */
package net.runelite.api;

import net.runelite.api.coords.WorldPoint;
import standin.GameWorld;

// The local player stands on GameWorld.playerTile; another player stands on its own tile
public class Player {
    private final WorldPoint tile;

    public Player(WorldPoint tile) {
        this.tile = tile;
    }

    public WorldPoint getWorldLocation() {
        return this == GameWorld.localPlayer ? GameWorld.playerTile : tile;
    }

    public int getAnimation() {
        return this == GameWorld.localPlayer ? GameWorld.animation : -1;
    }

    public boolean isAnimating() {
        return getAnimation() != -1;
    }

    public boolean isMoving() {
        return this == GameWorld.localPlayer && GameWorld.moving;
    }

    public NPC getInteracting() {
        return this == GameWorld.localPlayer ? GameWorld.interacting : null;
    }
}
