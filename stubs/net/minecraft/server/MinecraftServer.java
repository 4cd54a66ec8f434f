// Stand-in for the host's (Minecraft's) server.
package net.minecraft.server;

public abstract class MinecraftServer {
}
