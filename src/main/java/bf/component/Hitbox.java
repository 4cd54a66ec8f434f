package bf.component;

import net.minecraft.world.phys.Vec3;

/**
 * A hitbox of a vehicle at a point of its hull, moved by an offset the definition shares between
 * its components.
 */
public class Hitbox {

    public final Vec3 position;
    /**
     * Starts at Vec3.f_82478_ until offset is called; the position itself is final.
     */
    public Vec3 offset = Vec3.f_82478_;

    public Hitbox(Vec3 position) {
        this.position = position;
    }

    public Hitbox offset(Vec3 offset) {
        this.offset = offset;
        return this;
    }
}
