// Bukkit stand-in: its own server and plugin manager.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.event.Listener;

public abstract class JavaPlugin {
    public static final Map<Listener, Object> listeners = new HashMap<>();

    /**
     * Returns this plugin rather than a Server, and getPluginManager also returns this, so chained
     * registration reaches this stub.
     */
    public JavaPlugin getServer() { return this; }

    public JavaPlugin getPluginManager() { return this; }

    /**
     * Records the listener against its plugin in one map, building no per-event handler lists.
     */
    public void registerEvents(Listener listener, Object plugin) { listeners.put(listener, plugin); }

    public abstract void onEnable();

    public abstract void onDisable();
}
