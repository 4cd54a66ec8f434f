package app.spawn;

import net.minecraft.world.phys.Vec3;

/**
 * A place in a map with a view direction: a camera stop of a cutscene, or a spawn point.
 */
public class CutscenePoint {
    /**
     * Fixed at construction, so a point never moves.
     */
    private final double x;
    private final double y;
    private final double z;
    private final float pitch;
    private final float yaw;

    public CutscenePoint(double x, double y, double z, float pitch, float yaw) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.pitch = pitch;
        this.yaw = yaw;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public double getZ() {
        return z;
    }

    /**
     * A new vector on each call; the point holds only the raw coordinates.
     */
    public Vec3 getPosition() {
        return new Vec3(x, y, z);
    }
}
