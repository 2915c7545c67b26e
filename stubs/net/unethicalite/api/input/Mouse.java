/* Stand-in for the game client API: only the members this plug-in calls. */
package net.unethicalite.api.input;

import java.util.ArrayList;
import java.util.List;

import net.runelite.api.Point;

public class Mouse {
    public static final List<Point> clicks = new ArrayList<>();

    public static void click(int x, int y, boolean left) {
        // Ignores left, which the client uses to choose the mouse button.
        clicks.add(new Point(x, y));
    }
}
