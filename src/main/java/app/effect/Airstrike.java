package app.effect;

import com.cyvovia.blockfront.common.registry.ModSounds;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;

/**
 * Every interval ticks a plane (the block model, which only the renderer shows) flies over the
 * player and drops its bombs: count explosions at random spots within 32 blocks of the player.
 */
public class Airstrike extends MapEffect {
    private final int interval;
    private final int count;
    private int ticks = 0;

    public Airstrike(int interval, int count, Block plane) {
        this.interval = interval;
        this.count = count;
    }

    @Override
    public void tick(Minecraft mc, Random random) {
        // Fires on every interval-th tick, so an interval of 100 drops bombs once every 100 ticks.
        // An interval of 1 or less fires on each tick.
        if (++this.ticks < this.interval) return;
        this.ticks = 0;

        final Vec3 player = new Vec3(mc.f_91074_.m_20185_(), mc.f_91074_.m_20186_(), mc.f_91074_.m_20189_());
        mc.f_91073_.m_245747_(new BlockPos(player), ModSounds.SOUND_MATCH_MAPEFFECT_PLANE_FLYBY.get(), SoundSource.AMBIENT, 1.0F, 1.0F, false);
        for (int i = 0; i < this.count; i++) {
            // Each offset on x and z is uniform in [-32, 32), so the spots fill a 64-block square
            // centred on the player. Height stays the player's.
            final Vec3 spot = player.m_82520_((random.nextDouble() * 2.0 - 1.0) * 32.0, 0.0, (random.nextDouble() * 2.0 - 1.0) * 32.0);
            mc.f_91073_.m_7106_(ParticleTypes.f_123813_, spot.f_82479_, spot.f_82480_, spot.f_82481_, 0.0, 0.0, 0.0);
        }
    }
}
