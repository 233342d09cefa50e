/*
 * Registers one item stack listener when the plugin is enabled and removes this plugin's handlers
 * when it is disabled.
 */
package me.bribezo.itemstackfix;

import org.bukkit.event.HandlerList;
import org.bukkit.plugin.java.JavaPlugin;

public final class ItemStackFix extends JavaPlugin {

    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(new ItemStackListener(), this);
    }

    @Override
    public void onDisable() {
        // Removes every listener registered under this plugin, including the one from onEnable.
        HandlerList.unregisterAll(this);
    }
}
