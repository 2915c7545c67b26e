/* Stand-in for the game client API: only the members this plug-in calls. */
package net.unethicalite.api.game;

import net.runelite.api.Skill;
import standin.GameWorld;

public class Combat {
    public enum AttackStyle {
        FIRST, SECOND, THIRD, FOURTH
    }

    public static AttackStyle getAttackStyle() {
        return GameWorld.attackStyle;
    }

    public static void setAttackStyle(AttackStyle style) {
        GameWorld.attackStyle = style;
    }

    // Hitpoints level minus current hitpoints
    public static int getMissingHealth() {
        return GameWorld.levels.get(Skill.HITPOINTS) - GameWorld.boostedLevels.get(Skill.HITPOINTS);
    }
}
