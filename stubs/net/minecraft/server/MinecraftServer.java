// Stand-in for the host's (Minecraft's) server.
package net.minecraft.server;

import net.minecraft.server.players.PlayerList;

public abstract class MinecraftServer {
    private final PlayerList playerList = new PlayerList();

    public PlayerList m_6846_() {
        return this.playerList;
    }
}
