// Stand-in for the host's (Minecraft's) RandomSource.
package net.minecraft.util;

public interface RandomSource {

    int m_188503_(int bound);

    float m_188501_();

    double m_188500_();

    /** A value around the mean, at most the spread away, more likely near the mean. */
    default double m_216328_(double mean, double spread) {
        return mean + spread * (m_188500_() - m_188500_());
    }
}
