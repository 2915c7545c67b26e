/* Stand-in for the game client API: only the members this plug-in calls. */
package net.runelite.api.coords;

// A point in the loaded scene, in 128ths of a tile from its south-west corner
public class LocalPoint {
    private final int x;
    private final int y;

    public LocalPoint(int x, int y) {
        this.x = x;
        this.y = y;
    }

    // The centre of that scene tile
    public static LocalPoint fromScene(int sceneX, int sceneY) {
        return new LocalPoint((sceneX << 7) + 64, (sceneY << 7) + 64);
    }

    public int getY() {
        return y;
    }

    public int distanceTo(LocalPoint other) {
        return (int) Math.hypot(x - other.x, y - other.y);
    }
}
