/* Stand-in for the game client API: only the members this plug-in calls. */
package net.runelite.api;

public enum Skill {
    ATTACK, DEFENCE, STRENGTH, HITPOINTS, RANGED, PRAYER, MAGIC, COOKING, WOODCUTTING, FISHING,
    CRAFTING, AGILITY, HUNTER
}
