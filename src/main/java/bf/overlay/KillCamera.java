package bf.overlay;

/**
 * Shows a dead player the one who killed them; the match HUD ticks it while it is set.
 */
public class KillCamera {

    /**
     * The match HUD calls this each tick while the camera is set; the body does nothing.
     */
    public void tick() {
    }
}
