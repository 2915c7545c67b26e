/* Stand-in for the game client API: only the members this plug-in calls. */
package net.unethicalite.api.game;

import net.runelite.api.Skill;
import standin.GameWorld;

public class Skills {
    public static int getLevel(Skill skill) {
        // An unset skill throws NullPointerException here, where the client gives a level.
        return GameWorld.levels.get(skill);
    }

    public static int getBoostedLevel(Skill skill) {
        return GameWorld.boostedLevels.get(skill);
    }

    public static int getExperience(Skill skill) {
        return GameWorld.experience.get(skill);
    }
}
