package bf.game;

import app.mode.PlayerManager;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.List;
import java.util.UUID;

/**
 * What a lobby reports about itself: its size, whether it can be joined and who is in it (the
 * players of its game).
 */
public class LobbyDetails {

    private final PlayerManager players;
    /**
     * Stays 0 until setMaxPlayers is called, and until then isJoinable is always false.
     */
    private int maxPlayers;

    public LobbyDetails(PlayerManager players) {
        this.players = players;
    }

    public List<UUID> getPlayerIds() {
        // Returns a fresh copy on each call, so changing it does not change the game's players.
        return new ObjectArrayList<>(this.players.getPlayerUUIDs());
    }

    public int getMaxPlayers() {
        return this.maxPlayers;
    }

    public void setMaxPlayers(int maxPlayers) {
        this.maxPlayers = maxPlayers;
    }

    /**
     * A lobby can be joined while it has fewer players than its maximum.
     */
    public boolean isJoinable() {
        // A maximum of 0 or below makes the lobby never joinable.
        return this.players.getPlayerUUIDs().size() < this.maxPlayers;
    }
}
