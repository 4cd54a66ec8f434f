package app.mode;

import com.cyvovia.blockfront.BlockFront;

import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

/**
 * Sends to the players of a lobby.
 */
public final class LobbyMessenger {

    /**
     * Sends the prefixed message to each listed player who is on the server.
     */
    public static void sendMessage(List<UUID> playerIds, Component prefix, Component message) {
        final MinecraftServer server = BlockFront.getMinecraftServer();
        if (server == null) return;

        final Component line = Component.m_237119_().m_7220_(prefix).m_7220_(message);
        for (final ServerPlayer player : server.m_6846_().m_11314_()) {
            if (playerIds.contains(player.m_20148_())) {
                player.m_213846_(line);
            }
        }
    }
}
