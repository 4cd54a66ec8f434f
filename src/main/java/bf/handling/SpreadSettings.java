package bf.handling;

// A gun's bullet spread: one value, or the least and the most.
public class SpreadSettings {

    private final float min;
    private final float max;

    /**
     * One value sets both bounds, so min equals max.
     */
    public SpreadSettings(float spread) {
        this(spread, spread);
    }

    public SpreadSettings(float min, float max) {
        this.min = min;
        this.max = max;
    }
}
