/* Stand-in for the game client: only the members this plug-in calls. */
package net.runelite.client.ui.overlay;

public enum OverlayPosition {
    BOTTOM_LEFT
}
