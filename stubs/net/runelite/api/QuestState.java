/* Stand-in for the game client API: only the members this plug-in calls. */
package net.runelite.api;

public enum QuestState {
    NOT_STARTED, IN_PROGRESS, FINISHED
}
