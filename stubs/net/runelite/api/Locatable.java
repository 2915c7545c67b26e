/* Stand-in for the game client API: only the members this plug-in calls. */
package net.runelite.api;

import net.runelite.api.coords.WorldPoint;

// Anything that stands on a tile
public interface Locatable {
    WorldPoint getWorldLocation();
}
