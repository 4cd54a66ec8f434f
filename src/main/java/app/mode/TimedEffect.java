package app.mode;

/**
 * An effect of the match HUD that lasts a number of ticks. The handler plays its effects one
 * after another.
 */
public class TimedEffect {

    private double timeLeft;

    public TimedEffect(double duration) {
        this.timeLeft = duration;
    }

    public void tick() {
        // Not clamped: ticking past the end makes the time negative.
        this.timeLeft--;
    }

    public double getTimeLeft() {
        return this.timeLeft;
    }
}
