package bf.damage;

import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

/**
 * Damage a player deals with an item, from the point where it went off.
 */
public class ItemDamageSource extends EntityDamageSource {

    private final ItemStack stack;
    private final Vec3 position;

    public ItemDamageSource(Player player, ItemStack stack, Vec3 position) {
        // The message id "item" names this kind of damage, with the player as its source entity.
        super("item", player);
        this.stack = stack;
        this.position = position;
    }
}
