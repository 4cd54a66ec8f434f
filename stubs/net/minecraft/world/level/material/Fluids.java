// Stand-in for the host's (Minecraft's) Fluids.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public class Fluids {
    public static final Fluid f_76191_ = new Fluid() {
        @Override
        public int m_6718_(LevelReader level) {
            return 0;
        }
    };
    /** Water spreads every five ticks in the host. */
    public static final FlowingFluid f_76193_ = new FlowingFluid(5);
}
