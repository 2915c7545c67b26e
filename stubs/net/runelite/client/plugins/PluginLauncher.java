/*
 * Stand-in for the client's part of running a plug-in: creates it through Guice as the client does,
 * starts it, runs its loop on the stand-in world (standin.GameWorld) for a bounded time, renders its
 * overlay once and stops it. Prints each new status, goal label and goal count on the way.
 */
package net.runelite.client.plugins;

import com.google.inject.Guice;
import com.google.inject.Injector;

import gg.normetro.account.AccBuilderBarrows;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

import net.runelite.client.ui.overlay.Overlay;
import net.runelite.client.ui.overlay.OverlayManager;

public class PluginLauncher {
    // The client makes the plug-in, then installs it as a module of its own injector, which injects its members
    public static <T extends Plugin> Injector load(Class<T> type) throws Exception {
        T plugin = type.getDeclaredConstructor().newInstance();
        return Guice.createInjector(binder -> {
            binder.bind(type).toInstance(plugin);
            binder.install(plugin);
        });
    }

    public static void main(String[] args) throws Exception {
        long runMillis = args.length > 0 ? Long.parseLong(args[0]) : 3000;
        Injector injector = load(AccBuilderBarrows.class);
        AccBuilderBarrows plugin = injector.getInstance(AccBuilderBarrows.class);
        Plugin loaded = plugin;
        loaded.startUp();
        Thread loop = new Thread(() -> {
            while (!AccBuilderBarrows.stopRequested) {
                int sleep = plugin.loop();
                try {
                    Thread.sleep(Math.min(sleep, 50));
                } catch (InterruptedException e) {
                    return;
                }
            }
        });
        loop.setDaemon(true);
        loop.start();
        String shown = null;
        long end = System.currentTimeMillis() + runMillis;
        while (System.currentTimeMillis() < end && loop.isAlive()) {
            String now = "status: " + AccBuilderBarrows.status + ", goal: " + AccBuilderBarrows.currentGoal
                    + ", goals achieved: " + AccBuilderBarrows.goalsAchieved;
            if (!now.equals(shown)) {
                System.out.println(now);
                shown = now;
            }
            Thread.sleep(10);
        }
        Graphics2D graphics = new BufferedImage(300, 200, BufferedImage.TYPE_INT_ARGB).createGraphics();
        for (Overlay overlay : injector.getInstance(OverlayManager.class).getOverlays()) {
            try {
                System.out.println("overlay rendered: " + overlay.render(graphics));
            } catch (RuntimeException e) {
                System.out.println("overlay could not render: " + e);
            }
        }
        loaded.shutDown();
        loop.join(1000);
        System.out.println("stopped; loop ended: " + !loop.isAlive());
    }
}
