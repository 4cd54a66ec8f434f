/*
 * Spawns one particle with zero velocity at a fixed position each time interval ticks have counted
 * up.
 */
package app.effect;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.phys.Vec3;

/**
 * Gives off a particle at a fixed place every interval ticks.
 */
public class ParticleEmitter extends MapEffect {
    private final ParticleOptions particle;
    private final Vec3 position;
    private final int interval;
    private int ticks = 0;

    public ParticleEmitter(ParticleOptions particle, Vec3 position, int interval) {
        this.particle = particle;
        this.position = position;
        this.interval = interval;
    }

    @Override
    public void tick(Minecraft mc, Random random) {
        // The counter is incremented before the check, so an interval of 20 emits on ticks 20, 40,
        // 60. An interval of 0 or 1 emits on every tick.
        if (++this.ticks < this.interval) return;
        this.ticks = 0;
        mc.f_91073_.m_7106_(this.particle, this.position.f_82479_, this.position.f_82480_, this.position.f_82481_, 0.0, 0.0, 0.0);
    }
}
