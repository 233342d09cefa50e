/*
 * Enables the plugin, takes the first listener from the stub registry, feeds it a pickup of a
 * "{}"-tagged stack and a click with a null item, asserts the tag became null, then asserts
 * disabling empties the registry.
 */
package me.bribezo.itemstackfix;

import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class ItemStackFixTest {

    public void testJobs() {
        ItemStackFix plugin = new ItemStackFix();
        plugin.onEnable();
        ItemStackListener listener = (ItemStackListener) JavaPlugin.listeners.keySet().iterator().next();

        ItemStack is = new ItemStack();
        is.tag = "{}";
        listener.onItemPickup(() -> () -> is);
        listener.onInventoryClick(() -> null);
        assert is.tag == null;

        plugin.onDisable();
        assert JavaPlugin.listeners.isEmpty();
    }
}
