// Stand-in for the host's (Minecraft's) Mth: math helpers.
package net.minecraft.util;

public final class Mth {

    private Mth() {
    }

    /**
     * Exact, unlike the game's Mth, which takes sine and cosine from a lookup table.
     */
    public static float m_14031_(float value) {
        return (float) Math.sin(value);
    }

    public static float m_14089_(float value) {
        return (float) Math.cos(value);
    }

    public static float m_14116_(float value) {
        return (float) Math.sqrt(value);
    }

    public static double m_14136_(double y, double x) {
        return Math.atan2(y, x);
    }

    public static int m_14107_(double value) {
        return (int) Math.floor(value);
    }

    public static int m_14165_(double value) {
        return (int) Math.ceil(value);
    }

    public static float m_14179_(float delta, float start, float end) {
        return start + delta * (end - start);
    }

    /** A value between min and max. */
    public static float m_216283_(RandomSource random, float min, float max) {
        return random.m_188501_() * (max - min) + min;
    }

    public static double m_14139_(double delta, double start, double end) {
        return start + delta * (end - start);
    }
}
