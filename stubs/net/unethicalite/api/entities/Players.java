/* Stand-in for the game client API: only the members this plug-in calls. */
package net.unethicalite.api.entities;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.runelite.api.Player;
import net.unethicalite.client.Static;
import standin.GameWorld;

public class Players {
    public static Player getLocal() {
        return Static.getClient().getLocalPlayer();
    }

    public static List<Player> getAll() {
        List<Player> players = new ArrayList<>(GameWorld.otherPlayers);
        players.add(0, GameWorld.localPlayer);
        return players;
    }

    public static List<Player> getAll(Predicate<Player> filter) {
        return getAll().stream().filter(filter).collect(Collectors.toList());
    }
}
