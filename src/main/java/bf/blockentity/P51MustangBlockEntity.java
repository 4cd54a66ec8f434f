/*
 * Block entity with no fields or behavior of its own; each construction fetches its type from
 * ModBlockEntities.P51_MUSTANG_BLOCK_ENTITY and passes position and state through.
 */
package bf.blockentity;

import com.cyvovia.blockfront.common.registry.ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class P51MustangBlockEntity extends BlockEntity {

    public P51MustangBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.P51_MUSTANG_BLOCK_ENTITY.get(), pos, state);
    }
}
