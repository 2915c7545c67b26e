/* Stand-in for the game client API: only the members this plug-in calls. */
package net.unethicalite.api.widgets;

/**
 * Only COMBAT exists here, while the real enum lists every side-panel tab.
 */
public enum Tab {
    COMBAT
}
