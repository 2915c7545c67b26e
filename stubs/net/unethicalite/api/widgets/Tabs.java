/* Stand-in for the game client API: only the members this plug-in calls. */
package net.unethicalite.api.widgets;

import standin.GameWorld;

public class Tabs {
    public static boolean isOpen(Tab tab) {
        return GameWorld.openTab == tab;
    }

    public static void open(Tab tab) {
        GameWorld.openTab = tab;
    }
}
