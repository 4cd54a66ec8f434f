package app.loadout;

import app.map.Role;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.List;

import net.minecraft.world.item.ItemStack;

/**
 * The kit of one class: a primary, a secondary and a melee weapon, the extra items added through
 * withItem, and the score a player needs before picking it (0 for the base loadouts).
 */
public class Loadout {
    public final Role role;
    public final ItemStack primary;
    public final ItemStack secondary;
    public final ItemStack melee;
    /**
     * Filled by withItem; the same list is kept for the loadout's whole life.
     */
    public final List<ItemStack> extraItems = new ObjectArrayList<>();
    public int requirement = 0;

    /**
     * The stacks are stored as given, not copied, so changing one changes this loadout.
     */
    public Loadout(Role role, ItemStack primary, ItemStack secondary, ItemStack melee) {
        this.role = role;
        this.primary = primary;
        this.secondary = secondary;
        this.melee = melee;
    }

    /**
     * Changes this loadout itself and returns it, so calls can be chained.
     */
    public Loadout withItem(ItemStack stack) {
        this.extraItems.add(stack);
        return this;
    }

    public Loadout withRequirement(int requirement) {
        this.requirement = requirement;
        return this;
    }
}
