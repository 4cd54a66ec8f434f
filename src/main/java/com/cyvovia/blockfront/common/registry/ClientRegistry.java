/*
 * Wires map-specific behaviour: one conditional vehicle spawner on MAMMUT, listeners on fifteen
 * maps, and the flame fire mode on two flamethrower guns.
 */
package com.cyvovia.blockfront.common.registry;

import app.map.MapDefinition;
import app.settings.GameModeSettings;
import bf.spawn.VehicleSpawnEntry;
import bf.entity.PlayerDataStore;
import bf.entity.VehicleEntity;
import bf.gun.GunFireMode;
import app.listener.MapListener;

import net.minecraft.world.phys.Vec3;

public final class ClientRegistry {

    public static void registerClientAttributes() {
        MapDefinition.MAMMUT.addSpawner(new VehicleSpawnEntry(
                new Vec3(3017.5D, 46.0D, 3311.5D),
                "german_radar_0",
                (minecraft, entity) -> {
                    // Any entity that is not a VehicleEntity never satisfies the condition.
                    if(entity instanceof VehicleEntity vehicle) {
                        PlayerDataStore dataStore = vehicle.getDataStore();

                        int axisScore = dataStore.getTeamScores("Axis").getScore(GameModeSettings.SCORE);
                        int alliesScore = dataStore.getTeamScores("Allies").getScore(GameModeSettings.SCORE);

                        // Spawns once either team reaches 250: Axis 250 with Allies 10 gives true,
                        // while 249 with 249 gives false.
                        return axisScore >= 250 || alliesScore >= 250;
                    }

                    return false;
                }));

        // One listener can serve several maps; FROSTBITE_LISTENER covers FROSTBITE, AVALANCHE and
        // TRAINYARD, so changing it affects all three.
        MapDefinition.FROSTBITE.addListener(MapListener.FROSTBITE_LISTENER);
        MapDefinition.AVALANCHE.addListener(MapListener.FROSTBITE_LISTENER);

        MapDefinition.FOY.addListener(MapListener.FOY_LISTENER);

        MapDefinition.HACKSAW.addListener(MapListener.HACKSAW_LISTENER);

        MapDefinition.DONNER.addListener(MapListener.DONNER_LISTENER);
        MapDefinition.CAEN.addListener(MapListener.DONNER_LISTENER);
        MapDefinition.TRAINYARD.addListener(MapListener.FROSTBITE_LISTENER);
        MapDefinition.KWAI.addListener(MapListener.KWAI_LISTENER);
        MapDefinition.SPUKEN.addListener(MapListener.SPUKEN_LISTENER);
        MapDefinition.NEZHIT.addListener(MapListener.NEZHIT_LISTENER);
        MapDefinition.REICHSTAG.addListener(MapListener.DONNER_LISTENER);
        MapDefinition.MAMMUT.addListener(MapListener.MAMMUT_LISTENER);
        MapDefinition.JAGD.addListener(MapListener.MAMMUT_LISTENER);
        MapDefinition.CARENTAN.addListener(MapListener.MAMMUT_LISTENER);
        MapDefinition.ASYLUM.addListener(MapListener.MAMMUT_LISTENER);

        // The get calls need the item registry objects to be filled, so this method must run after
        // items are registered.
        ModItems.gun_m2flamethrower.get().setFireMode(GunFireMode.FLAME);
        ModItems.gun_flammenwerfer34.get().setFireMode(GunFireMode.FLAME);
    }
}
