package app.damage;

import javax.annotation.Nullable;

import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Damage credited to a player, with the item they held when it was dealt.
 */
public class PlayerDamageSource extends EntityDamageSource {

    @Nullable
    private final ItemStack item;

    /**
     * Without a player (fire nobody is known to have thrown) there is no item either.
     */
    public PlayerDamageSource(@Nullable Player player) {
        super("player", player);
        // The item is read once, at construction. With no player it stays null, so getItem's
        // callers must handle null.
        this.item = player != null ? player.m_21205_() : null;
    }

    @Nullable
    public ItemStack getItem() {
        return this.item;
    }
}
