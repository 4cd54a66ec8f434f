// Stand-in for the host's (Minecraft's) NormalNoise: octaves of gradient noise drawn from the given random
// source, so a fixed seed gives a fixed field (its values need not be the host's).
package net.minecraft.world.level.levelgen.synth;

import net.minecraft.util.RandomSource;

public class NormalNoise {
    private final Octave[] octaves;

    private NormalNoise(RandomSource random, int firstOctave, double[] amplitudes) {
        this.octaves = new Octave[amplitudes.length];
        for (int i = 0; i < amplitudes.length; i++) {
            octaves[i] = new Octave(random, Math.pow(2.0D, firstOctave + i), amplitudes[i]);
        }
    }

    public static NormalNoise m_230504_(RandomSource random, int firstOctave, double... amplitudes) {
        return new NormalNoise(random, firstOctave, amplitudes);
    }

    /**
     * Sums a single octave set at full amplitude; the host adds a second noise at scaled
     * coordinates, halves each higher octave's weight and scales the sum by a factor from the
     * amplitudes.
     */
    public double m_75380_(double x, double y, double z) {
        double value = 0.0D;
        for (Octave octave : octaves) value += octave.amplitude * octave.noise(x * octave.frequency, y * octave.frequency, z * octave.frequency);
        return value;
    }

    /** Gradient (Perlin) noise over a shuffled lattice, shifted by a random offset. */
    private static final class Octave {
        private final int[] permutation = new int[512];
        private final double xo;
        private final double yo;
        private final double zo;
        private final double frequency;
        private final double amplitude;

        Octave(RandomSource random, double frequency, double amplitude) {
            this.frequency = frequency;
            this.amplitude = amplitude;
            this.xo = random.m_188500_() * 256.0D;
            this.yo = random.m_188500_() * 256.0D;
            this.zo = random.m_188500_() * 256.0D;
            for (int i = 0; i < 256; i++) permutation[i] = i;
            for (int i = 255; i > 0; i--) {
                int j = random.m_188503_(i + 1);
                int swap = permutation[i];
                permutation[i] = permutation[j];
                permutation[j] = swap;
            }
            System.arraycopy(permutation, 0, permutation, 256, 256);
        }

        double noise(double x, double y, double z) {
            x += xo;
            y += yo;
            z += zo;
            int xi = (int) Math.floor(x) & 255, yi = (int) Math.floor(y) & 255, zi = (int) Math.floor(z) & 255;
            x -= Math.floor(x);
            y -= Math.floor(y);
            z -= Math.floor(z);
            double u = fade(x), v = fade(y), w = fade(z);
            int a = permutation[xi] + yi, aa = permutation[a] + zi, ab = permutation[a + 1] + zi;
            int b = permutation[xi + 1] + yi, ba = permutation[b] + zi, bb = permutation[b + 1] + zi;
            return lerp(w,
                    lerp(v, lerp(u, grad(permutation[aa], x, y, z), grad(permutation[ba], x - 1, y, z)),
                            lerp(u, grad(permutation[ab], x, y - 1, z), grad(permutation[bb], x - 1, y - 1, z))),
                    lerp(v, lerp(u, grad(permutation[aa + 1], x, y, z - 1), grad(permutation[ba + 1], x - 1, y, z - 1)),
                            lerp(u, grad(permutation[ab + 1], x, y - 1, z - 1), grad(permutation[bb + 1], x - 1, y - 1, z - 1))));
        }

        private static double fade(double t) {
            return t * t * t * (t * (t * 6 - 15) + 10);
        }

        private static double lerp(double t, double a, double b) {
            return a + t * (b - a);
        }

        private static double grad(int hash, double x, double y, double z) {
            int h = hash & 15;
            double u = h < 8 ? x : y, v = h < 4 ? y : h == 12 || h == 14 ? x : z;
            return ((h & 1) == 0 ? u : -u) + ((h & 2) == 0 ? v : -v);
        }
    }
}
