// Stand-in for the host's (Minecraft's) Direction, in the host's order.
package net.minecraft.core;

import java.util.Locale;
import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
    DOWN(1, -1, new Vec3i(0, -1, 0), Axis.Y),
    UP(0, -1, new Vec3i(0, 1, 0), Axis.Y),
    NORTH(3, 2, new Vec3i(0, 0, -1), Axis.Z),
    SOUTH(2, 0, new Vec3i(0, 0, 1), Axis.Z),
    WEST(5, 1, new Vec3i(-1, 0, 0), Axis.X),
    EAST(4, 3, new Vec3i(1, 0, 0), Axis.X);

    private static final Direction[] BY_2D = {SOUTH, WEST, NORTH, EAST};
    private final int opposite;
    private final int data2d;
    private final Vec3i normal;
    private final Axis axis;

    Direction(int opposite, int data2d, Vec3i normal, Axis axis) {
        this.opposite = opposite;
        this.data2d = data2d;
        this.normal = normal;
        this.axis = axis;
    }

    public Direction m_122424_() {
        return values()[opposite];
    }

    public Axis m_122434_() {
        return axis;
    }

    public Vec3i m_122436_() {
        return normal;
    }

    /** Horizontal index, clockwise seen from above: south 0, west 1, north 2, east 3; -1 for up and down. */
    public int m_122416_() {
        return data2d;
    }

    /**
     * Negative indexes wrap by floorMod, so -1 gives east; the host takes the absolute remainder,
     * giving west.
     */
    public static Direction m_122407_(int data2d) {
        return BY_2D[Math.floorMod(data2d, 4)];
    }

    @Override
    public String m_7912_() {
        return name().toLowerCase(Locale.ROOT);
    }

    public enum Axis {
        X, Y, Z;

        public boolean m_122479_() {
            return this != Y;
        }
    }
}
