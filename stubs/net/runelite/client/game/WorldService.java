/* Stand-in for the game client API: only the members this plug-in calls. */
package net.runelite.client.game;

import net.runelite.http.api.worlds.WorldResult;
import standin.GameWorld;

public class WorldService {
    public WorldResult getWorlds() {
        return new WorldResult(GameWorld.worlds);
    }
}
