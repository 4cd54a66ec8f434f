package app.effect;

import com.cyvovia.blockfront.common.registry.ModParticles;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.world.phys.Vec3;

/**
 * A gun firing from a fixed place: every interval ticks one tracer leaves its position in the
 * direction of its pitch and yaw, off by up to half the spread either way.
 */
public class Gunfire extends MapEffect {
    private final Vec3 position;
    private final int interval;
    private final float pitch;
    private final float yaw;
    private float pitchSpread = 0.0F;
    private float yawSpread = 0.0F;
    private int ticks = 0;

    public Gunfire(Vec3 position, int interval, float pitch, float yaw) {
        this.position = position;
        this.interval = interval;
        this.pitch = pitch;
        this.yaw = yaw;
    }

    public Gunfire setSpread(float pitchSpread, float yawSpread) {
        this.pitchSpread = pitchSpread;
        this.yawSpread = yawSpread;
        return this;
    }

    @Override
    public void tick(Minecraft mc, Random random) {
        // Fires on every interval-th tick, so an interval of 20 gives one tracer every 20 ticks.
        // An interval of 1 or less fires on each tick.
        if (++this.ticks < this.interval) return;
        this.ticks = 0;

        // Aimed as in Artillery: a yawSpread of 20 turns each tracer up to 10 degrees either side.
        // The velocity has unit length.
        final Vec3 velocity = Artillery.direction(this.pitch + (random.nextFloat() - 0.5F) * this.pitchSpread, this.yaw + (random.nextFloat() - 0.5F) * this.yawSpread);
        mc.f_91073_.m_7106_(ModParticles.BULLET_PARTICLE.get(), this.position.f_82479_, this.position.f_82480_, this.position.f_82481_,
                velocity.f_82479_, velocity.f_82480_, velocity.f_82481_);
    }
}
