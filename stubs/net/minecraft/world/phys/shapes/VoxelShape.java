// Stand-in for the host's (Minecraft's) VoxelShape: a union of boxes, in block units.
package net.minecraft.world.phys.shapes;

import java.util.List;
import net.minecraft.world.phys.AABB;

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

    @Override
    public String toString() {
        return "VoxelShape" + boxes;
    }
}
