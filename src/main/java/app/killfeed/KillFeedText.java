package app.killfeed;

import net.minecraft.network.chat.MutableComponent;

/**
 * Plain text in the kill feed, such as the assist's " +" or the distance.
 */
public record KillFeedText(MutableComponent text) implements KillFeedPart {
}
