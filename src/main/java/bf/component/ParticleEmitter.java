package bf.component;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.phys.Vec3;

/**
 * A point of a vehicle that gives off particles (the exhaust smoke of the tanks), moved by an
 * offset the definition shares between its components.
 */
public class ParticleEmitter {

    public final ParticleOptions particle;
    public final Vec3 position;
    /**
     * Starts at Vec3.f_82478_ until offset is called; the position itself is final.
     */
    public Vec3 offset = Vec3.f_82478_;

    public ParticleEmitter(ParticleOptions particle, Vec3 position) {
        this.particle = particle;
        this.position = position;
    }

    /**
     * Replaces the offset rather than adding to it, and returns this for chaining.
     */
    public ParticleEmitter offset(Vec3 offset) {
        this.offset = offset;
        return this;
    }
}
