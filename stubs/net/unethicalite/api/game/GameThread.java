/* Stand-in for the game client API: only the members this plug-in calls. */
package net.unethicalite.api.game;

import java.util.concurrent.Callable;

// The stand-in has no client thread: the call runs on the caller's thread
public class GameThread {
    public static <T> T invokeLater(Callable<T> callable) {
        try {
            return callable.call();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
