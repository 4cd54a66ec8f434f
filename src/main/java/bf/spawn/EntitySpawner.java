package bf.spawn;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * Puts entities the mod makes into a level.
 */
public final class EntitySpawner {

    /**
     * Passes the entity to the level's m_7967_ as it stands, with no checks here.
     */
    public static void addEntity(Entity entity, Level level) {
        level.m_7967_(entity);
    }
}
