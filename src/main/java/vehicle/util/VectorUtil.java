package vehicle.util;

import net.minecraft.world.phys.Vec3;

/**
 * Steps positions toward targets.
 */
public final class VectorUtil {

    /**
     * Moves from toward target by at most step blocks in a straight line, stopping on the target
     * rather than going past it.
     */
    public static Vec3 moveTowards(Vec3 from, Vec3 target, float step) {
        final double distance = from.m_82554_(target);
        // This also covers from being equal to target, so the division below never divides by
        // zero.
        if (distance <= step) return target;

        // For example, with a distance of 10 and a step of 2, the scale is 0.2, so the point moves
        // exactly 2 blocks.
        final double scale = step / distance;
        return from.m_82520_((target.f_82479_ - from.f_82479_) * scale, (target.f_82480_ - from.f_82480_) * scale, (target.f_82481_ - from.f_82481_) * scale);
    }
}
