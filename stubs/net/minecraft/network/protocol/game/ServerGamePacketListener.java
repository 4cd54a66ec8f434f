// Stand-in for the host's (Minecraft's) ServerGamePacketListener: what handles the packets a client sends in game.
package net.minecraft.network.protocol.game;

public interface ServerGamePacketListener {
}
