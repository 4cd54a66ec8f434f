// Stand-in for the host's (Minecraft's) LevelReader.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter {

    default boolean m_46859_(BlockPos pos) {
        return m_8055_(pos).m_60795_();
    }
}
