// Stand-in for the host's (Minecraft's) Mth math helpers.
package net.minecraft.util;

public class Mth {

    public static float m_14116_(float value) {
        return (float) Math.sqrt(value);
    }

    public static double m_14136_(double y, double x) {
        return Math.atan2(y, x);
    }
}
