/* Stand-in for the game client: only the members this plug-in calls. */
package net.runelite.client.ui.overlay;

import java.awt.Dimension;
import java.awt.Graphics2D;

public abstract class Overlay {
    private OverlayPosition position;

    public abstract Dimension render(Graphics2D graphics);

    public OverlayPosition getPosition() {
        // Null until set, unlike RuneLite's TOP_LEFT default.
        return position;
    }

    public void setPosition(OverlayPosition position) {
        this.position = position;
    }
}
