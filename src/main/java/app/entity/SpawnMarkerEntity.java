package app.entity;

import app.mode.PlayerProfile;

import javax.annotation.Nullable;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * A living marker of a spawn point in a map; players can kill it.
 */
public abstract class SpawnMarkerEntity extends LivingEntity {

    protected SpawnMarkerEntity(EntityType<? extends SpawnMarkerEntity> type, Level level) {
        super(type, level);
    }

    /**
     * The team whose players spawn at this marker, or null.
     */
    @Nullable
    public abstract PlayerProfile getSpawnPoint();
}
