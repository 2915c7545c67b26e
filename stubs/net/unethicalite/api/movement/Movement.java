/* Stand-in for the game client API: only the members this plug-in calls. */
package net.unethicalite.api.movement;

import net.runelite.api.Locatable;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import standin.GameWorld;

// Walking puts the player on the target tile
public class Movement {
    public static int getRunEnergy() {
        return GameWorld.runEnergy;
    }

    public static boolean isRunEnabled() {
        return GameWorld.runEnabled;
    }

    public static void toggleRun() {
        GameWorld.runEnabled = !GameWorld.runEnabled;
    }

    public static boolean walkTo(WorldPoint target) {
        // Lands on the target at once, where a walk in the client takes game ticks.
        GameWorld.playerTile = target;
        return true;
    }

    public static boolean walkTo(Locatable target) {
        return walkTo(target.getWorldLocation());
    }

    public static boolean walkTo(BankLocation bank) {
        return walkTo(bank.getTile());
    }
}
