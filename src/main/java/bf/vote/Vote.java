package bf.vote;

/**
 * A vote of a match on a target (such as a player or a map), its tallies and its time left.
 */
public class Vote {

    public final VoteType type;
    public final String target;
    public int yesVotes;
    public int noVotes;
    private final long endTime;

    public Vote(VoteType type, String target, int duration) {
        this.type = type;
        this.target = target;
        // Ticks are converted at 50 ms each: a duration of 600 ends 30,000 ms after construction.
        this.endTime = System.currentTimeMillis() + duration * 50L;
    }

    public long getTicksLeft() {
        // Integer division rounds down, and max keeps the result at 0 once the end has passed.
        return Math.max(0L, (this.endTime - System.currentTimeMillis()) / 50L);
    }
}
