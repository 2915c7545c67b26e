/* Stand-in for the game client API: only the members this plug-in calls. */
package net.runelite.api;

import net.runelite.api.coords.LocalPoint;

public class Perspective {
    // No renderer stands behind the stand-in, so no tile is on the canvas
    public static Point localToCanvas(Client client, LocalPoint point, int plane) {
        return null;
    }
}
