package app.entity;

import app.mode.PlayerProfile;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * A living marker of a spawn point in a map; players can kill it. It looks at the block it spawns players on.
 */
public abstract class SpawnMarkerEntity extends LivingEntity {
    private BlockPos targetPos = BlockPos.f_121853_;

    protected SpawnMarkerEntity(EntityType<? extends SpawnMarkerEntity> type, Level level) {
        super(type, level);
    }

    public BlockPos getTargetPos() {
        return this.targetPos;
    }

    /**
     * The team whose players spawn at this marker, or null.
     */
    @Nullable
    public abstract PlayerProfile getSpawnPoint();
}
