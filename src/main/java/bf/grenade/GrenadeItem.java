package bf.grenade;

import bf.item.GameItem;

import grenade.Grenade;

import java.util.function.Supplier;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// The item of a thrown grenade: using it throws a grenade of its entity type, showing this item,
// with the item's fuse.
public class GrenadeItem extends GameItem {

    // Ticks from the throw until the grenade goes off.
    private static final int FUSE = 28;

    /**
     * Kept as a Supplier, so the entity type is looked up on each use, not when the item is built.
     */
    private final Supplier<? extends EntityType<? extends Grenade>> type;

    public GrenadeItem(String name, Supplier<? extends EntityType<? extends Grenade>> type) {
        super(name);
        this.type = type;
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.m_21120_(hand);
        if (!level.m_5776_()) {
            // setItem(this) records which item threw the grenade, since several item classes share
            // one entity type.
            Grenade grenade = this.type.get().m_20615_(level).setItem(this);
            // Every GrenadeItem uses the same FUSE of 28, and subclasses cannot change it.
            grenade.throwGrenade(player, 1.5F, FUSE, stack);
            level.m_7967_(grenade);
            // The stack shrinks by one only where the grenade was spawned.
            stack.m_41774_(1);
        }
        return InteractionResultHolder.m_19090_(stack);
    }
}
