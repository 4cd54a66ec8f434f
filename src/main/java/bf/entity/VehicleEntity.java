package bf.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * A vehicle of a game, carrying the game's team scores.
 */
public abstract class VehicleEntity extends Entity {
    /**
     * Each vehicle gets its own store when created; getDataStore always returns that same object.
     */
    private final PlayerDataStore dataStore = new PlayerDataStore();

    protected VehicleEntity(EntityType<? extends VehicleEntity> type, Level level) {
        super(type, level);
    }

    public PlayerDataStore getDataStore() {
        return this.dataStore;
    }
}
