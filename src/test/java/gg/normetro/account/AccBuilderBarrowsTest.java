/*
 * Loads AccBuilderBarrows the way the client does, through the Guice injector from
 * PluginLauncher.load. It then checks what startUp and shutDown leave in the plug-in's static
 * fields and in the injector's OverlayManager. The config value is passed as the system property
 * that the ConfigManager stub reads.
 */
package gg.normetro.account;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Injector;

import gg.normetro.account.GodsApi.overlay.BuilderInfoBox;

import net.runelite.client.plugins.PluginLauncher;
import net.runelite.client.ui.overlay.OverlayManager;
import net.runelite.client.ui.overlay.OverlayPosition;
import org.junit.jupiter.api.Test;
import standin.GameWorld;

class AccBuilderBarrowsTest {
    @Test
    void startsThroughGuiceShowsTheOverlayAndStops() throws Exception {
        GameWorld.reset();
        Injector injector = PluginLauncher.load(AccBuilderBarrows.class);
        AccBuilderBarrows plugin = injector.getInstance(AccBuilderBarrows.class);
        OverlayManager overlays = injector.getInstance(OverlayManager.class);

        // Taken before startUp, so startTime >= before shows the start time is set during startUp.
        long before = System.currentTimeMillis();
        // The stub ConfigManager answers a config item from the property "group.keyName". Clearing
        // it in finally keeps the value from reaching later tests even if startUp throws.
        System.setProperty("accbuilderbarrows.discordId", "http://127.0.0.1:8080/");
        try {
            plugin.startUp();
        } finally {
            System.clearProperty("accbuilderbarrows.discordId");
        }
        assertTrue(AccBuilderBarrows.startTime >= before);
        assertEquals("http://127.0.0.1:8080/", AccBuilderBarrows.discordId);
        // Exactly one overlay is registered, so a second registration on start-up would fail here.
        assertEquals(1, overlays.getOverlays().size());
        assertSame(BuilderInfoBox.class, overlays.getOverlays().get(0).getClass());
        assertEquals(OverlayPosition.BOTTOM_LEFT, overlays.getOverlays().get(0).getPosition());
        assertNotNull(AccBuilderBarrows.config);

        // Besides flagging pause and stop, shutDown must remove the overlay it added.
        plugin.shutDown();
        assertTrue(AccBuilderBarrows.paused);
        assertTrue(AccBuilderBarrows.stopRequested);
        assertTrue(overlays.getOverlays().isEmpty());
    }
}
