/* Stand-in for the game client: only the members this plug-in calls. */
package net.runelite.client.ui.overlay;

import java.awt.Dimension;
import java.awt.Graphics2D;

import net.runelite.client.ui.overlay.components.PanelComponent;

// Renders its panel; the panel's lines are built anew on each render
public abstract class OverlayPanel extends Overlay {
    protected final PanelComponent panelComponent = new PanelComponent();

    @Override
    public Dimension render(Graphics2D graphics) {
        Dimension dimension = panelComponent.render(graphics);
        panelComponent.getChildren().clear();
        return dimension;
    }
}
