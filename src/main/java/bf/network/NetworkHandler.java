package bf.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

/**
 * Sends the mod's packets from the server to players.
 */
public final class NetworkHandler {

    public static void sendToPlayer(Packet<?> packet, ServerPlayer player) {
        // The packet is handed straight to player.f_8906_, with no filtering or queueing here.
        player.f_8906_.m_9829_(packet);
    }
}
