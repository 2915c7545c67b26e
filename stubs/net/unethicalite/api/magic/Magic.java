/* Stand-in for the game client API: only the members this plug-in calls. */
package net.unethicalite.api.magic;

import net.runelite.api.Item;
import net.runelite.api.NPC;
import standin.GameWorld;

// A cast is recorded on the world and has no other effect
public class Magic {
    public static void cast(SpellBook.Standard spell) {
        GameWorld.castSpells.add(spell);
    }

    public static void cast(SpellBook.Standard spell, Item target) {
        GameWorld.castSpells.add(spell);
    }

    public static void cast(SpellBook.Standard spell, NPC target) {
        GameWorld.castSpells.add(spell);
    }
}
