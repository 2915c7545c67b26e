/* Stand-in for the game client: only the members this plug-in calls. */
package net.runelite.client.config;

public interface Config {
}
