// Stand-in for the host's (Minecraft's) Item.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {

    public Item(Item.Properties properties) {
    }

    /** Using a plain item in the air does nothing. */
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        // Food is not eaten here, unlike the host's item, which starts eating an edible one.
        return InteractionResultHolder.m_19098_(player.m_21120_(hand));
    }

    @Override
    public Item m_5456_() {
        return this;
    }

    public static class Properties {
    }
}
