// Stand-in for the host's (Minecraft's) Inventory: a player's 36 slots, the first 9 the hotbar, and the selected hotbar slot.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class Inventory {
    private final ItemStack[] items = new ItemStack[36];
    public int f_35977_;

    public Inventory() {
        Arrays.fill(items, ItemStack.f_41583_);
    }

    /**
     * Slot 36 and up throws here; the host also reads armour and offhand slots this way.
     */
    public ItemStack m_8020_(int slot) {
        return items[slot];
    }

    public void m_6836_(int slot, ItemStack stack) {
        items[slot] = stack;
    }
}
