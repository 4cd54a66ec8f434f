package bf.overlay;

/**
 * The debris that impacts near the player throw at the screen.
 */
public class DebrisOverlay extends Overlay {

    public DebrisOverlay(int duration) {
        super(duration);
    }
}
