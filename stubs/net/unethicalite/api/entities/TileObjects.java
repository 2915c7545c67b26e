/* Stand-in for the game client API: only the members this plug-in calls. */
package net.unethicalite.api.entities;

import java.util.Arrays;
import java.util.Comparator;
import java.util.Objects;
import java.util.function.Predicate;

import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import standin.GameWorld;

public class TileObjects {
    public static TileObject getNearest(String... names) {
        return getNearest(object -> Arrays.asList(names).contains(object.getName()));
    }

    public static TileObject getNearest(int... ids) {
        return getNearest(GameWorld.playerTile, ids);
    }

    public static TileObject getNearest(Predicate<TileObject> filter) {
        return nearest(GameWorld.playerTile, filter);
    }

    public static TileObject getNearest(WorldPoint to, String name) {
        return nearest(to, object -> Objects.equals(object.getName(), name));
    }

    public static TileObject getNearest(WorldPoint to, int... ids) {
        return nearest(to, object -> Arrays.stream(ids).anyMatch(id -> object.getId() == id));
    }

    // The object with the id that stands on the tile
    public static TileObject getFirstAt(WorldPoint tile, int id) {
        return GameWorld.objects.stream().filter(object -> object.getId() == id && object.getWorldLocation().equals(tile))
                .findFirst().orElse(null);
    }

    private static TileObject nearest(WorldPoint to, Predicate<TileObject> filter) {
        return GameWorld.objects.stream().filter(filter)
                .min(Comparator.comparingInt(object -> object.getWorldLocation().distanceTo(to))).orElse(null);
    }
}
