/*
 * Defines a vehicle entity that uses track movement. The constructor hands the base entity two
 * block entity type and block state pairs. createVehicleDefinition chains tuning values, one seat,
 * a turret part and four hitboxes into a TargetProperties. getSounds builds and configures a
 * VehicleSounds on its first call and keeps returning that cached object, which getSoundHandler
 * also hands out.
 */
package bf.vehicle;

import bf.core.BaseVehicleEntity;
import bf.core.Target;
import bf.definition.SeatBuilder;
import bf.definition.TargetProperties;
import bf.movement.TrackMovement;
import bf.component.Hitbox;
import bf.part.Part;
import bf.part.PartBuilder;
import bf.sound.VehicleSounds;
import bf.sound.VehicleSoundSource;

import com.cyvovia.blockfront.common.registry.ModBlockEntities;
import com.cyvovia.blockfront.common.registry.ModBlocks;
import com.cyvovia.blockfront.common.registry.ModSounds;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import org.joml.Vector3f;

public class LanciaVehicle extends BaseVehicleEntity {

    /**
     * Null until the first getSounds call. Because the field is public, setting it back to null
     * makes the next call build and configure a new instance.
     */
    public VehicleSounds sounds;

    public LanciaVehicle(EntityType<? extends LanciaVehicle> entityType, Level level) {
        super(entityType, level,
                ModBlockEntities.LANCIA_1ZM_BLOCK_ENTITY.get(),
                ModBlocks.LANCIA_1ZM.get().m_49966_(),
                ModBlockEntities.LANCIA_1ZM_BLOCK_ENTITY.get(),
                ModBlocks.LANCIA_1ZM.get().m_49966_());
    }

    @Override
    protected TargetProperties<Target> createVehicleDefinition() {
        // The turret is bound to seat index 0, and this definition adds only one seat. Unlike the
        // other turrets, it also sets a float of 3.5.
        Part turret = new PartBuilder("turret", this).a().a(3.5F).seat(0);

        SeatBuilder driverSeat = new SeatBuilder()
                .a().b().e().d().c()
                .a(15.0F, 45.0F)
                .b(new Vector3f(0.0F, 2.25F, -1.0F))
                .name("tank_driver")
                .b(0.6F);

        // The float 0.1F widens to the double 0.10000000149011612, so this y is not exactly 0.1.
        Vec3 hitboxOffset = new Vec3(0.0, 0.1F, 0.0);

        // The four hitboxes take each sign combination of x 2.1 or -1.4 and z 1.05 or -1.05. They
        // are symmetric across z but not across x, spanning 3.5 units from -1.4 to 2.1.
        return new TargetProperties<>()
                .movement(new TrackMovement())
                .maxHealth(64)
                .b(1.5F)
                .a(0.05F, 0.03F)
                .c(0.95F)
                .b(0.2F, 0.075F)
                .c(0.25F, 0.25F)
                .d(1.85F, 1.85F)
                .d(0.6F)
                .g(8.0F)
                .f(1.25F)
                .e(0.85F)
                .addSeat(driverSeat)
                .addPart(turret)
                .addHitbox(new Hitbox(new Vec3(2.1F, 0.1F, 1.05F)).offset(hitboxOffset))
                .addHitbox(new Hitbox(new Vec3(2.1F, 0.1F, -1.05F)).offset(hitboxOffset))
                .addHitbox(new Hitbox(new Vec3(-1.4F, 0.1F, 1.05F)).offset(hitboxOffset))
                .addHitbox(new Hitbox(new Vec3(-1.4F, 0.1F, -1.05F)).offset(hitboxOffset));
    }

    @Override
    public VehicleSounds getSounds() {
        if (this.sounds == null) {
            // What gets stored is the result of a(null, null), not the bare constructed object.
            this.sounds = new VehicleSounds(this).a(null, null);
            this.sounds.engineForward(
                    ModSounds.SOUND_VEHICLE_LANCIA_1ZM_ENGINE_FORWARD,
                    ModSounds.SOUND_VEHICLE_LANCIA_1ZM_ENGINE_FORWARD_START,
                    ModSounds.SOUND_VEHICLE_LANCIA_1ZM_ENGINE_FORWARD_STOP
            );
            this.sounds.engineIdle(ModSounds.SOUND_VEHICLE_LANCIA_1ZM_ENGINE_IDLE);
            this.sounds.engineStartStop(ModSounds.SOUND_VEHICLE_LANCIA_1ZM_ENGINE_START, ModSounds.SOUND_VEHICLE_LANCIA_1ZM_ENGINE_STOP);
            // Only the first argument gets a sound; the other three are null.
            this.sounds.turretMove(ModSounds.SOUND_VEHICLE_LANCIA_1ZM_TURRET_TURN, null, null, null);
        }

        return this.sounds;
    }

    @Override
    public Packet<ClientGamePacketListener> createSpawnPacket() {
        return new ClientboundAddEntityPacket(this);
    }

    @Override
    public VehicleSoundSource getSoundHandler() {
        // Delegates, so the handler and getSounds share one lazily built instance.
        return this.getSounds();
    }
}
