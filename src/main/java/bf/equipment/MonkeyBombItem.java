package bf.equipment;

import bf.entity.Survivor;
import bf.item.GameItem;

import com.cyvovia.blockfront.common.registry.ModEntities;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// The equipment item ModItems registers as equipment_item_monkey_bomb. Using it sets the decoy down
// where the player stands, with the player as its owner.
public class MonkeyBombItem extends GameItem {

    public MonkeyBombItem(String name) {
        super(name);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.m_21120_(hand);
        // The decoy is made and the stack shrunk only when m_5776_ is false; the stack is returned
        // either way.
        if (!level.m_5776_()) {
            Survivor survivor = ModEntities.SURVIVOR_ENTITY.get().m_20615_(level);
            // The owner is set before m_7967_, so it is already in place when that call gets the
            // entity.
            survivor.setOwner(player);
            // The last argument is fixed at 0.0F, whatever the player's pose.
            survivor.m_7678_(player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), 0.0F);
            level.m_7967_(survivor);
            stack.m_41774_(1);
        }
        return InteractionResultHolder.m_19090_(stack);
    }
}
