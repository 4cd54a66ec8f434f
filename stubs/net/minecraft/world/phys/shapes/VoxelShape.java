// Stand-in for the host's (Minecraft's) VoxelShape: a union of boxes, in block units.
package net.minecraft.world.phys.shapes;

import java.util.List;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class VoxelShape {
    final List<AABB> boxes;

    VoxelShape(List<AABB> boxes) {
        this.boxes = List.copyOf(boxes);
    }

    public boolean m_83281_() {
        return boxes.isEmpty();
    }

    public AABB m_83215_() {
        if (boxes.isEmpty()) throw new UnsupportedOperationException("No bounds for empty shape.");
        double x1 = Double.MAX_VALUE, y1 = Double.MAX_VALUE, z1 = Double.MAX_VALUE;
        double x2 = -Double.MAX_VALUE, y2 = -Double.MAX_VALUE, z2 = -Double.MAX_VALUE;
        for (AABB box : boxes) {
            x1 = Math.min(x1, box.f_82288_);
            y1 = Math.min(y1, box.f_82289_);
            z1 = Math.min(z1, box.f_82290_);
            x2 = Math.max(x2, box.f_82291_);
            y2 = Math.max(y2, box.f_82292_);
            z2 = Math.max(z2, box.f_82293_);
        }
        return new AABB(x1, y1, z1, x2, y2, z2);
    }

    /**
     * Where the ray from one point to the other first enters a box of this shape placed at the block, with the face it
     * enters by; null when it enters none before the end.
     */
    @Nullable
    public BlockHitResult m_83220_(Vec3 from, Vec3 to, BlockPos pos) {
        double[] start = {from.f_82479_ - pos.m_123341_(), from.f_82480_ - pos.m_123342_(), from.f_82481_ - pos.m_123343_()};
        double[] delta = {to.f_82479_ - from.f_82479_, to.f_82480_ - from.f_82480_, to.f_82481_ - from.f_82481_};
        Direction[][] faces = {{Direction.WEST, Direction.EAST}, {Direction.DOWN, Direction.UP}, {Direction.NORTH, Direction.SOUTH}};
        BlockHitResult nearest = null;
        double nearestT = 1.0D;
        for (AABB box : boxes) {
            double[] min = {box.f_82288_, box.f_82289_, box.f_82290_};
            double[] max = {box.f_82291_, box.f_82292_, box.f_82293_};
            double enter = -Double.MAX_VALUE, exit = Double.MAX_VALUE;
            Direction face = null;
            for (int axis = 0; axis < 3; axis++) {
                if (delta[axis] == 0.0D) {
                    if (start[axis] < min[axis] || start[axis] > max[axis]) enter = Double.MAX_VALUE;
                    continue;
                }
                double t1 = (min[axis] - start[axis]) / delta[axis], t2 = (max[axis] - start[axis]) / delta[axis];
                if (Math.min(t1, t2) > enter) {
                    enter = Math.min(t1, t2);
                    face = faces[axis][delta[axis] > 0.0D ? 0 : 1];
                }
                exit = Math.min(exit, Math.max(t1, t2));
            }
            // A ray starting inside a box hits here at its start with the entering face, even a
            // zero-length ray with a null face; the host returns null for a ray shorter than
            // 1.0E-7 and, for one starting inside, a point a thousandth along it with the face
            // opposite the ray's nearest direction.
            if (enter < exit && exit > 0.0D && enter < nearestT) {
                nearestT = Math.max(enter, 0.0D);
                nearest = new BlockHitResult(new Vec3(from.f_82479_ + nearestT * delta[0], from.f_82480_ + nearestT * delta[1],
                        from.f_82481_ + nearestT * delta[2]), face, pos, enter < 0.0D);
            }
        }
        return nearest;
    }
}
