// Stand-in for the host's (Minecraft's) ItemSupplier: an entity shown as an item.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {

    ItemStack m_7846_();
}
