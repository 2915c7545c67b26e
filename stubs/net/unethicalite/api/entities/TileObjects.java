/* Stand-in for the game client API: only the members this plug-in calls. */
package net.unethicalite.api.entities;

import java.util.Comparator;
import java.util.Objects;

import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import standin.GameWorld;

public class TileObjects {
    public static TileObject getNearest(String name) {
        return getNearest(GameWorld.playerTile, name);
    }

    public static TileObject getNearest(WorldPoint to, String name) {
        return GameWorld.objects.stream().filter(object -> Objects.equals(object.getName(), name))
                .min(Comparator.comparingInt(object -> object.getWorldLocation().distanceTo(to))).orElse(null);
    }
}
