/* Stand-in for the game client API: only the members this plug-in calls. */
package net.runelite.http.api.worlds;

public enum WorldType {
    MEMBERS
}
