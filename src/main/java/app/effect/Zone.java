package app.effect;

import net.minecraft.world.phys.Vec3;

/**
 * An area drawn between two points, of the given size and line thickness. It is only drawn.
 */
public class Zone extends MapEffect {
    public final Vec3 from;
    public final Vec3 to;
    /**
     * The size defaults to zero and the thickness to 1. The setters return this so they chain.
     */
    public Vec3 size = Vec3.f_82478_;
    public float thickness = 1.0F;

    public Zone(Vec3 from, Vec3 to) {
        this.from = from;
        this.to = to;
    }

    public Zone setSize(Vec3 size) {
        this.size = size;
        return this;
    }

    public Zone setThickness(float thickness) {
        this.thickness = thickness;
        return this;
    }
}
