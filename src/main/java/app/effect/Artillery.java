package app.effect;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.phys.Vec3;

/**
 * A rocket battery firing salvos from a fixed place: every interval ticks its sound plays and a
 * salvo of rockets leaves, one every shotDelay ticks, each in the direction of its pitch and yaw
 * off by up to half the spread either way, trailing smoke.
 */
public class Artillery extends MapEffect {
    private final Vec3 position;
    private final int interval;
    private final float pitch;
    private final float yaw;
    private final int shotDelay;
    private final int shots;
    private final SoundEvent sound;
    private float pitchSpread = 0.0F;
    private float yawSpread = 0.0F;
    private int ticks = 0;
    /**
     * Shots still to fire in the current salvo. It is 0 between salvos.
     */
    public int shotsLeft = 0;

    public Artillery(Vec3 position, int interval, float pitch, float yaw, int shotDelay, int shots, SoundEvent sound) {
        this.position = position;
        this.interval = interval;
        this.pitch = pitch;
        this.yaw = yaw;
        this.shotDelay = shotDelay;
        this.shots = shots;
        this.sound = sound;
    }

    /**
     * The unit vector a shot at this pitch and yaw (in degrees, as the host's look angles) goes
     * along.
     */
    static Vec3 direction(float pitch, float yaw) {
        // Pitch 0 and yaw 0 give (0, 0, 1), yaw 90 gives (-1, 0, 0) and pitch -90 gives straight
        // up, (0, 1, 0). The result always has length 1.
        final double pitchRad = Math.toRadians(pitch);
        final double yawRad = Math.toRadians(yaw);
        return new Vec3(-Math.sin(yawRad) * Math.cos(pitchRad), -Math.sin(pitchRad), Math.cos(yawRad) * Math.cos(pitchRad));
    }

    public Artillery setSpread(float pitchSpread, float yawSpread) {
        this.pitchSpread = pitchSpread;
        this.yawSpread = yawSpread;
        return this;
    }

    @Override
    public void tick(Minecraft mc, Random random) {
        this.ticks++;
        // Between salvos it waits interval ticks, then plays the sound and falls through, so the
        // first shot leaves on that same tick. The rest follow one per shotDelay ticks. The next
        // interval counts from the last shot.
        if (this.shotsLeft == 0) {
            if (this.ticks < this.interval) return;
            this.ticks = 0;
            this.shotsLeft = this.shots;
            mc.f_91073_.m_245747_(new BlockPos(this.position), this.sound, SoundSource.AMBIENT, 1.0F, 1.0F, false);
        } else if (this.ticks < this.shotDelay) {
            return;
        }

        this.ticks = 0;
        this.shotsLeft--;
        // The spread is split evenly around the aim. A pitchSpread of 10 moves the pitch by up to
        // 5 degrees either way.
        final Vec3 velocity = direction(this.pitch + (random.nextFloat() - 0.5F) * this.pitchSpread, this.yaw + (random.nextFloat() - 0.5F) * this.yawSpread);
        // The unit direction is passed as the particle's velocity.
        mc.f_91073_.m_7106_(ParticleTypes.f_123755_, this.position.f_82479_, this.position.f_82480_, this.position.f_82481_,
                velocity.f_82479_, velocity.f_82480_, velocity.f_82481_);
    }
}
