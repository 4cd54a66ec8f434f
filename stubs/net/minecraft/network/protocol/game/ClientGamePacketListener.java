// Stand-in for the host's (Minecraft's) ClientGamePacketListener: the client side of a game connection.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
