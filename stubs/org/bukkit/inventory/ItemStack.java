// Bukkit stand-in.
package org.bukkit.inventory;

public class ItemStack {
    public String tag;

    /**
     * Null and "{}" count as no meta here; Bukkit instead checks its ItemMeta object.
     */
    public boolean hasItemMeta() { return tag != null && !tag.equals("{}"); }

    /**
     * Takes a String and returns nothing, unlike Bukkit's setter taking ItemMeta and returning
     * boolean.
     */
    public void setItemMeta(String meta) { tag = meta; }
}
