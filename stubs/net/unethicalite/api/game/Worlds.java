/* Stand-in for the game client API: only the members this plug-in calls. */
package net.unethicalite.api.game;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.runelite.api.World;
import net.runelite.client.util.WorldUtil;
import standin.GameWorld;

public class Worlds {
    public static int getCurrentId() {
        return GameWorld.currentWorld;
    }

    public static boolean inMembersWorld() {
        return GameWorld.membersWorld;
    }

    public static World getRandom(Predicate<World> filter) {
        List<World> matches = GameWorld.worlds.stream().map(listed -> {
            World world = new World();
            world.setId(listed.getId());
            world.setActivity(listed.getActivity());
            world.setPlayerCount(listed.getPlayers());
            world.setTypes(WorldUtil.toWorldTypes(listed.getTypes()));
            return world;
        }).filter(filter).collect(Collectors.toList());
        return matches.isEmpty() ? null : matches.get((int) (Math.random() * matches.size()));
    }

    public static void hopTo(World world) {
        if (world != null) {
            // Hopping takes effect at once here by setting the current world; in the game client a
            // hop goes through a world switch over later ticks.
            GameWorld.currentWorld = world.getId();
            GameWorld.membersWorld = world.isMembers();
        }
    }
}
