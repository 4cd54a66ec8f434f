package app.killfeed;

import net.minecraft.network.chat.MutableComponent;

/**
 * A name in the kill feed: the killer, an assister or the killed.
 */
public record KillFeedName(MutableComponent name) implements KillFeedPart {
}
