/*
 * Block entity with no fields or behavior of its own; each construction fetches its type from
 * ModBlockEntities.RENAULT_AHN_BLOCK_ENTITY and passes position and state through.
 */
package bf.blockentity;

import com.cyvovia.blockfront.common.registry.ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RenaultAhnBlockEntity extends BlockEntity {

    public RenaultAhnBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.RENAULT_AHN_BLOCK_ENTITY.get(), pos, state);
    }
}
