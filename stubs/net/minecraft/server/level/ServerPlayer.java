// Stand-in for the host's (Minecraft's) ServerPlayer: a connected player, known by its id.
package net.minecraft.server.level;

import java.util.UUID;

import net.minecraft.network.chat.Component;

public class ServerPlayer {
    private final UUID uuid;

    public ServerPlayer(UUID uuid) {
        this.uuid = uuid;
    }

    public UUID m_20148_() {
        return this.uuid;
    }

    // The message goes to the player's client; there is no connection here.
    public void m_213846_(Component message) {
    }
}
