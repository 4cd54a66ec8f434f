// Stand-in for the host's (Minecraft's) Shapes: one shared empty shape and one shared full cube.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.phys.AABB;

public final class Shapes {
    private static final VoxelShape EMPTY = new VoxelShape(List.of());
    private static final VoxelShape BLOCK = new VoxelShape(List.of(new AABB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D)));

    private Shapes() {
    }

    public static VoxelShape m_83040_() {
        return EMPTY;
    }

    public static VoxelShape m_83144_() {
        return BLOCK;
    }

    /** A box; a flat one is empty and the unit cube is the shared full cube, as in the host. */
    public static VoxelShape m_83048_(double x1, double y1, double z1, double x2, double y2, double z2) {
        // Inverted bounds give the empty shape here; the host's box throws
        // IllegalArgumentException.
        if (x2 - x1 < 1.0E-7D || y2 - y1 < 1.0E-7D || z2 - z1 < 1.0E-7D) return EMPTY;
        if (x1 == 0.0D && y1 == 0.0D && z1 == 0.0D && x2 == 1.0D && y2 == 1.0D && z2 == 1.0D) return BLOCK;
        return new VoxelShape(List.of(new AABB(x1, y1, z1, x2, y2, z2)));
    }

    public static VoxelShape m_83110_(VoxelShape first, VoxelShape second) {
        if (first.m_83281_()) return second;
        if (second.m_83281_()) return first;
        List<AABB> boxes = new ArrayList<>(first.boxes);
        boxes.addAll(second.boxes);
        return new VoxelShape(boxes);
    }
}
