/* Stand-in for the game client API: only the members this plug-in calls. */
package net.unethicalite.api.widgets;

import net.runelite.api.Skill;
import net.unethicalite.api.game.Skills;

public class Prayers {
    // Prayer points are the boosted prayer level
    public static int getPoints() {
        return Skills.getBoostedLevel(Skill.PRAYER);
    }
}
