// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.inventory.ItemStack;

public interface PlayerPickupItemEvent {
    Item getItem();

    /**
     * Bukkit returns the entity interface org.bukkit.entity.Item; this nested one-method interface
     * replaces it.
     */
    interface Item { ItemStack getItemStack(); }
}
