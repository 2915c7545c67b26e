/* Stand-in for the game client: only the members this plug-in calls. */
package net.runelite.client.ui.overlay.components;

import java.awt.Graphics2D;

public interface LayoutableRenderableEntity {
    // Draws this line at the given height and returns the height it took
    int render(Graphics2D graphics, int y);
}
