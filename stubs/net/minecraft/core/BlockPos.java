// Stand-in for the host's (Minecraft's) BlockPos: an immutable block position.
package net.minecraft.core;

public class BlockPos extends Vec3i {

    public BlockPos(int x, int y, int z) {
        super(x, y, z);
    }

    public BlockPos m_121955_(Vec3i offset) {
        return new BlockPos(m_123341_() + offset.m_123341_(), m_123342_() + offset.m_123342_(), m_123343_() + offset.m_123343_());
    }

    public BlockPos m_121945_(Direction direction) {
        return m_121955_(direction.m_122436_());
    }

    public BlockPos m_7494_() {
        return m_121945_(Direction.UP);
    }

    public BlockPos m_122012_() {
        return m_121945_(Direction.NORTH);
    }

    public BlockPos m_122019_() {
        return m_121945_(Direction.SOUTH);
    }

    public BlockPos m_122024_() {
        return m_121945_(Direction.WEST);
    }

    public BlockPos m_122029_() {
        return m_121945_(Direction.EAST);
    }
}
