/* Stand-in for the game client: only the members this plug-in calls. */
package net.runelite.client.ui.overlay;

import java.util.ArrayList;
import java.util.List;

import com.google.inject.Singleton;

@Singleton
public class OverlayManager {
    private final List<Overlay> overlays = new ArrayList<>();

    public void add(Overlay overlay) {
        overlays.add(overlay);
    }

    public void remove(Overlay overlay) {
        overlays.remove(overlay);
    }

    public List<Overlay> getOverlays() {
        return overlays;
    }
}
