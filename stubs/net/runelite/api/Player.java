/* Stand-in for the game client API: only the members this plug-in calls. */
package net.runelite.api;

import net.runelite.api.coords.LocalPoint;
import net.runelite.api.coords.WorldPoint;
import standin.GameWorld;

// The local player stands on GameWorld.playerTile; another player stands on its own tile
public class Player implements Locatable {
    private final WorldPoint tile;

    public Player(WorldPoint tile) {
        this.tile = tile;
    }

    public WorldPoint getWorldLocation() {
        return this == GameWorld.localPlayer ? GameWorld.playerTile : tile;
    }

    // Counted from the scene's south-west tile, GameWorld.sceneBase
    public LocalPoint getLocalLocation() {
        WorldPoint at = getWorldLocation();
        return new LocalPoint(((at.getX() - GameWorld.sceneBase.getX()) << 7) + 64, ((at.getY() - GameWorld.sceneBase.getY()) << 7) + 64);
    }

    public int distanceTo(WorldPoint point) {
        return getWorldLocation().distanceTo(point);
    }

    /**
     * Other players always give -1 here; the client gives each player's own animation.
     */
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

    // The health bar's fill; -1 while no health bar shows
    public int getHealthRatio() {
        return this == GameWorld.localPlayer ? GameWorld.healthRatio : -1;
    }
}
