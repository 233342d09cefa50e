// Bukkit stand-in.
package org.bukkit.event;

import org.bukkit.plugin.java.JavaPlugin;

public class HandlerList {
    /**
     * Accepts any Object, unlike Bukkit, whose overloads take a Plugin or a Listener.
     */
    public static void unregisterAll(Object plugin) { JavaPlugin.listeners.values().removeIf(plugin::equals); }
}
