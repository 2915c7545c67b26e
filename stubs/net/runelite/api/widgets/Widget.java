/* Stand-in for the game client API: only the members this plug-in calls. */
package net.runelite.api.widgets;

import java.util.ArrayList;
import java.util.List;

import net.runelite.api.Point;
import standin.GameWorld;

public class Widget {
    private final int group;
    private final int child;
    private final int index;
    private final String text;
    private final boolean visible;
    public final List<String> interactions = new ArrayList<>();
    public final List<Integer> actionIndexes = new ArrayList<>();

    // index is -1 for a widget that is no child's child
    public Widget(int group, int child, int index, String text, boolean visible) {
        this.group = group;
        this.child = child;
        this.index = index;
        this.text = text;
        this.visible = visible;
    }

    public int getGroup() {
        return group;
    }

    public int getChild() {
        return child;
    }

    public int getIndex() {
        return index;
    }

    // The child at that index is the widget of the same group and child with that index, if the world holds it
    public Widget getChild(int index) {
        return GameWorld.widgets.stream().filter(widget -> widget.group == group && widget.child == child && widget.index == index)
                .findFirst().orElse(null);
    }

    public String getText() {
        return text;
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * Gives the child and index, not a screen position as the client does.
     */
    public Point getClickPoint() {
        return new Point(child, index);
    }

    public void interact(String action) {
        interactions.add(action);
    }

    // Interacts with the action at that menu index; recorded by its index
    public void interact(int index) {
        actionIndexes.add(index);
    }
}
