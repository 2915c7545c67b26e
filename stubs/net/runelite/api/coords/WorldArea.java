/* Stand-in for the game client API: only the members this plug-in calls. */
package net.runelite.api.coords;

import net.runelite.api.Locatable;

public class WorldArea {
    private final int x;
    private final int y;
    private final int width;
    private final int height;
    private final int plane;

    public WorldArea(int x, int y, int width, int height, int plane) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.plane = plane;
    }

    public WorldArea(WorldPoint corner, int width, int height) {
        this(corner.getX(), corner.getY(), width, height, corner.getPlane());
    }

    // The area between two opposite corner tiles, both inside it, on the first corner's plane
    public WorldArea(WorldPoint corner, WorldPoint opposite) {
        this(Math.min(corner.getX(), opposite.getX()), Math.min(corner.getY(), opposite.getY()),
                Math.abs(corner.getX() - opposite.getX()) + 1, Math.abs(corner.getY() - opposite.getY()) + 1, corner.getPlane());
    }

    public boolean contains(WorldPoint point) {
        return point.getPlane() == plane && point.getX() >= x && point.getX() < x + width
                && point.getY() >= y && point.getY() < y + height;
    }

    public boolean contains(Locatable locatable) {
        return contains(locatable.getWorldLocation());
    }

    // The south-west corner tile
    public WorldPoint toWorldPoint() {
        return new WorldPoint(x, y, plane);
    }
}
