/* Stand-in for the game client API: only the members this plug-in calls. */
package net.unethicalite.api.entities;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.runelite.api.NPC;
import standin.GameWorld;

public class NPCs {
    public static List<NPC> getAll(String... names) {
        return GameWorld.npcs.stream().filter(npc -> Arrays.asList(names).contains(npc.getName())).collect(Collectors.toList());
    }

    public static List<NPC> getAll(Predicate<NPC> filter) {
        return GameWorld.npcs.stream().filter(filter).collect(Collectors.toList());
    }

    public static NPC getNearest(Predicate<NPC> filter) {
        return GameWorld.npcs.stream().filter(filter)
                .min(Comparator.comparingInt(npc -> npc.getWorldLocation().distanceTo(GameWorld.playerTile))).orElse(null);
    }

    public static NPC getNearest(String name) {
        return getNearest(npc -> Objects.equals(npc.getName(), name));
    }

    public static NPC getNearest(String... names) {
        return getNearest(npc -> Arrays.asList(names).contains(npc.getName()));
    }

    public static NPC getNearest(int... ids) {
        return getNearest(npc -> Arrays.stream(ids).anyMatch(id -> npc.getId() == id));
    }
}
