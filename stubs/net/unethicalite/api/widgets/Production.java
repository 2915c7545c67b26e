/* Stand-in for the game client API: only the members this plug-in calls. */
package net.unethicalite.api.widgets;

import standin.GameWorld;

// The make-X menu: open or not, and the options chosen on it
public class Production {
    public static boolean isOpen() {
        return GameWorld.productionOpen;
    }

    // Choosing an option closes the menu
    public static void chooseOption(int index) {
        GameWorld.productionChoices.add(index);
        GameWorld.productionOpen = false;
    }

    public static void chooseOption(String name) {
        GameWorld.productionNames.add(name);
        GameWorld.productionOpen = false;
    }
}
