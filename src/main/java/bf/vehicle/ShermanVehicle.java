/*
 * Defines a vehicle entity with wheeled movement whose turret is bound to a single gunner seat.
 * The constructor passes the base entity a normal and a destroyed block entity type, each with a
 * block state from the matching registered block. createVehicleDefinition chains tuning values,
 * the seat, the turret, one particle emitter and eight hitboxes into a TargetProperties. getSounds
 * creates an unconfigured VehicleSounds once and caches it for getSoundHandler too.
 */
package bf.vehicle;

import bf.core.BaseVehicleEntity;
import bf.core.Target;
import bf.definition.SeatBuilder;
import bf.definition.TargetProperties;
import bf.movement.WheeledMovement;
import bf.component.Hitbox;
import bf.component.ParticleEmitter;
import bf.part.Part;
import bf.part.PartBuilder;
import bf.sound.VehicleSounds;
import bf.sound.VehicleSoundSource;

import com.cyvovia.blockfront.common.registry.ModBlockEntities;
import com.cyvovia.blockfront.common.registry.ModBlocks;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import org.joml.Vector3f;

public class ShermanVehicle extends BaseVehicleEntity {

    /**
     * Null until the first getSounds call fills it.
     */
    public VehicleSounds sounds;

    public ShermanVehicle(EntityType<? extends ShermanVehicle> entityType, Level level) {
        super(entityType, level, ModBlockEntities.SHERMAN_BLOCK_ENTITY.get(), ModBlocks.SHERMAN_TANK.get().m_49966_(),
                ModBlockEntities.SHERMAN_DESTROYED_BLOCK_ENTITY.get(), ModBlocks.SHERMAN_TANK_DESTROYED.get().m_49966_());
    }

    @Override
    protected TargetProperties<Target> createVehicleDefinition() {
        // Bound to seat index 0, the only seat added below.
        Part turret = new PartBuilder("turret", this).a().seat(0);

        // Differs from the Panzer IV gunner only in the seat vector's z of -0.3 and an offset
        // shifted -0.45 on x and -0.4 on z, which moves the seat off the x centreline.
        SeatBuilder gunnerSeat = new SeatBuilder()
                .a().b().e().d().c()
                .a(15.0F, 45.0F)
                .b(new Vector3f(0.0F, 2.75F, -0.3F))
                .offset(new Vector3f(-0.45F, 0.0F, -0.4F))
                .name("tank_sherman_gunner")
                .b(0.8F);

        // Shared by the emitter and all eight hitboxes. The float 0.1F widens to the double
        // 0.10000000149011612.
        Vec3 componentOffset = new Vec3(0.0, 0.1F, 0.0);

        // The tuning values, emitter and hitbox layout match PanzerIVVehicle exactly, so a change
        // to one must be repeated in the other if the two are to stay alike.
        return new TargetProperties<>()
                .movement(new WheeledMovement())
                .maxHealth(64)
                .a(0.025F, 0.015F)
                .b(0.15F, 0.075F)
                .c(0.1F, 0.1F)
                .d(1.85F, 1.85F)
                .g(8.0F)
                .f(1.5F)
                .e(0.75F)
                .addSeat(gunnerSeat)
                .addPart(turret)
                .addEmitter(new ParticleEmitter(ParticleTypes.f_123755_, new Vec3(-2.6F, 2.4F, 0.0)).offset(componentOffset))
                .addHitbox(new Hitbox(new Vec3(2.2F, 0.1F, 1.65F)).offset(componentOffset))
                .addHitbox(new Hitbox(new Vec3(-2.2F, 0.1F, 1.65F)).offset(componentOffset))
                .addHitbox(new Hitbox(new Vec3(2.2F, 0.1F, -1.65F)).offset(componentOffset))
                .addHitbox(new Hitbox(new Vec3(-2.2F, 0.1F, -1.65F)).offset(componentOffset))
                .addHitbox(new Hitbox(new Vec3(1.2F, 0.1F, 1.65F)).offset(componentOffset))
                .addHitbox(new Hitbox(new Vec3(-1.2F, 0.1F, 1.65F)).offset(componentOffset))
                .addHitbox(new Hitbox(new Vec3(1.2F, 0.1F, -1.65F)).offset(componentOffset))
                .addHitbox(new Hitbox(new Vec3(-1.2F, 0.1F, -1.65F)).offset(componentOffset));
    }

    @Override
    public VehicleSounds getSounds() {
        if (this.sounds == null) {
            // Created bare and cached; no sound is configured for this vehicle.
            this.sounds = new VehicleSounds(this);
        }

        return this.sounds;
    }

    @Override
    public Packet<ClientGamePacketListener> createSpawnPacket() {
        // Returns the stock add-entity packet built from this entity, with no extra vehicle data
        // attached here.
        return new ClientboundAddEntityPacket(this);
    }

    @Override
    public VehicleSoundSource getSoundHandler() {
        return this.getSounds();
    }
}
