package app.mode;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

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
}
