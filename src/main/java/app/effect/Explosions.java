package app.effect;

import com.cyvovia.blockfront.common.registry.ModSounds;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.phys.Vec3;

/**
 * Far-off shelling around the player: on average perMinute explosions a minute (1200 ticks), each
 * at a random spot 64 to 128 blocks away, with a distant blast.
 */
public class Explosions extends MapEffect {
    private final int perMinute;

    public Explosions(int perMinute) {
        this.perMinute = perMinute;
    }

    @Override
    public void tick(Minecraft mc, Random random) {
        // Fires when a draw from 0 to 1199 falls below perMinute. A perMinute of 6 gives a 6 in
        // 1200 chance each tick, about six a minute. 1200 or more fires on every tick.
        if (random.nextInt(1200) >= this.perMinute) return;

        final double angle = random.nextDouble() * Math.PI * 2.0;
        // The distance is uniform in [64, 128). The spot sits at the player's height.
        final double distance = 64.0 + random.nextDouble() * 64.0;
        final Vec3 spot = new Vec3(mc.f_91074_.m_20185_() + Math.cos(angle) * distance, mc.f_91074_.m_20186_(), mc.f_91074_.m_20189_() + Math.sin(angle) * distance);
        mc.f_91073_.m_7106_(ParticleTypes.f_123813_, spot.f_82479_, spot.f_82480_, spot.f_82481_, 0.0, 0.0, 0.0);
        mc.f_91073_.m_245747_(new BlockPos(spot), ModSounds.SOUND_MATCH_EVENT_FLAK_DISTANT.get(), SoundSource.AMBIENT, 4.0F, 1.0F, false);
    }
}
