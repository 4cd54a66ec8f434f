// Stand-in for the host's (Minecraft's) Fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public abstract class Fluid {
    private final FluidState defaultState = new FluidState(this, false);

    public abstract int m_6718_(LevelReader level);

    public final FluidState m_76145_() {
        return defaultState;
    }
}
