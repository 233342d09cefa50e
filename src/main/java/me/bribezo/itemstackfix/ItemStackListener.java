package me.bribezo.itemstackfix;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerPickupItemEvent;
import org.bukkit.inventory.ItemStack;

public class ItemStackListener implements Listener {

    @EventHandler
    public void onItemPickup(PlayerPickupItemEvent e) {
        fixNBTTags(e.getItem().getItemStack());
    }

    @EventHandler
    public void onInventoryClick(InventoryClickEvent e) {
        // The clicked slot can be empty, so this stack may be null.
        fixNBTTags(e.getCurrentItem());
    }

    /**
     * Changes the given stack in place and returns nothing.
     */
    private void fixNBTTags(ItemStack is) {
        //Return if there is no stack
        if (is == null) return;

        //If the stack has no item meta, reset its meta to clear leftover NBT data
        if (!is.hasItemMeta()) {
            is.setItemMeta(null);
        }

    }
}
