/* Stand-in for the game client API: only the members this plug-in calls. */
package net.unethicalite.api.game;

import net.runelite.api.GameState;
import standin.GameWorld;

public class Game {
    public static GameState getState() {
        return GameWorld.state;
    }

    public static int getWildyLevel() {
        return GameWorld.wildernessLevel;
    }
}
