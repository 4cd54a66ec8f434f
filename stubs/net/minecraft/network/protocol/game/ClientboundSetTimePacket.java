// Stand-in for the host's (Minecraft's) ClientboundSetTimePacket: the server's game time and time of day. As in the
// host, a time of day that the daylight cycle does not move is sent negated (0 as -1).
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundSetTimePacket implements Packet<ClientGamePacketListener> {
    private final long gameTime;
    private final long dayTime;

    public ClientboundSetTimePacket(long gameTime, long dayTime, boolean doDaylightCycle) {
        this.gameTime = gameTime;
        this.dayTime = doDaylightCycle ? dayTime : dayTime == 0L ? -1L : -dayTime;
    }

    public long m_133358_() {
        return this.gameTime;
    }

    public long m_133361_() {
        return this.dayTime;
    }
}
