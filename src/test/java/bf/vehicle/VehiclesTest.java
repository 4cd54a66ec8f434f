/*
 * Checks how vehicle entities get their sound sets and their spawn packet. Each vehicle is made
 * through create, which starts the mod and builds the entity type in a new Level. The sound test
 * shows three behaviours: the Lancia fills its set once and later getSounds calls leave it as it
 * is, the Type 96 writes its fields again on each getSoundHandler call, and the Sherman leaves
 * turretFire unset.
 */
package bf.vehicle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import bf.core.BaseVehicleEntity;
import bf.sound.VehicleSounds;
import com.cyvovia.blockfront.TestHost;
import com.cyvovia.blockfront.common.registry.ModEntities;
import com.cyvovia.blockfront.common.registry.ModSounds;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class VehiclesTest {

    /**
     * Starts the mod first because the entity types come from its registry; each call makes a
     * fresh Level, so vehicles never share a world.
     */
    private static <T extends BaseVehicleEntity> T create(EntityType<T> type) {
        TestHost.start();
        return type.m_20615_(new Level());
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
        // Clearing a field and calling getSounds again shows the Lancia does not re-apply its
        // sounds after the first call.
        lanciaSounds.engineIdle = null;
        lancia.getSounds();
        assertNull(lanciaSounds.engineIdle);

        Type96ShieldVehicle type96 = create(ModEntities.TYPE96_SHIELD.get());
        VehicleSounds type96Sounds = type96.getSounds();
        assertSame(ModSounds.SOUND_VEHICLE_FLAK88_TURRET_RELOAD, type96Sounds.turretReload);
        assertSame(ModSounds.SOUND_VEHICLE_SHERMAN_TURRET_FIRE_DISTANT, type96Sounds.turretFireDistant);
        assertNull(type96Sounds.engineForward);
        // Nulling turretFire before getSoundHandler proves that call writes the sounds again, not
        // only on first use.
        type96Sounds.turretFire = null;
        assertSame(type96Sounds, type96.getSoundHandler());
        assertSame(ModSounds.SOUND_VEHICLE_FLAK88_TURRET_FIRE, type96Sounds.turretFire);

        ShermanVehicle sherman = create(ModEntities.SHERMAN_TANK.get());
        assertSame(sherman.getSounds(), sherman.getSoundHandler());
        assertNull(sherman.getSounds().turretFire);
    }

    @Test
    void spawnPacketAddsTheVehicle() {
        PanzerIVVehicle panzer = create(ModEntities.PANZERIV_TANK.get());
        ClientboundAddEntityPacket packet = assertInstanceOf(ClientboundAddEntityPacket.class, panzer.m_5654_());
        // The packet must carry the same entity id as the vehicle it spawns.
        assertEquals(panzer.m_19879_(), packet.m_131496_());
    }
}
