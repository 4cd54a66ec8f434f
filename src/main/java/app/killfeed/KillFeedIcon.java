package app.killfeed;

/**
 * A badge in the kill feed, by name ("headshot", "wallbang", "fire", "dominating", "generic").
 */
public record KillFeedIcon(String icon) implements KillFeedPart {
}
