package bf.vote;

import java.util.function.Function;

import net.minecraft.network.chat.Component;

/**
 * What a vote decides, with the title it is shown under.
 */
public class VoteType {

    /**
     * Receives the vote, so the title can depend on its target or tallies.
     */
    public final Function<Vote, Component> title;

    public VoteType(Function<Vote, Component> title) {
        this.title = title;
    }
}
