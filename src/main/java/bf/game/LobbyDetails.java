package bf.game;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.List;
import java.util.UUID;

/**
 * What a lobby reports about itself: its size, whether it can be joined and who is in it.
 */
public class LobbyDetails {

    private final List<UUID> playerIds = new ObjectArrayList<>();
    private int maxPlayers;
    private boolean joinable;

    public List<UUID> getPlayerIds() {
        return this.playerIds;
    }

    public int getMaxPlayers() {
        return this.maxPlayers;
    }

    public void setMaxPlayers(int maxPlayers) {
        this.maxPlayers = maxPlayers;
    }

    public boolean isJoinable() {
        return this.joinable;
    }

    public void setJoinable(boolean joinable) {
        this.joinable = joinable;
    }
}
