/* Stand-in for the game client API: only the members this plug-in calls. */
package net.unethicalite.api.commons;

import java.util.function.BooleanSupplier;

// Nothing in the stand-in world changes while a script waits, so sleeps return at once
public class Time {
    public static boolean sleep(long millis) {
        return true;
    }

    public static boolean sleepTicks(int ticks) {
        return true;
    }

    public static boolean sleepUntil(BooleanSupplier condition, int timeout) {
        // Checked once, without waiting for the timeout as the client does.
        return condition.getAsBoolean();
    }
}
