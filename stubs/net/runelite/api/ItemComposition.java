/* Stand-in for the game client API: only the members this plug-in calls. */
package net.runelite.api;

import standin.GameWorld;

import standin.GameWorld;

public class ItemComposition {
    private final int id;

    ItemComposition(int id) {
        this.id = id;
    }

    public String getName() {
        return GameWorld.itemNames.get(id);
    }

    // Noted items are not told apart in the stand-in, so an item is its own note
    public int getLinkedNoteId() {
        return id;
    }
}
