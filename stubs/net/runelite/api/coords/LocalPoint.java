/* Stand-in for the game client API: only the members this plug-in calls. */
package net.runelite.api.coords;

public class LocalPoint {
    private final int sceneX;
    private final int sceneY;

    private LocalPoint(int sceneX, int sceneY) {
        this.sceneX = sceneX;
        this.sceneY = sceneY;
    }

    public static LocalPoint fromScene(int sceneX, int sceneY) {
        return new LocalPoint(sceneX, sceneY);
    }
}
