// Stand-in for the host's (Minecraft's) Packet: something sent over a game connection.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
