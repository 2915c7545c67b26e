package gg.normetro.account;

import agility.barrows.GoalRotator;

import com.google.inject.Inject;
import com.google.inject.Provides;

import gg.normetro.account.GodsApi.overlay.BuilderInfoBox;

import net.runelite.api.GameState;
import net.runelite.client.config.ConfigManager;
import net.runelite.client.plugins.Plugin;
import net.runelite.client.plugins.PluginDescriptor;
import net.runelite.client.ui.overlay.OverlayManager;
import net.unethicalite.api.game.Game;

@PluginDescriptor(name = "Acc Builder Barrows")
public class AccBuilderBarrows extends Plugin {
    public static String status;
    public static String currentGoal;
    public static boolean paused;
    public static boolean stopRequested;
    public static boolean active;
    public static int goalsAchieved;
    public static long startTime;
    public static String discordId;
    public static BuilderConfig config;

    @Inject
    private OverlayManager overlayManager;

    @Inject
    private BuilderInfoBox infoBox;

    @Inject
    private BuilderConfig builderConfig;

    @Provides
    BuilderConfig provideConfig(ConfigManager configManager) {
        return configManager.getConfig(BuilderConfig.class);
    }

    @Override
    protected void startUp() {
        startTime = System.currentTimeMillis();
        config = builderConfig;
        discordId = builderConfig.discordId();
        paused = false;
        stopRequested = false;
        overlayManager.add(infoBox);
    }

    @Override
    protected void shutDown() {
        paused = true;
        stopRequested = true;
        overlayManager.remove(infoBox);
    }

    private final GoalRotator goalRotator = new GoalRotator();

    // One pass of the plug-in's loop, run by the client until the plug-in stops; returns the sleep before the next pass.
    // The goal rotator runs its goals until the plug-in is paused or stopped.
    public int loop() {
        if (paused || Game.getState() != GameState.LOGGED_IN) {
            return 1000;
        }
        return goalRotator.execute();
    }
}
