package app.killfeed;

/**
 * One part of a kill feed line.
 */
public interface KillFeedPart {
}
