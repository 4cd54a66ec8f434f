package bf.core;

import bf.definition.TargetProperties;
import bf.sound.VehicleSoundSource;
import bf.sound.VehicleSounds;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A vehicle: a target drawn as a block entity model, one while intact and one once destroyed. Each
 * vehicle lists its definition (movement, numbers, seats, parts, emitters and hitboxes), which is
 * built the first time its properties are asked for, gives its sound set, and makes its own spawn
 * packet.
 */
public abstract class BaseVehicleEntity extends Target {

    public final BlockEntityType<?> modelType;
    public final BlockState modelState;
    public final BlockEntityType<?> destroyedModelType;
    public final BlockState destroyedModelState;
    /**
     * Null until first asked for; getProperties fills it.
     */
    private TargetProperties<Target> definition;

    public BaseVehicleEntity(EntityType<? extends BaseVehicleEntity> entityType, Level level,
                             BlockEntityType<?> modelType, BlockState modelState,
                             BlockEntityType<?> destroyedModelType, BlockState destroyedModelState) {
        super(entityType, level);
        this.modelType = modelType;
        this.modelState = modelState;
        this.destroyedModelType = destroyedModelType;
        this.destroyedModelState = destroyedModelState;
    }

    /**
     * Called at most once per entity, unless it returns null, which makes the next call build
     * again.
     */
    protected abstract TargetProperties<Target> createVehicleDefinition();

    @Override
    public TargetProperties<Target> getProperties() {
        // Built on first use, not in the constructor, so subclass fields that
        // createVehicleDefinition reads are already set.
        if (this.definition == null) {
            this.definition = this.createVehicleDefinition();
        }

        return this.definition;
    }

    public abstract VehicleSounds getSounds();

    public abstract VehicleSoundSource getSoundHandler();

    public abstract Packet<ClientGamePacketListener> createSpawnPacket();

    /**
     * Every vehicle answers with its own packet from createSpawnPacket.
     */
    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return this.createSpawnPacket();
    }
}
