package app.settings;

/**
 * The values a game keeps for each player in the player's tag, each under its key.
 */
public enum GameModeSettings {
    KILLS("kills"),
    DEATHS("deaths"),
    ASSISTS("assists"),
    HEADSHOTS("headshots"),
    KILL_STREAK("kill_streak"),
    DEATH_STREAK("death_streak"),
    FIRST_BLOODS("first_bloods"),
    FIRST_BLOOD_SCORE("first_blood_score"),
    SPAWN_MARKER_KILLS("spawn_marker_kills"),
    SPAWN_MARKER_KILL_STREAK("spawn_marker_kill_streak"),
    INFECTED_KILLS("infected_kills"),
    INFECTED_KILL_STREAK("infected_kill_streak"),
    SELECTED_CLASS("selected_class"),
    SCORE("score");

    /**
     * The key names the value in the player's tag; changing it leaves values saved under the old
     * key unread.
     */
    private final String key;

    GameModeSettings(String key) {
        this.key = key;
    }

    public String getKey() {
        return this.key;
    }
}
