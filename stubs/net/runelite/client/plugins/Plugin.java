/* Stand-in for the game client: only the members this plug-in calls. */
package net.runelite.client.plugins;

import com.google.inject.Binder;
import com.google.inject.Module;

// The client installs each plug-in as a Guice module, so its @Provides methods serve its injector
public abstract class Plugin implements Module {
    @Override
    public void configure(Binder binder) {
    }

    protected void startUp() throws Exception {
    }

    protected void shutDown() throws Exception {
    }
}
