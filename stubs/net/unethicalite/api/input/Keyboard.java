/* Stand-in for the game client API: only the members this plug-in calls. */
package net.unethicalite.api.input;

import standin.GameWorld;

public class Keyboard {
    public static void sendSpace() {
        GameWorld.sentKeys.add(" ");
    }

    public static void type(String text) {
        GameWorld.sentKeys.add(text);
    }
}
