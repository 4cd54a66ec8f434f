package vehicle.client;

/**
 * How hard the local camera is shaking. Map effects near the player add to it.
 */
public final class CameraShake {
    /**
     * This is mutable shared state, and 0 means no shake. Nothing in this class clamps it or
     * brings it back to 0.
     */
    public static float intensity = 0.0f;
}
