/* Stand-in for the game client: only the members this plug-in calls. */
package net.runelite.client.ui.overlay.components;

import java.awt.Color;
import java.awt.Graphics2D;

public class LineComponent implements LayoutableRenderableEntity {
    private final String left;
    private final String right;

    private LineComponent(String left, String right) {
        this.left = left;
        this.right = right;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public int render(Graphics2D graphics, int y) {
        int height = graphics.getFontMetrics().getHeight();
        graphics.setColor(Color.WHITE);
        // Unlike RuneLite, which draws the left text left-aligned and the right text
        // right-aligned, each in its own colour, this stub joins them with a space in white.
        graphics.drawString(String.valueOf(left) + " " + String.valueOf(right), 0, y + height);
        return height;
    }

    public static class Builder {
        private String left;
        private String right;

        public Builder left(String left) {
            this.left = left;
            return this;
        }

        public Builder right(String right) {
            this.right = right;
            return this;
        }

        public LineComponent build() {
            return new LineComponent(left, right);
        }
    }
}
