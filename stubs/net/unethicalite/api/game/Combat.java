/* Stand-in for the game client API: only the members this plug-in calls. */
package net.unethicalite.api.game;

import net.runelite.api.Skill;
import standin.GameWorld;

public class Combat {
    // Hitpoints level minus current hitpoints
    public static int getMissingHealth() {
        return GameWorld.levels.get(Skill.HITPOINTS) - GameWorld.boostedLevels.get(Skill.HITPOINTS);
    }
}
