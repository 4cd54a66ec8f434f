package app.effect;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

/**
 * Every interval ticks a plane passes over its position: it flies the given length in a straight
 * line on a random heading, at the given speed in blocks a tick, crossing within spread blocks of
 * the position. Its sound plays as the pass begins, for a player within range, and it drops its
 * particle, if it has one, along the way. The added planes are models only the renderer shows.
 */
public class PlaneFlyby extends MapEffect {
    private final int interval;
    private final float speed;
    private final Vec3 position;
    private final int length;
    private final int spread;
    private SoundEvent sound = null;
    private Supplier<SimpleParticleType> particle = null;
    private double range = Double.MAX_VALUE;
    private int ticks = 0;
    public Vec3 planePosition = null;
    public Vec3 direction = Vec3.f_82478_;
    /**
     * Above 0 while a plane is in the air. The interval counter pauses until the plane lands, so
     * intervals count from the end of a flight.
     */
    public int flightTicks = 0;

    public PlaneFlyby(int interval, float speed, Vec3 position, int length, int spread) {
        this.interval = interval;
        this.speed = speed;
        this.position = position;
        this.length = length;
        this.spread = spread;
    }

    public PlaneFlyby setSound(SoundEvent sound) {
        this.sound = sound;
        return this;
    }

    public PlaneFlyby setParticle(Supplier<SimpleParticleType> particle) {
        this.particle = particle;
        return this;
    }

    public PlaneFlyby setRange(double range) {
        this.range = range;
        return this;
    }

    public PlaneFlyby addPlane(BlockEntityType<?> type, BlockState state) {
        return this;
    }

    @Override
    public void tick(Minecraft mc, Random random) {
        if (this.flightTicks > 0) {
            this.flightTicks--;
            // Moves speed blocks a tick on x and z only, so the plane keeps its starting height,
            // that of the position.
            this.planePosition = this.planePosition.m_82520_(this.direction.f_82479_ * this.speed, 0.0, this.direction.f_82481_ * this.speed);
            if (this.particle != null)
                mc.f_91073_.m_7106_(this.particle.get(), this.planePosition.f_82479_, this.planePosition.f_82480_, this.planePosition.f_82481_, 0.0, 0.0, 0.0);
            return;
        }

        if (++this.ticks < this.interval) return;
        this.ticks = 0;

        final double heading = random.nextDouble() * Math.PI * 2.0;
        this.direction = new Vec3(Math.cos(heading), 0.0, Math.sin(heading));
        // The crossing point lies within spread blocks of the position on each axis, a square and
        // not a circle.
        final Vec3 crossing = this.position.m_82520_((random.nextDouble() * 2.0 - 1.0) * this.spread, 0.0, (random.nextDouble() * 2.0 - 1.0) * this.spread);
        // The plane starts half the length behind the crossing, so the crossing lies mid-path. A
        // length of 200 starts it 100 blocks back along the heading.
        this.planePosition = crossing.m_82520_(-this.direction.f_82479_ * this.length / 2.0, 0.0, -this.direction.f_82481_ * this.length / 2.0);
        // The ticks to fly the length: 200 at speed 2 takes 100 ticks. The cast truncates, so a
        // speed above the length gives 0 and no flight.
        this.flightTicks = (int) (this.length / this.speed);

        // Range is measured from the player to the position, not to the plane. The default
        // Double.MAX_VALUE squared is infinity, so every player hears it.
        if (this.sound != null && mc.f_91074_.m_20238_(this.position) <= this.range * this.range)
            mc.f_91073_.m_245747_(new BlockPos(this.position), this.sound, SoundSource.AMBIENT, 1.0F, 1.0F, false);
    }
}
