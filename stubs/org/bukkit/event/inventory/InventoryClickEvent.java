// Bukkit stand-in.
package org.bukkit.event.inventory;

import org.bukkit.inventory.ItemStack;

/**
 * An interface here, unlike Bukkit's concrete event class, which lets the test pass a lambda.
 */
public interface InventoryClickEvent {
    ItemStack getCurrentItem();
}
