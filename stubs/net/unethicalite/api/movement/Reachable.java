/* Stand-in for the game client API: only the members this plug-in calls. */
package net.unethicalite.api.movement;

import net.runelite.api.Locatable;
import standin.GameWorld;

// The stand-in world has no walls: whatever stands on the player's plane can be reached
public class Reachable {
    public static boolean isInteractable(Locatable target) {
        return target.getWorldLocation().getPlane() == GameWorld.playerTile.getPlane();
    }
}
