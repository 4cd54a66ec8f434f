package app.effect;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.List;

import net.minecraft.world.phys.Vec3;

/**
 * A trail drawn through its points in order. It is only drawn.
 */
public class Trail extends MapEffect {
    /**
     * The trail is drawn from the first point added to the last.
     */
    public final List<Vec3> points = new ObjectArrayList<>();

    public Trail addPoint(Vec3 point) {
        this.points.add(point);
        return this;
    }
}
