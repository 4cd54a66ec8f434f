package vehicle.util;

/**
 * Blends a value between two ticks for drawing.
 */
public final class MathUtil {

    /**
     * Goes from the previous value at partialTick 0 to the current one at 1, unclamped. For
     * example, interpolate(20, 10, 0.25) = 12.5.
     */
    public static float interpolate(double current, double previous, float partialTick) {
        // The arguments run current first, then previous, which is the reverse of the usual lerp
        // order.
        return (float) (previous + (current - previous) * partialTick);
    }
}
