package app.mode;

import com.cyvovia.blockfront.common.player.PlayerDataManager;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * Holds the running games by id.
 */
public final class GameManager {

    private static final GameManager instance = new GameManager();

    private final Map<UUID, GameState> games = new LinkedHashMap<>();

    public static GameManager getInstance() {
        return instance;
    }

    public Map<UUID, GameState> getGames() {
        return this.games;
    }

    /**
     * The game the player plays in, or null.
     */
    @Nullable
    public GameState<?, ?, ?, ?, ?> getGameState(UUID playerUuid) {
        for (GameState<?, ?, ?, ?, ?> game : this.games.values()) {
            if (game.getPlayerManager().getPlayerUUIDs().contains(playerUuid)) return game;
        }
        return null;
    }

    /**
     * The game of this client's player, or null.
     */
    @Nullable
    public GameState<?, ?, ?, ?, ?> getGameState() {
        return PlayerDataManager.localPlayerUuid == null ? null : this.getGameState(PlayerDataManager.localPlayerUuid);
    }
}
