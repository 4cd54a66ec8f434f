package app.entity;

import app.mode.PlayerProfile;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * A marker that stands for a spawn point and looks at the block it spawns players on; players can
 * kill it.
 */
public class SpawnMarkerEntity extends LivingEntity {
    /**
     * No setter is defined here, so both fields keep their initial values.
     */
    private BlockPos targetPos = BlockPos.f_121853_;
    /**
     * Null for a marker with no team, so callers of getSpawnPoint must handle null.
     */
    @Nullable
    private PlayerProfile spawnPoint;

    public SpawnMarkerEntity(EntityType<? extends SpawnMarkerEntity> type, Level level) {
        super(type, level);
    }

    public BlockPos getTargetPos() {
        return this.targetPos;
    }

    /**
     * The team whose players spawn at this marker, or null.
     */
    @Nullable
    public PlayerProfile getSpawnPoint() {
        return this.spawnPoint;
    }
}
