package app.gamemode;

/**
 * A game that can show its kills in a kill feed.
 */
public interface KillFeedGame {

    /**
     * Returning false keeps this game's kills out of the kill feed.
     */
    boolean showsKillFeed();
}
