/* Stand-in for the game client API: only the members this plug-in calls. */
package net.unethicalite.api.movement.pathfinder;

import java.util.List;
import java.util.Map;

import net.runelite.api.coords.WorldPoint;
import standin.GameWorld;

// Walking a path puts the player on its last tile
public class Walker {
    public static boolean stepAlong(List<WorldPoint> path) {
        if (path.isEmpty()) {
            return false;
        }
        GameWorld.playerTile = path.get(path.size() - 1);
        return true;
    }

    /**
     * Walking ignores the transports map, unlike the real walker, which uses it.
     */
    public static boolean walkAlong(List<WorldPoint> path, Map<WorldPoint, ?> transports) {
        return stepAlong(path);
    }
}
