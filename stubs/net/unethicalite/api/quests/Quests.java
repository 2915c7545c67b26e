/* Stand-in for the game client API: only the members this plug-in calls. */
package net.unethicalite.api.quests;

import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import standin.GameWorld;

// A quest the world sets no state for is not started
public class Quests {
    public static QuestState getState(Quest quest) {
        return GameWorld.questStates.getOrDefault(quest, QuestState.NOT_STARTED);
    }
}
