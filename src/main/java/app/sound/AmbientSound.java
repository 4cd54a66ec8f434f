package app.sound;

import app.mode.GameState;

import com.cyvovia.blockfront.BlockFront;
import com.cyvovia.blockfront.common.registry.ModSounds;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;

/**
 * A sound a map plays now and then to every player of its game, such as distant flak over the
 * maps at war. A chance below 1 makes it chance based: a roll decides whether a pick plays.
 */
public class AmbientSound {
    public static final AmbientSound DEFAULT = new AmbientSound(ModSounds.SOUND_MATCH_EVENT_FLAK_DISTANT, 1.0F);

    private final Supplier<SoundEvent> sound;
    private final float chance;

    public AmbientSound(Supplier<SoundEvent> sound, float chance) {
        this.sound = sound;
        this.chance = chance;
    }

    public boolean isChanceBased() {
        // Exactly 1.0, as DEFAULT uses, always plays, and so does any value above 1.
        return this.chance < 1.0F;
    }

    public float getChance() {
        return this.chance;
    }

    /**
     * Plays at each of the game's players on the server, at a pitch between 0.8 and 1.2.
     */
    public void play(GameState<?, ?, ?, ?, ?> gameState, Random random) {
        final MinecraftServer server = BlockFront.getMinecraftServer();
        // Without a server there are no players to reach, so nothing plays.
        if (server == null) return;

        // One pitch for everyone in this play. nextFloat is in [0, 1), so the range is 0.8 up to
        // just under 1.2; for example, 0.5 gives 1.0.
        final float pitch = 0.8F + random.nextFloat() * 0.4F;
        for (final ServerPlayer player : server.m_6846_().m_11314_()) {
            // Only players of this game hear it; others on the server are skipped.
            if (gameState.getPlayerManager().getPlayerUUIDs().contains(player.m_20148_()))
                player.m_5496_(this.sound.get(), 1.0F, pitch);
        }
    }
}
