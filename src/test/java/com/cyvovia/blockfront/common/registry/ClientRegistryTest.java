/*
 * Checks what client setup wires into shared game data once the host starts. It covers the Mammut
 * map's radar spawn rule, the map-to-listener bindings and the fire mode of the two flamethrower
 * items.
 */
package com.cyvovia.blockfront.common.registry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.listener.MapListener;
import app.map.MapDefinition;
import app.settings.GameModeSettings;
import bf.entity.VehicleEntity;
import bf.gun.GunFireMode;
import bf.gun.GunItem;
import bf.spawn.VehicleSpawnEntry;
import com.cyvovia.blockfront.TestHost;
import java.lang.reflect.Field;
import java.util.List;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class ClientRegistryTest {

    /**
     * Builds a bare vehicle whose Axis and Allies SCORE values are the given numbers, so that the
     * spawn condition can be fed team scores directly.
     */
    static VehicleEntity vehicle(int axis, int allies) {
        VehicleEntity vehicle = new VehicleEntity(null, new Level()) { };
        vehicle.getDataStore().getTeamScores("Axis").setScore(GameModeSettings.SCORE, axis);
        vehicle.getDataStore().getTeamScores("Allies").setScore(GameModeSettings.SCORE, allies);
        return vehicle;
    }

    @Test
    void clientSetupGivesMammutItsRadarTheMapsTheirListenersAndTheFlamethrowersTheirFireMode() throws ReflectiveOperationException {
        TestHost.start();
        // The radar is the first spawner registered on MAMMUT, so reordering the spawners breaks
        // this cast and lookup.
        VehicleSpawnEntry radar = (VehicleSpawnEntry) MapDefinition.MAMMUT.spawners.get(0);
        assertEquals("german_radar_0", radar.name);
        // Allies at 250 and Axis at 251 both allow the spawn, while 249 for each team does not.
        assertTrue(radar.canSpawn(vehicle(0, 250)));
        assertTrue(radar.canSpawn(vehicle(251, 0)));
        assertFalse(radar.canSpawn(vehicle(249, 249)));
        // An entity that is not a vehicle is refused outright.
        assertFalse(radar.canSpawn(new Entity(null, new Level()) { }));

        assertEquals(List.of(MapListener.FROSTBITE_LISTENER), MapDefinition.TRAINYARD.listeners);
        assertEquals(List.of(MapListener.DONNER_LISTENER), MapDefinition.REICHSTAG.listeners);
        assertEquals(List.of(MapListener.MAMMUT_LISTENER), MapDefinition.ASYLUM.listeners);
        // A map without a listener has an empty list, not null.
        assertTrue(MapDefinition.BRITTANY.listeners.isEmpty());

        // fireMode is private to GunItem, so it is read reflectively from the registered items.
        Field fireMode = GunItem.class.getDeclaredField("fireMode");
        fireMode.setAccessible(true);
        assertSame(GunFireMode.FLAME, fireMode.get(ModItems.gun_flammenwerfer34.get()));
        assertSame(GunFireMode.FLAME, fireMode.get(ModItems.gun_m2flamethrower.get()));
    }
}
