/*
 * Plays an ambient sound at a fixed block position on a repeating countdown, skipping plays when
 * the local player is out of range. Volume, pitch, range and the first delay come from chained
 * setters.
 */
package app.effect;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.phys.Vec3;

/**
 * Plays a sound at a fixed place every interval ticks, the first time after its delay, for a
 * player within its range.
 */
public class SoundEmitter extends MapEffect {
    private final Supplier<SoundEvent> sound;
    private final Vec3 position;
    private final int interval;
    private float volume = 1.0F;
    private float pitch = 1.0F;
    private float range = Float.MAX_VALUE;
    private int countdown = 0;

    public SoundEmitter(Supplier<SoundEvent> sound, Vec3 position, int interval) {
        this.sound = sound;
        this.position = position;
        this.interval = interval;
    }

    public SoundEmitter setVolume(float volume) {
        this.volume = volume;
        return this;
    }

    public SoundEmitter setPitch(float pitch) {
        this.pitch = pitch;
        return this;
    }

    public SoundEmitter setRange(float range) {
        this.range = range;
        return this;
    }

    public SoundEmitter setDelay(int delay) {
        this.countdown = delay;
        return this;
    }

    @Override
    public void tick(Minecraft mc, Random random) {
        // The countdown is decremented before the check. With no delay it goes from 0 to -1, so
        // the sound plays on the first tick. setDelay(3) plays on the third tick, and later plays
        // come every interval ticks.
        if (--this.countdown > 0) return;
        this.countdown = this.interval;

        // Compares squared distance with squared range in double. The countdown is already reset,
        // so a skipped play still waits a full interval.
        if (mc.f_91074_.m_20238_(this.position) > (double) this.range * this.range) return;
        mc.f_91073_.m_245747_(new BlockPos(this.position), this.sound.get(), SoundSource.AMBIENT, this.volume, this.pitch, false);
    }
}
