/*
 * Block entity with no fields or behavior of its own; each construction fetches its type from
 * ModBlockEntities.A6M_ZERO_PARKED_BLOCK_ENTITY and passes position and state through.
 */
package bf.blockentity;

import com.cyvovia.blockfront.common.registry.ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class A6mZeroParkedBlockEntity extends BlockEntity {

    public A6mZeroParkedBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.A6M_ZERO_PARKED_BLOCK_ENTITY.get(), pos, state);
    }
}
