// Stand-in for the host's (Minecraft's) server: its players, its world's name and how many players it lets on.
package net.minecraft.server;

import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.storage.WorldData;

public abstract class MinecraftServer {
    private final PlayerList playerList = new PlayerList();
    private final WorldData worldData;
    private final int maxPlayers;

    /** A server of the world named in server.properties, by default "world" for 20 players. */
    protected MinecraftServer() {
        this("world", 20);
    }

    protected MinecraftServer(String levelName, int maxPlayers) {
        this.worldData = () -> levelName;
        this.maxPlayers = maxPlayers;
    }

    public PlayerList m_6846_() {
        return this.playerList;
    }

    public WorldData m_129910_() {
        return this.worldData;
    }

    public int m_7418_() {
        return this.maxPlayers;
    }
}
