/* Stand-in for the game client API: only the members this plug-in calls. */
package net.unethicalite.api.entities;

import java.util.Arrays;
import java.util.Comparator;
import java.util.function.Predicate;

import net.runelite.api.TileItem;
import standin.GameWorld;

public class TileItems {
    public static TileItem getNearest(String... names) {
        return getNearest(item -> Arrays.asList(names).contains(item.getName()));
    }

    public static TileItem getNearest(int... ids) {
        return getNearest(item -> Arrays.stream(ids).anyMatch(id -> item.getId() == id));
    }

    public static TileItem getNearest(Predicate<TileItem> filter) {
        return GameWorld.tileItems.stream().filter(filter)
                .min(Comparator.comparingInt(item -> item.getWorldLocation().distanceTo(GameWorld.playerTile))).orElse(null);
    }
}
