package app.killfeed;

import net.minecraft.world.item.ItemStack;

/**
 * The item a kill was made with.
 */
public record KillFeedItem(ItemStack item) implements KillFeedPart {
}
