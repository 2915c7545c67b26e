/* Stand-in for the game client API: only the members this plug-in calls. */
package net.unethicalite.api.game;

import standin.GameWorld;

public class Vars {
    public static int getBit(int varbit) {
        return GameWorld.varbits.getOrDefault(varbit, 0);
    }
}
