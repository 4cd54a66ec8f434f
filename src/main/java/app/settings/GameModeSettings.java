package app.settings;

/**
 * The keys of the stats a game keeps for its players and teams.
 */
public final class GameModeSettings {
    public static final String SCORE = "score";
}
