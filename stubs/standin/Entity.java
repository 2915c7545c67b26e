/*
 * Stand-in for the game: what an NPC, an object and an item share in the stand-in world. It has an id,
 * a name and its actions; an interaction, and an item used on it, are recorded on it.
 */
package standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.runelite.api.Item;

public abstract class Entity {
    private final int id;
    private final String name;
    private final List<String> actions;
    public final List<String> interactions = new ArrayList<>();
    public final List<Item> usedItems = new ArrayList<>();

    protected Entity(int id, String name, String... actions) {
        this.id = id;
        this.name = name;
        this.actions = Arrays.asList(actions);
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean hasAction(String... names) {
        return Arrays.stream(names).anyMatch(actions::contains);
    }

    public void interact(String action) {
        interactions.add(action);
    }

    // Interacts with the action at that index; without one there is no interaction
    public void interact(int index) {
        if (index >= 0 && index < actions.size()) {
            interact(actions.get(index));
        }
    }
}
