/*
 * Resolves its block entity type only when a block entity is asked for, by calling get() on the
 * stored registry object each time and leaving creation to that type.
 */
package app.plant;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;

/**
 * A vehicle placed as a block; its block entity is of the type it is built with.
 */
public final class VehicleBlock extends BaseEntityBlock {

    /**
     * Kept unresolved, so building the block never calls get() on it; m_142194_ does that call
     * instead.
     */
    private final RegistryObject<? extends BlockEntityType<?>> blockEntityType;
    private final int value;

    public VehicleBlock(Properties properties, RegistryObject<? extends BlockEntityType<?>> blockEntityType, int value) {
        super(properties);
        this.blockEntityType = blockEntityType;
        this.value = value;
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return blockEntityType.get().m_155264_(pos, state);
    }
}
