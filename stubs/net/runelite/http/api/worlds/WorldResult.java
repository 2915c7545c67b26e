/* Stand-in for the game client API: only the members this plug-in calls. */
package net.runelite.http.api.worlds;

import java.util.List;

public class WorldResult {
    private final List<World> worlds;

    public WorldResult(List<World> worlds) {
        this.worlds = worlds;
    }

    public World findWorld(int id) {
        return worlds.stream().filter(world -> world.getId() == id).findFirst().orElse(null);
    }
}
