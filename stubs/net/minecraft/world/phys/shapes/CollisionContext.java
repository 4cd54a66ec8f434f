// Stand-in for the host's (Minecraft's) CollisionContext.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.entity.Entity;

public interface CollisionContext {

    /** As in the host, the empty context is an entity context without an entity. */
    static CollisionContext m_82749_() {
        return EntityCollisionContext.EMPTY;
    }

    static CollisionContext m_82750_(Entity entity) {
        return new EntityCollisionContext(entity);
    }
}
