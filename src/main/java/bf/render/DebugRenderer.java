package bf.render;

/**
 * Client drawing helpers and the clock their animations run on.
 */
public final class DebugRenderer {

    private static final long START = System.nanoTime();

    /**
     * The time since the client started, in ticks (20 a second) with their fraction.
     */
    public static float getRenderTime() {
        return (System.nanoTime() - START) / 50_000_000.0F;
    }
}
