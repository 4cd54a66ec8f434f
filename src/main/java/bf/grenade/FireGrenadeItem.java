/*
 * Unlike GrenadeItem it holds no entity type or fuse: the projectile type is fixed, and each use
 * on the server creates one and throws it from the player.
 */
package bf.grenade;

import bf.item.GameItem;

import com.cyvovia.blockfront.common.registry.ModEntities;

import grenade.IncendiaryProjectile;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// The item of a grenade; ModItems registers one class under several names. Using it throws a
// fire projectile straight ahead.
public class FireGrenadeItem extends GameItem {

    public FireGrenadeItem(String name) {
        super(name);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.m_21120_(hand);
        // The spawn and the m_41774_(1) call on the stack run only when m_5776_ is false, the
        // server side as in BaseMonster's tick, so the client creates no projectile.
        if (!level.m_5776_()) {
            IncendiaryProjectile fire = ModEntities.INCENDIARY_PROJECTILE_ENTITY.get().m_20615_(level);
            fire.throwBy(player, 1.5D, stack, 0.0F, 0.0F);
            level.m_7967_(fire);
            stack.m_41774_(1);
        }
        return InteractionResultHolder.m_19090_(stack);
    }
}
