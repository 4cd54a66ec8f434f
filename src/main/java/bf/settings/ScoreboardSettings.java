package bf.settings;

import app.settings.GameModeSettings;

/**
 * How a team's players are ordered on the scoreboard: by one of the values the game keeps,
 * highest first.
 */
public class ScoreboardSettings {

    /**
     * Only stored here; nothing in this class sorts players.
     */
    private final GameModeSettings sortBy;

    public ScoreboardSettings(GameModeSettings sortBy) {
        this.sortBy = sortBy;
    }

    public GameModeSettings getSortBy() {
        return this.sortBy;
    }
}
