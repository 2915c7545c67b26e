/* Stand-in for the game client: only the members this plug-in calls. */
package net.runelite.client.ui.overlay.components;

import java.awt.Color;
import java.awt.Graphics2D;

public class TitleComponent implements LayoutableRenderableEntity {
    private final String text;
    private final Color color;

    private TitleComponent(String text, Color color) {
        this.text = text;
        this.color = color;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public int render(Graphics2D graphics, int y) {
        int height = graphics.getFontMetrics().getHeight();
        graphics.setColor(color);
        // This stub draws the title at the left edge, whereas RuneLite's TitleComponent centres it
        // across the panel's width.
        graphics.drawString(String.valueOf(text), 0, y + height);
        return height;
    }

    public static class Builder {
        private String text;
        private Color color = Color.WHITE;

        public Builder text(String text) {
            this.text = text;
            return this;
        }

        public Builder color(Color color) {
            this.color = color;
            return this;
        }

        public TitleComponent build() {
            return new TitleComponent(text, color);
        }
    }
}
