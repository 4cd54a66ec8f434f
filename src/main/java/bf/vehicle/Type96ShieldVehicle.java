/*
 * Defines a two-seat vehicle entity whose definition sets no movement model. Its head part is
 * given the anti-air rocket entity type as its projectile. createVehicleDefinition chains tuning
 * values, two mirrored seats, the head, one emitter and eight hitboxes into a TargetProperties.
 * getSounds creates its VehicleSounds only once but applies the turret, fire and null engine
 * settings on every call, and getSoundHandler returns the same cached object.
 */
package bf.vehicle;

import bf.core.BaseVehicleEntity;
import bf.core.Target;
import bf.definition.SeatBuilder;
import bf.definition.TargetProperties;
import bf.component.Hitbox;
import bf.component.ParticleEmitter;
import bf.part.Part;
import bf.part.PartBuilder;
import bf.sound.VehicleSounds;
import bf.sound.VehicleSoundSource;

import com.cyvovia.blockfront.common.registry.ModBlockEntities;
import com.cyvovia.blockfront.common.registry.ModBlocks;
import com.cyvovia.blockfront.common.registry.ModEntities;
import com.cyvovia.blockfront.common.registry.ModSounds;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import org.joml.Vector3f;

public class Type96ShieldVehicle extends BaseVehicleEntity {

    /**
     * Null until the first getSounds call; later calls reuse it.
     */
    public VehicleSounds sounds;

    public Type96ShieldVehicle(EntityType<? extends Type96ShieldVehicle> entityType, Level level) {
        super(entityType, level,
                ModBlockEntities.TYPE96_SHIELD_BLOCK_ENTITY.get(),
                ModBlocks.TYPE96_SHIELD.get().m_49966_(),
                ModBlockEntities.TYPE96_SHIELD_DESTROYED_BLOCK_ENTITY.get(),
                ModBlocks.TYPE96_SHIELD_DESTROYED.get().m_49966_());
    }

    @Override
    protected TargetProperties<Target> createVehicleDefinition() {
        // The head takes seat indices 0 and 1, and the definition adds exactly two seats,
        // firstSeat before secondSeat.
        Part head = new PartBuilder("head", this).a().b(0.4F).a(2.0F).projectile(ModEntities.ANTI_AIR_ROCKET_ENTITY.get()).seat(0).secondSeat(1);

        // The two seats mirror each other across x, with offsets of -1.7 and 1.7 at the same y 0.3
        // and z -1.25. firstSeat's chain adds one c() call that secondSeat's lacks.
        SeatBuilder firstSeat = new SeatBuilder()
                .b().c().a().a(10.0F, 45.0F)
                .b(new Vector3f(0.0F, 0.0F, 0.0F))
                .offset(new Vector3f(-1.7F, 0.3F, -1.25F))
                .b(0.8F);

        SeatBuilder secondSeat = new SeatBuilder()
                .b().a().a(10.0F, 45.0F)
                .b(new Vector3f(0.0F, 0.0F, 0.0F))
                .offset(new Vector3f(1.7F, 0.3F, -1.25F))
                .b(0.8F);

        // Shared by the emitter and all eight hitboxes. 0.1F widens to the double
        // 0.10000000149011612.
        Vec3 componentOffset = new Vec3(0.0, 0.1F, 0.0);

        // No movement() call is made here. b(1.5F), b(5) and b(0.15F, 0.075F) are separate
        // overloads picked by argument types, so writing 5 as 5.0F would no longer reach the int
        // overload.
        return new TargetProperties<>()
                .maxHealth(64)
                .b(1.5F)
                .b(5)
                .a(0.025F, 0.015F)
                .b(0.15F, 0.075F)
                .c(0.1F, 0.1F)
                .d(1.85F, 1.85F)
                .g(8.0F)
                .f(1.5F)
                .e(0.75F)
                .addSeat(firstSeat)
                .addSeat(secondSeat)
                .addPart(head)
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
            this.sounds = new VehicleSounds(this);
        }

        // These calls sit outside the null check, so every getSounds call, including each one made
        // through getSoundHandler, applies them again to the cached instance.
        this.sounds.turretMove(ModSounds.SOUND_VEHICLE_FLAK88_TURRET_MOVE, ModSounds.SOUND_VEHICLE_FLAK88_TURRET_MOVE_START, ModSounds.SOUND_VEHICLE_FLAK88_TURRET_MOVE_STOP, ModSounds.SOUND_VEHICLE_FLAK88_TURRET_RELOAD);
        // Reuses the FLAK88 fire sound together with three SHERMAN fire constants.
        this.sounds.turretFire(ModSounds.SOUND_VEHICLE_FLAK88_TURRET_FIRE, ModSounds.SOUND_VEHICLE_SHERMAN_TURRET_FIRE_ADD, ModSounds.SOUND_VEHICLE_SHERMAN_TURRET_FIRE_DISTANT, ModSounds.SOUND_VEHICLE_FLAK88_TURRET_FIRE_HIFI);
        // The remaining setters, including the engine ones, all receive null. a(null) and a(null,
        // null) are different overloads by argument count, and the two-argument one runs twice,
        // once near the start and once at the end of this group.
        this.sounds.a(null);
        this.sounds.engineIdle(null);
        this.sounds.a(null, null);
        this.sounds.engineStartStop(null, null);
        this.sounds.engineForward(null, null, null);
        this.sounds.a(null, null);

        return this.sounds;
    }

    @Override
    public Packet<ClientGamePacketListener> createSpawnPacket() {
        // Returns the stock add-entity packet built from this entity.
        return new ClientboundAddEntityPacket(this);
    }

    @Override
    public VehicleSoundSource getSoundHandler() {
        return this.getSounds();
    }
}
