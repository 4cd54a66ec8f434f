package app.spawn;

import app.mode.GameState;

import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Keeps one entity of its type at a fixed place of a map: the map's tick spawns it there, facing
 * the spawner's pitch and yaw, and spawns another once it is gone.
 */
public class Spawner {
    private final double x;
    private final double y;
    private final double z;
    private final float pitch;
    private final float yaw;
    private final Supplier<EntityType<?>> type;
    /**
     * Public, and null until the first spawn; it is set only when an entity goes into the level.
     */
    public Entity entity = null;

    public Spawner(double x, double y, double z, float pitch, float yaw, Supplier<EntityType<?>> type) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.pitch = pitch;
        this.yaw = yaw;
        this.type = type;
    }

    /**
     * A spawner whose type is not registered spawns nothing.
     */
    public void tick(GameState<?, ?, ?, ?, ?> gameState, Level level) {
        // Nothing is made while the last spawned entity is held and m_213877_ is false for it.
        if (this.entity != null && !this.entity.m_213877_()) return;

        final EntityType<?> entityType = this.type.get();
        if (entityType == null) return;
        // Built, placed and turned before canSpawn, so the check sees its final position and
        // facing.
        final Entity entity = entityType.m_20615_(level);
        entity.m_6034_(this.x, this.y, this.z);
        entity.m_146926_(this.pitch);
        entity.m_146922_(this.yaw);
        // A refused entity is dropped and never added; the next tick builds a fresh one.
        if (!this.canSpawn(entity)) return;

        this.entity = entity;
        level.m_7967_(entity);
    }

    /**
     * Whether the entity made for this tick may go into the level.
     */
    protected boolean canSpawn(Entity entity) {
        return true;
    }
}
