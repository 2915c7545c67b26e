/* Stand-in for the game client API: only the members this plug-in calls. */
package net.unethicalite.api.widgets;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.runelite.api.widgets.Widget;
import standin.GameWorld;

public class Widgets {
    public static List<Widget> get(int group) {
        return getAll(group, widget -> true);
    }

    public static Widget get(int group, int child) {
        return get(group, widget -> widget.getChild() == child && widget.getIndex() == -1);
    }

    public static Widget get(int group, int child, int index) {
        return get(group, widget -> widget.getChild() == child && widget.getIndex() == index);
    }

    public static Widget get(int group, Predicate<Widget> filter) {
        List<Widget> matches = getAll(group, filter);
        return matches.isEmpty() ? null : matches.get(0);
    }

    public static List<Widget> getAll(int group, Predicate<Widget> filter) {
        return GameWorld.widgets.stream().filter(widget -> widget.getGroup() == group).filter(filter).collect(Collectors.toList());
    }
}
