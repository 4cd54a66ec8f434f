// Stand-in for the host's (Minecraft's) FlowingFluid: a fluid with source states.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public class FlowingFluid extends Fluid {
    private final int tickDelay;
    /**
     * A different object from the one m_76145_() returns, whereas the host's states are canonical
     * and compare equal by identity.
     */
    private final FluidState source = new FluidState(this, false);
    private final FluidState fallingSource = new FluidState(this, true);

    FlowingFluid(int tickDelay) {
        this.tickDelay = tickDelay;
    }

    public FluidState m_76068_(boolean falling) {
        return falling ? fallingSource : source;
    }

    @Override
    public int m_6718_(LevelReader level) {
        return tickDelay;
    }
}
