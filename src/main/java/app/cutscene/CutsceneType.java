package app.cutscene;

/**
 * When in a game a map's cutscene plays.
 */
public enum CutsceneType {
    /**
     * GAME_START plays as a game begins and GAME_END as it ends.
     */
    GAME_START,
    GAME_END
}
