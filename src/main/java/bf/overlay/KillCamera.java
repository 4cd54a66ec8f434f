package bf.overlay;

/**
 * Shows a dead player the one who killed them, for a number of ticks after the death.
 */
public class KillCamera {

    private final int killerId;
    private int ticksLeft;

    public KillCamera(int killerId, int duration) {
        this.killerId = killerId;
        this.ticksLeft = duration;
    }

    public void tick() {
        if (this.ticksLeft > 0) {
            this.ticksLeft--;
        }
    }
}
