// Stand-in for the host's (Minecraft's) BlockGetter: read access to blocks, fluids and block entities.
package net.minecraft.world.level;

import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public interface BlockGetter {

    BlockState m_8055_(BlockPos pos);

    FluidState m_6425_(BlockPos pos);

    @Nullable
    BlockEntity m_7702_(BlockPos pos);
}
