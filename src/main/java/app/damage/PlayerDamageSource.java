package app.damage;

import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.entity.player.Player;

/**
 * Damage credited to a player.
 */
public class PlayerDamageSource extends EntityDamageSource {

    public PlayerDamageSource(Player player) {
        super("player", player);
    }
}
