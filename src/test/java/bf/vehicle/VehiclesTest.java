package bf.vehicle;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bf.core.BaseVehicleEntity;
import bf.core.Target;
import bf.definition.SeatBuilder;
import bf.definition.TargetProperties;
import bf.movement.TrackMovement;
import bf.movement.WheeledMovement;
import bf.part.Part;
import bf.sound.VehicleSounds;
import com.cyvovia.blockfront.TestHost;
import com.cyvovia.blockfront.common.registry.ModBlockEntities;
import com.cyvovia.blockfront.common.registry.ModBlocks;
import com.cyvovia.blockfront.common.registry.ModEntities;
import com.cyvovia.blockfront.common.registry.ModSounds;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

class VehiclesTest {

    private static <T extends BaseVehicleEntity> T create(EntityType<T> type) {
        TestHost.start();
        return type.m_20615_(new Level());
    }

    @Test
    void eachVehicleBuildsItsDefinition() {
        TargetProperties<Target> lancia = create(ModEntities.LANCIA_1ZM.get()).getProperties();
        assertInstanceOf(TrackMovement.class, lancia.movement);
        assertEquals(64.0F, lancia.maxHealth);
        assertEquals(0.95F, lancia.c);
        assertArrayEquals(new float[] {0.05F, 0.03F}, lancia.aPair);
        SeatBuilder driver = lancia.seats.get(0);
        assertTrue(driver.a && driver.b && driver.c && driver.d && driver.e);
        assertEquals("tank_driver", driver.name);
        assertEquals(new Vector3f(0.0F, 2.25F, -1.0F), driver.eyeOffset);
        assertEquals(3.5F, lancia.parts.get(0).aFloat);
        assertTrue(lancia.emitters.isEmpty());
        assertEquals(4, lancia.hitboxes.size());
        assertEquals(new Vec3(0.0, 0.1F, 0.0), lancia.hitboxes.get(3).offset);

        ShermanVehicle shermanVehicle = create(ModEntities.SHERMAN_TANK.get());
        TargetProperties<Target> sherman = shermanVehicle.getProperties();
        assertSame(sherman, shermanVehicle.getProperties());
        assertFalse(shermanVehicle.isDestroyed());
        assertInstanceOf(WheeledMovement.class, sherman.movement);
        assertEquals(new Vector3f(-0.45F, 0.0F, -0.4F), sherman.seats.get(0).offset);
        assertSame(ParticleTypes.f_123755_, sherman.emitters.get(0).particle);
        assertEquals(8, sherman.hitboxes.size());
        TargetProperties<Target> panzer = create(ModEntities.PANZERIV_TANK.get()).getProperties();
        assertInstanceOf(WheeledMovement.class, panzer.movement);
        assertEquals("tank_panzeriv_gunner", panzer.seats.get(0).name);
        assertEquals(new Vector3f(0.0F, 0.0F, -0.6F), panzer.seats.get(0).offset);
        assertInstanceOf(ShermanVehicle.class, create(ModEntities.CHIHA_TANK.get()));

        TargetProperties<Target> type96 = create(ModEntities.TYPE96_SHIELD.get()).getProperties();
        assertNull(type96.movement);
        assertEquals(5, type96.bInt);
        assertEquals(2, type96.seats.size());
        assertTrue(type96.seats.get(0).c);
        assertFalse(type96.seats.get(1).c);
        assertEquals(new Vector3f(1.7F, 0.3F, -1.25F), type96.seats.get(1).offset);
        Part head = type96.parts.get(0);
        assertEquals("head", head.name);
        assertSame(ModEntities.ANTI_AIR_ROCKET_ENTITY.get(), head.projectile);
        assertEquals(1, head.secondSeat);
        assertEquals(1, type96.emitters.size());
        assertEquals(8, type96.hitboxes.size());
    }

    @Test
    void soundsAreOneSetConfiguredOnceForTheLanciaAndOnEveryCallForTheType96() {
        LanciaVehicle lancia = create(ModEntities.LANCIA_1ZM.get());
        VehicleSounds lanciaSounds = lancia.getSounds();
        assertSame(lanciaSounds, lancia.getSoundHandler());
        assertSame(ModSounds.SOUND_VEHICLE_LANCIA_1ZM_ENGINE_FORWARD_STOP, lanciaSounds.engineForwardStop);
        assertSame(ModSounds.SOUND_VEHICLE_LANCIA_1ZM_ENGINE_IDLE, lanciaSounds.engineIdle);
        assertSame(ModSounds.SOUND_VEHICLE_LANCIA_1ZM_ENGINE_STOP, lanciaSounds.engineStop);
        assertSame(ModSounds.SOUND_VEHICLE_LANCIA_1ZM_TURRET_TURN, lanciaSounds.turretMove);
        lanciaSounds.engineIdle = null;
        lancia.getSounds();
        assertNull(lanciaSounds.engineIdle);

        Type96ShieldVehicle type96 = create(ModEntities.TYPE96_SHIELD.get());
        VehicleSounds type96Sounds = type96.getSounds();
        assertSame(ModSounds.SOUND_VEHICLE_FLAK88_TURRET_RELOAD, type96Sounds.turretReload);
        assertSame(ModSounds.SOUND_VEHICLE_SHERMAN_TURRET_FIRE_DISTANT, type96Sounds.turretFireDistant);
        assertNull(type96Sounds.engineForward);
        type96Sounds.turretFire = null;
        assertSame(type96Sounds, type96.getSoundHandler());
        assertSame(ModSounds.SOUND_VEHICLE_FLAK88_TURRET_FIRE, type96Sounds.turretFire);

        ShermanVehicle sherman = create(ModEntities.SHERMAN_TANK.get());
        assertSame(sherman.getSounds(), sherman.getSoundHandler());
        assertNull(sherman.getSounds().turretFire);
    }

    @Test
    void spawnPacketAddsTheVehicleAndItsModelsAreTheBlockEntityTypesItPasses() {
        PanzerIVVehicle panzer = create(ModEntities.PANZERIV_TANK.get());
        ClientboundAddEntityPacket packet = assertInstanceOf(ClientboundAddEntityPacket.class, panzer.m_5654_());
        assertEquals(panzer.m_19879_(), packet.m_131496_());
        assertSame(ModBlockEntities.PANZERIV_BLOCK_ENTITY.get(), panzer.modelType);
        assertSame(ModBlocks.PANZERIV_TANK.get(), panzer.modelState.m_60734_());
        assertSame(ModBlockEntities.PANZERIV_DESTROYED_BLOCK_ENTITY.get(), panzer.destroyedModelType);
        assertSame(ModBlocks.PANZERIV_TANK_DESTROYED.get(), panzer.destroyedModelState.m_60734_());
        LanciaVehicle lancia = create(ModEntities.LANCIA_1ZM.get());
        assertSame(ModBlockEntities.LANCIA_1ZM_BLOCK_ENTITY.get(), lancia.destroyedModelType);
    }
}
