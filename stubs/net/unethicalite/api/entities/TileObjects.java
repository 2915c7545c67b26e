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
    public static TileObject getNearest(String name) {
        return getNearest(GameWorld.playerTile, name);
    }

    public static TileObject getNearest(String... names) {
        return getNearest(object -> Arrays.asList(names).contains(object.getName()));
    }

    public static TileObject getNearest(int... ids) {
        return getNearest(object -> Arrays.stream(ids).anyMatch(id -> object.getId() == id));
    }

    public static TileObject getNearest(Predicate<TileObject> filter) {
        return GameWorld.objects.stream().filter(filter)
                .min(Comparator.comparingInt(object -> object.getWorldLocation().distanceTo(GameWorld.playerTile))).orElse(null);
    }

    // The object with the id that stands on the tile
    public static TileObject getFirstAt(WorldPoint tile, int id) {
        return GameWorld.objects.stream().filter(object -> object.getId() == id && object.getWorldLocation().equals(tile))
                .findFirst().orElse(null);
    }

    public static TileObject getNearest(WorldPoint to, String name) {
        return GameWorld.objects.stream().filter(object -> Objects.equals(object.getName(), name))
                .min(Comparator.comparingInt(object -> object.getWorldLocation().distanceTo(to))).orElse(null);
    }

    public static TileObject getNearest(WorldPoint to, int... ids) {
        return GameWorld.objects.stream().filter(object -> Arrays.stream(ids).anyMatch(id -> object.getId() == id))
                .min(Comparator.comparingInt(object -> object.getWorldLocation().distanceTo(to))).orElse(null);
    }
}
