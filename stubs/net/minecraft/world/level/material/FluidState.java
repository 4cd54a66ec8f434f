// Stand-in for the host's (Minecraft's) FluidState.
package net.minecraft.world.level.material;

public final class FluidState {
    private final Fluid type;
    private final boolean falling;

    FluidState(Fluid type, boolean falling) {
        this.type = type;
        this.falling = falling;
    }

    public Fluid m_76152_() {
        return type;
    }

    public boolean m_76178_() {
        return type == Fluids.f_76191_;
    }
}
