/* Stand-in for the game client: only the members this plug-in calls. */
package net.runelite.client.ui.overlay.components;

import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.List;

// Draws its children one under the other inside the border
public class PanelComponent {
    private final List<LayoutableRenderableEntity> children = new ArrayList<>();
    private Rectangle border = new Rectangle();
    private Dimension preferredSize = new Dimension();

    public List<LayoutableRenderableEntity> getChildren() {
        return children;
    }

    public void setBorder(Rectangle border) {
        this.border = border;
    }

    public void setPreferredSize(Dimension preferredSize) {
        this.preferredSize = preferredSize;
    }

    public Dimension render(Graphics2D graphics) {
        int y = border.y;
        for (LayoutableRenderableEntity child : children) {
            y += child.render(graphics, y);
        }
        return new Dimension(preferredSize.width, Math.max(preferredSize.height, y + border.height));
    }
}
