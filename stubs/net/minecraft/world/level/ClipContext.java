// Stand-in for the host's (Minecraft's) ClipContext: a ray between two points, stopped by block collision shapes.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;

public class ClipContext {
    final Vec3 from;
    final Vec3 to;
    final CollisionContext collisionContext;

    /** The shapes asked for are the ones the entity collides with; fluids never stop the ray. */
    public ClipContext(Vec3 from, Vec3 to, Block block, Fluid fluid, Entity entity) {
        this.from = from;
        this.to = to;
        this.collisionContext = CollisionContext.m_82750_(entity);
    }

    public enum Block {
        COLLIDER
    }

    public enum Fluid {
        NONE
    }
}
