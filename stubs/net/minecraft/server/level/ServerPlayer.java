// Stand-in for the host's (Minecraft's) ServerPlayer: a connected player, known by its id, in survival mode.
package net.minecraft.server.level;

import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
    public ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl();

    public ServerPlayer(UUID uuid) {
        this(null, uuid);
    }

    public ServerPlayer(Level level, UUID uuid) {
        super(level);
        m_20084_(uuid);
    }

    /**
     * Always false. The host checks the player's game mode.
     */
    @Override
    public boolean m_7500_() {
        return false;
    }

    // The message goes to the player's client; there is no connection here.
    public void m_213846_(Component message) {
    }

    // The sound is played to this player's client only; there is no client here.
    public void m_6330_(SoundEvent sound, SoundSource source, float volume, float pitch) {
    }
}
