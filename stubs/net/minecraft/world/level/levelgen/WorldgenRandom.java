// Stand-in for the host's (Minecraft's) WorldgenRandom: draws from the random source it wraps.
package net.minecraft.world.level.levelgen;

import net.minecraft.util.RandomSource;

public class WorldgenRandom implements RandomSource {
    private final RandomSource randomSource;

    public WorldgenRandom(RandomSource randomSource) {
        this.randomSource = randomSource;
    }

    @Override
    public int m_188503_(int bound) {
        return randomSource.m_188503_(bound);
    }

    @Override
    public float m_188501_() {
        return randomSource.m_188501_();
    }

    @Override
    public double m_188500_() {
        return randomSource.m_188500_();
    }
}
