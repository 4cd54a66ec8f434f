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
    public Entity entity = null;

    public Spawner(double x, double y, double z, float pitch, float yaw, Supplier<EntityType<?>> type) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.pitch = pitch;
        this.yaw = yaw;
        this.type = type;
    }

    public void tick(GameState<?, ?, ?, ?, ?> gameState, Level level) {
        if (this.entity != null && !this.entity.m_213877_()) return;

        this.entity = this.type.get().m_20615_(level);
        this.entity.m_6034_(this.x, this.y, this.z);
        this.entity.m_146926_(this.pitch);
        this.entity.m_146922_(this.yaw);
        level.m_7967_(this.entity);
    }
}
