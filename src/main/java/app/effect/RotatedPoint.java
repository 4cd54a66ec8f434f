package app.effect;

import net.minecraft.world.phys.Vec3;

/**
 * A marker at a place, turned to the given yaw. It is only drawn.
 */
public class RotatedPoint extends MapEffect {
    public final Vec3 position;
    /**
     * Both place and yaw are fixed, because no tick changes them.
     */
    public final float yaw;

    public RotatedPoint(Vec3 position, float yaw) {
        this.position = position;
        this.yaw = yaw;
    }
}
