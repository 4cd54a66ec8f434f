package vehicle.path;

import app.effect.MapEffect;

import com.cyvovia.blockfront.BlockFront;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLevelStageEvent;

import vehicle.client.CameraShake;
import bf.render.DebugRenderer;
import vehicle.util.MathUtil;
import vehicle.util.VectorUtil;

/**
 * A class representing a vehicle that follows a predefined path of points.
 * <p>
 * The vehicle moves through the points in order and loops back to the beginning when it reaches the end.
 */
public class BlockPathFollower extends MapEffect {

    /**
     * The number of ticks to wait before beginning any vehicle movement.
     */
    public final int delayTicks;
    public List<Vec3> points = new ObjectArrayList<>();
    public Vec3 position;
    public Vec3 prevPosition;
    public int pointIndex = 0;
    public Block block;
    public float speed;
    public double pitch;
    public double prevPitch = 0.0;
    public double yaw;
    public double prevYaw = 0.0;
    public int soundInterval;
    public int soundTimer;
    public float soundVolume = 1.0f;
    public Supplier<SoundEvent> sound;
    public int tickCounter = 0;
    public float shake = 0.0f;

    /**
     * The start delay is counted in calls to tick, and advance resets the counter, so the delay
     * also applies again after every full lap.
     */
    public BlockPathFollower(Block block, float speed, int delayTicks) {
        this.block = block;
        this.speed = speed;
        this.delayTicks = delayTicks;
    }

    public BlockPathFollower(Block block, float speed) {
        this(block, speed, 0);
    }

    /**
     * Linear blend with no clamping. For example, lerp(10, 20, 0.05) = 10.5.
     */
    public static double lerp(double start, double end, double delta) {
        return start + (end - start) * delta;
    }

    /**
     * Sets the current shake effect strength for the vehicle's movement.
     *
     * @param shake - The shake strength value
     * @return self-reference to support method chaining
     */
    public BlockPathFollower setShake(float shake) {
        this.shake = shake;
        return this;
    }

    /**
     * Sets up a sound effect interval for the vehicle's movement.
     *
     * @param interval The number of ticks between each sound play
     * @param sound    Supplier that provides the SoundEvent to play
     * @return self-reference to support method chaining
     */
    public BlockPathFollower setSound(int interval,
                                      Supplier<SoundEvent> sound,
                                      float volume) {
        // The timer starts at the interval, so the sound plays on the first tick after the delay
        // instead of waiting a full interval.
        this.soundInterval = interval;
        this.soundTimer = interval;
        this.sound = sound;
        this.soundVolume = volume;
        return this;
    }

    /**
     * Adds a new point to the vehicle's path.
     * <p>
     * If this is the first point added, both position and prevPosition will be set to that point.
     *
     * @param point The position to add as a new waypoint
     * @return self-reference to support method chaining
     */
    public BlockPathFollower addPoint(Vec3 point) {
        // Only the first point sets position and prevPosition, so the vehicle starts at the first
        // waypoint. The list is expected to be non-empty before tick or render runs.
        if (this.position == null) {
            this.prevPosition = point;
            this.position = point;
        }

        this.points.add(point);

        return this;
    }

    /**
     * Order matters here: the previous angles are saved before the new ones are blended, and
     * prevPosition is set to the old position before moving. Together these let render blend between the
     * last tick and the current one.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public void tick(Minecraft mc, Random random) {
        // Check if we need to wait before starting movement
        if (this.tickCounter++ < this.delayTicks) return;

        final Vec3 currentPoint = this.getCurrentPoint();
        this.prevPitch = this.pitch;
        this.prevYaw = this.yaw;

        if (this.position == null || this.getPreviousPoint() == null || this.getCurrentPoint() == null) return;

        // Play sound effect if conditions are met
        if (this.sound != null) {
            // With interval 40, the timer counts up from 0 after a reset and plays when it reads
            // 40. That gives one play every 41 ticks.
            if (this.soundTimer++ >= this.soundInterval) {
                this.soundTimer = 0;
                mc.f_91073_.m_245747_(new BlockPos(this.position),
                        this.sound.get(),
                        SoundSource.AMBIENT,
                        this.soundVolume,
                        1.0f,
                        false);
            }
        }

        // Apply shake effect when close to the player
        final double distance = mc.f_91074_.m_20238_(this.position) / 100;
        // The distance value is divided by 100 before the cutoff of 20. The shake is divided by
        // that scaled value, so it grows as the player gets closer.
        if (distance <= 20) {
            final float shakeAmount = (float) (this.shake / distance);
            CameraShake.intensity += shakeAmount;
            // Each axis is pushed by the same amount in a random direction. This makes the view
            // jitter instead of drift in one direction.
            mc.f_91074_.m_146926_(mc.f_91074_.m_146909_() + (Math.random() < 0.5 ? -shakeAmount : shakeAmount));
            mc.f_91074_.m_5616_(mc.f_91074_.m_6080_() + (Math.random() < 0.5 ? -shakeAmount : shakeAmount));
        }

        // Calculate movement direction and orientation
        this.prevPosition = this.position;
        final double dx = currentPoint.f_82479_ - this.prevPosition.f_82479_;
        final double dy = currentPoint.f_82480_ - this.prevPosition.f_82480_;
        final double dz = currentPoint.f_82481_ - this.prevPosition.f_82481_;
        final double distanceXZ = Mth.m_14116_((float) (dx * dx + dz * dz));
        final double newPitch = -(float) (Mth.m_14136_(dy, distanceXZ) * (180f / (float) Math.PI));
        // Heading from atan2 of the XZ delta, converted to degrees and offset by 90. A point
        // straight along +Z gives 90 - 90 = 0.
        final double newYaw = (float) (Mth.m_14136_(dz, dx) * (180f / (float) Math.PI)) - 90.0f;
        // Each tick covers 5% of the remaining angle, so turns ease in. For example, going from 0
        // to 20 degrees moves about 1 degree in the first tick. Yaw turns the short way round.
        this.pitch = lerp(this.pitch, newPitch, .05f);
        this.yaw = lerp(this.yaw, this.yaw + Math.IEEEremainder(newYaw - this.yaw, 360.0), .05f);

        // Move toward current target point based on speed
        this.position = VectorUtil.moveTowards(this.position, currentPoint, this.speed);

        // When close enough to the current point, advance to next one
        if (this.position.m_82554_(currentPoint) <= .25) {
            this.advance();
        }
    }

    @Override
    public void render(Minecraft mc, Random random, RenderLevelStageEvent event) {
        final float partialTick = event.getPartialTick();
        // Blends between the current position and the one saved at the start of the last tick,
        // using the frame's partial tick.
        final Vec3 vehiclePos = new Vec3(MathUtil.interpolate(this.position.f_82479_, this.prevPosition.f_82479_, partialTick),
                MathUtil.interpolate(this.position.f_82480_, this.prevPosition.f_82480_, partialTick),
                MathUtil.interpolate(this.position.f_82481_, this.prevPosition.f_82481_, partialTick));

        // Every push must be matched by the pop at the end of this method, or the shared pose
        // stack is left unbalanced for later renderers.
        event.getPoseStack().m_85836_();

        // Interpolate pitch and yaw for smooth rotation
        final float vehiclePitch = MathUtil.interpolate(this.pitch, this.prevPitch, partialTick);
        final float vehicleYaw = MathUtil.interpolate(this.yaw, this.prevYaw, partialTick);

        // Add subtle rocking motion for immersion
        float time = DebugRenderer.getRenderTime();
        // The product of two sines with different periods gives a small pitch wobble between -1
        // and 1 degree that does not repeat quickly.
        final float newPitch = vehiclePitch + (float) Math.sin(time / 10F) * (float) Math.sin(time / 15F);

        // Render the vehicle at the calculated position
        DebugRenderer.renderBlock(mc,
                event.getPoseStack(),
                vehiclePos,
                this.block.m_49966_(),
                -newPitch,
                -vehicleYaw + 180f,
                0f);

        event.getPoseStack().m_85849_();
    }

    @Override
    public void renderDebug(Minecraft mc, RenderLevelStageEvent event) {
        int index = 0;
        Vec3 previousPoint = null;

        for (Vec3 point : this.points) {
            int rgb = 0x00FF00;
            String extra = "";

            // Highlight the current point in red
            if (this.getCurrentPoint().equals(point)) {
                extra = "_current";
                rgb = 0xFF0000;
            }

            // Draw a line from previous point to current
            if (previousPoint != null) {
                DebugRenderer.renderLine(mc,
                        event.getPoseStack(),
                        new Vec3((float) previousPoint.f_82479_, (float) previousPoint.f_82480_, (float) previousPoint.f_82481_),
                        new Vec3((float) point.f_82479_, (float) point.f_82480_, (float) point.f_82481_),
                        4f,
                        rgb,
                        .5f);
            }

            // Mark the previous point with its own texture
            if (this.getPreviousPoint().equals(point)) {
                extra = "_previous";
            }

            // Render waypoint marker
            DebugRenderer.renderTexture(mc,
                    event.getPoseStack(),
                    BlockFront.resourceLocation("textures/misc/debug/vehicle_path" + extra + ".png"),
                    point,
                    64f,
                    false);

            // Add debug text showing position index and additional info
            final String text = String.format("Vehicle Pos (%s/%s) %s - %s/%s",
                    index,
                    this.points.size(),
                    extra,
                    this.tickCounter,
                    this.delayTicks);

            // Show debugging text above each waypoint
            DebugRenderer.renderText(mc, event.getPoseStack(), Component.m_237113_(text), point.f_82479_, point.f_82480_ + 1, point.f_82481_);

            index++;
            previousPoint = point;
        }
    }

    /**
     * Always reports false.
     */
    @Override
    public boolean isHighQualityOnly() {
        return false;
    }

    @Override
    public RenderLevelStageEvent.Stage getRenderStage() {
        return RenderLevelStageEvent.Stage.AFTER_PARTICLES;
    }

    /**
     * Gets the point before the current waypoint.
     * <p>
     * If there is no previous point (i.e., current point is first), return the last point in the list.
     *
     * @return The point before the current waypoint
     */
    public Vec3 getPreviousPoint() {
        // Index 0 wraps to the last point, which matches the lap made in advance. Throws if the
        // list is empty.
        return this.pointIndex <= 0 ? this.points.get(this.points.size() - 1) : this.points.get(this.pointIndex - 1);
    }

    /**
     * Gets the current waypoint that the vehicle is moving towards.
     *
     * @return The current waypoint position
     */
    public Vec3 getCurrentPoint() {
        return this.points.get(this.pointIndex);
    }

    /**
     * Advances to the next point in the path.
     * <p>
     * If at the end of the path, loops back to the beginning and resets the position and prevPosition to that point. Also
     * resets the tick counter so the start delay applies again.
     */
    public void advance() {
        // Past the last point, the index returns to 0, the delay counter resets, and the vehicle
        // jumps straight to the first point instead of moving back along the path.
        this.pointIndex++;

        if (this.pointIndex >= this.points.size()) {
            this.pointIndex = 0;
            this.tickCounter = 0;
            this.position = this.prevPosition = this.getCurrentPoint();
        }
    }
}
