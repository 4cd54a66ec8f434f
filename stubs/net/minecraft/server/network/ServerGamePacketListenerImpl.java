// Stand-in for the host's (Minecraft's) ServerGamePacketListenerImpl: a player's game connection; packets sent on it go
// nowhere here.
package net.minecraft.server.network;

import net.minecraft.network.Connection;
import net.minecraft.network.protocol.Packet;

public class ServerGamePacketListenerImpl {
    private final Connection connection = new Connection();

    public Connection m_6198_() {
        return this.connection;
    }

    public void m_9829_(Packet<?> packet) {
    }
}
