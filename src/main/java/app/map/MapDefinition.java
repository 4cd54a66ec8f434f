/*
 * Holds a set of named map definitions as static constants. Each one is built by a constructor
 * that records it in a shared registry keyed by name, then configured through a chain of setters
 * that each return the same instance. A definition carries sky and fog profiles, a match category,
 * an optional height range, colors, tint, time of day and post shader, plus cutscenes by type,
 * weighted ambient sounds, spawners and a list of map effects. Callers look a map up through
 * byName, and tick drives ambient sounds and spawners. The client-only methods tick, trigger and
 * render the effects and draw debug markers.
 */
package app.map;

import app.cutscene.Cutscene;
import app.cutscene.CutsceneType;
import app.effect.Airstrike;
import app.effect.Artillery;
import app.effect.Bomber;
import app.effect.ClientEffect;
import app.effect.Explosions;
import app.effect.Flare;
import app.effect.Gunfire;
import app.effect.MapEffect;
import app.effect.ParticleEmitter;
import app.effect.PlaneFlyby;
import app.effect.RotatedPoint;
import app.effect.SoundEmitter;
import vehicle.path.TankSpawner;
import app.effect.Trail;
import app.effect.Zone;
import app.entity.SpawnMarkerEntity;
import app.mode.GameState;
import app.mode.GameState.MatchCategory;
import app.listener.MapListener;
import bf.render.DebugRenderer;
import app.sound.AmbientSound;
import app.spawn.CutscenePoint;
import app.spawn.Spawner;

import com.cyvovia.bflib.cloud.util.RandomCollection;
import com.cyvovia.blockfront.BlockFront;
import com.cyvovia.blockfront.common.registry.ModBlockEntities;
import com.cyvovia.blockfront.common.registry.ModBlocks;
import com.cyvovia.blockfront.common.registry.ModEntities;
import com.cyvovia.blockfront.common.registry.ModParticles;
import com.cyvovia.blockfront.common.registry.ModSounds;
import com.mojang.blaze3d.vertex.PoseStack;

import it.unimi.dsi.fastutil.objects.Object2ObjectMap;
import it.unimi.dsi.fastutil.objects.Object2ObjectOpenHashMap;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ThreadLocalRandom;
import java.util.function.Supplier;

import net.minecraft.ChatFormatting;
import net.minecraft.client.Minecraft;
import net.minecraft.client.Options;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLevelStageEvent;

import org.jetbrains.annotations.NotNull;

/**
 * Final, with public constructors. Every instance, including one built outside this class, enters
 * REGISTRY as part of construction. Building a second definition with an existing name replaces
 * the registry entry, while the earlier object stays reachable through its own static field.
 */
public final class MapDefinition {
    /**
     * Must be declared above CUSTOM and the other constants. Static fields initialize in text
     * order and each constructor calls REGISTRY.put, so placed below them the first constructor
     * would find null and throw NullPointerException. Keys are the exact mapName strings, case
     * included.
     */
    public static final Map<String, MapDefinition> REGISTRY = new Object2ObjectOpenHashMap<>();
    /**
     * Returned by byName for any name missing from REGISTRY, and also registered itself under
     * "Custom". setVisible(false) makes it the only definition here with visible false. It sets
     * nothing else, so hasHeightRange, hasColors and hasTint stay false, timeOfDay stays 5000,
     * postShader stays null, and it holds no cutscenes, effects or spawners.
     */
    public static final MapDefinition CUSTOM = new MapDefinition(
            "Custom",
            "Unknown",
            Terrain.DEFAULT_SKY,
            Terrain.DEFAULT_FOG,
            MatchCategory.FARMLAND
    ).setVisible(false);
    /**
     * Shares the default sky and fog profiles with CUSTOM but sets timeOfDay 1000, a height range
     * of -20 to 200 and the "battlefield" post shader, which resolves to
     * shaders/post/battlefield.json. Its one PlaneFlyby lists two planes, each given as a block
     * entity type plus the state from its block's m_49966_ call. The ModBlockEntities and
     * ModBlocks get() calls run while this class initializes, on both sides, because the argument
     * to addEffect is built before the side check inside addEffect runs.
     */
    public static final MapDefinition DONNER = new MapDefinition(
            "Donner",
            "MapperOak & MapperPine",
            Terrain.DEFAULT_SKY,
            Terrain.DEFAULT_FOG,
            MatchCategory.TOWN_WAR
    ).setTimeOfDay(1000).setHeightRange(-20.0F, 200.0F).setPostShader("battlefield").addEffect(new PlaneFlyby(300, 4.0F, new Vec3(5546.0, 68.0, 2653.0), 300, 10).setRange(100.0).setSound(ModSounds.SOUND_MATCH_MAPEFFECT_PLANE_FLYBY_LOW.get()).addPlane(ModBlockEntities.P51_MUSTANG_BLOCK_ENTITY.get(), ModBlocks.P51_MUSTANG.get().m_49966_()).addPlane(ModBlockEntities.JUNKERS_JU87_BLOCK_ENTITY.get(), ModBlocks.JUNKERS_JU87.get().m_49966_())).addCutscene(CutsceneType.GAME_END, new Cutscene().addPoint(new CutscenePoint(5520.2, 35.4, 2622.1, -28.2F, -0.4F)).addPoint(new CutscenePoint(5522.8, 39.1, 2629.3, -41.5F, 0.2F)));

    /**
     * Keeps the default timeOfDay of 5000. On the client its effects list holds, in call order,
     * two TankSpawners, a Bomber, two PlaneFlybys, three SoundEmitters and three ParticleEmitters:
     * eleven in all. The GAME_END cutscene goes into the cutscenes map rather than that list, so
     * its position in the chain changes nothing. Both TankSpawners are named "lively", so
     * triggerEffect with that name reaches every ClientEffect among them that reports it, not only
     * the first one.
     */
    public static final MapDefinition BRITTANY = new MapDefinition(
            "Brittany",
            "MapperOak",
            Terrain.DEFAULT_SKY,
            Terrain.DEFAULT_FOG,
            MatchCategory.TOWN_WAR
    ).setHeightRange(-20.0F, 200.0F)

            .setPostShader("battlefield")

            .addEffect(new TankSpawner(ModBlockEntities.SHERMAN_BLOCK_ENTITY.get(), ModBlocks.SHERMAN_TANK.get().m_49966_(), 0.06F).setName("lively").setEngineSound(80, ModSounds.SOUND_AMBIENT_LSP_VEHICLE_TANK_ENGINE_1, 5.0F)
                    .addWaypoint(new Vec3(-198.5, 23.9, 633.5))
                    .addWaypoint(new Vec3(-190.3, 24.0, 633.3))
                    .addWaypoint(new Vec3(-184.5, 24.0, 631.5))
                    .addWaypoint(new Vec3(-182.5, 24.0, 625.5))
                    .addWaypoint(new Vec3(-179.5, 23.0, 616.5))
                    .addWaypoint(new Vec3(-180.5, 23.0, 608.5))
                    .addWaypoint(new Vec3(-180.5, 23.0, 599.5))
                    .addWaypoint(new Vec3(-178.5, 24.0, 594.5))
                    .addWaypoint(new Vec3(-172.4, 24.0, 590.4))
                    .addWaypoint(new Vec3(-166.5, 24.0, 587.5))
                    .addWaypoint(new Vec3(-161.5, 23.0, 582.5))
                    .addWaypoint(new Vec3(-157.3, 22.0, 578.5))
                    .addWaypoint(new Vec3(-152.5, 21.0, 574.5))
                    .addWaypoint(new Vec3(-144.5, 21.0, 573.5))
                    .addWaypoint(new Vec3(-138.5, 21.0, 571.5))
                    .addWaypoint(new Vec3(-131.5, 21.0, 568.5))
                    .addWaypoint(new Vec3(-124.5, 21.0, 571.5))
                    .addWaypoint(new Vec3(-118.0, 21.0, 572.5))
                    .addWaypoint(new Vec3(-111.5, 21.0, 570.5))
                    .addWaypoint(new Vec3(-106.5, 21.0, 569.5))
                    .addWaypoint(new Vec3(-101.5, 21.0, 567.5))
                    .addWaypoint(new Vec3(-94.4, 21.0, 567.5))
                    .addWaypoint(new Vec3(-89.5, 21.0, 571.5))
                    .addWaypoint(new Vec3(-83.5, 21.0, 575.5))
            )

            .addEffect(new TankSpawner(ModBlockEntities.PANZERIV_BLOCK_ENTITY.get(), ModBlocks.PANZERIV_TANK.get().m_49966_(), 0.06F).setName("lively").setEngineSound(80, ModSounds.SOUND_AMBIENT_LSP_VEHICLE_TANK_ENGINE_2, 5.0F)
                    .addWaypoint(new Vec3(-18.5, 23.5, 706.5))
                    .addWaypoint(new Vec3(-31.5, 27.0, 694.5))
                    .addWaypoint(new Vec3(-32.5, 27.0, 674.5))
                    .addWaypoint(new Vec3(-34.5, 27.0, 651.5))
                    .addWaypoint(new Vec3(-35.5, 27.0, 621.5))
                    .addWaypoint(new Vec3(-37.5, 24.0, 606.5))
                    .addWaypoint(new Vec3(-38.5, 24.0, 593.5))
                    .addWaypoint(new Vec3(-55.5, 24.0, 589.5))
            )

            .addEffect(new Bomber(400, 5.0F, new Vec3(-118, 200, 642), 800, 30).setSound(ModSounds.SOUND_MATCH_MAPEFFECT_PLANE_FLYBY.get()).setBlock(ModBlocks.BLACK_PLANE.get()))
            .addEffect(new PlaneFlyby(600, 4.0F, new Vec3(-106.0, 60.0, 657.0), 200, 10).setParticle(ModParticles.SURRENDER_PAPER).setRange(100.0).setSound(ModSounds.SOUND_MATCH_MAPEFFECT_PLANE_FLYBY_LOW.get()).addPlane(ModBlockEntities.JUNKERS_JU87_BLOCK_ENTITY.get(), ModBlocks.JUNKERS_JU87.get().m_49966_()))
            .addEffect(new PlaneFlyby(300, 4.0F, new Vec3(-106.0, 60.0, 657.0), 200, 10).setRange(100.0).setSound(ModSounds.SOUND_MATCH_MAPEFFECT_PLANE_FLYBY_LOW.get()).addPlane(ModBlockEntities.P51_MUSTANG_BLOCK_ENTITY.get(), ModBlocks.P51_MUSTANG.get().m_49966_()))

            .addCutscene(CutsceneType.GAME_END, new Cutscene().addPoint(new CutscenePoint(-112.0, 24.2, 666.4, -0.5F, -159.9F)).addPoint(new CutscenePoint(-124.4, 30.2, 661.3, 9.8F, -142.5F)))

            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_DOCKS_SHIP_BELL, new Vec3(-133.5, 15.5, 730.5), 1200).setVolume(10.0F).setDelay(100))
            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_DOCKS_SHIP_BELL, new Vec3(-57.5, 13.5, 737.5), 1000).setVolume(10.0F).setDelay(600))
            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_ALARM_1, new Vec3(-143.5, 18.0, 689.5), 100))

            .addEffect(new ParticleEmitter(ModParticles.FAR_SMOKE_PARTICLE.get(), new Vec3(-30.5, 27.0, 703.5), 10))
            .addEffect(new ParticleEmitter(ModParticles.FAR_SMOKE_PARTICLE.get(), new Vec3(-92.5, 23.5, 783.5), 11))
            .addEffect(new ParticleEmitter(ModParticles.FAR_SMOKE_PARTICLE.get(), new Vec3(-81.5, 21.5, 552.5), 12))
    ;
    /**
     * Sets every optional look field: height -20 to 100, timeOfDay 400, sky and fog colors, tint
     * and the battlefield shader, so hasHeightRange, hasColors and hasTint are all true. Its one
     * weighted AmbientSound.DEFAULT entry makes the ambient branch of tick reachable for this map.
     * Its Zones come in two shapes. Three are built from two differing points. In the other two,
     * both points share x and z and differ only in y, running up to 300.5, and each then gets
     * setSize(40, 10, 40) and thickness 3.5.
     */
    public static final MapDefinition BEACHED = new MapDefinition(
            "Beached",
            "MapperElm",
            Terrain.BEACHED_SKY,
            Terrain.DEFAULT_FOG,
            MatchCategory.BEACH_WAR
    ).setHeightRange(-20.0F, 100.0F).setTimeOfDay(400).setColors(-7629400, -9208948).setTint(-10067611)
            .setPostShader("battlefield").addAmbientSound(0.9, AmbientSound.DEFAULT)
            .setAmbientSounds(ModSounds.SOUND_AMBIENT_LOOP_INTERIOR_BUNKER, ModSounds.SOUND_AMBIENT_LOOP_WAR)
            .addCutscene(CutsceneType.GAME_END, new Cutscene().addPoint(new CutscenePoint(-67.0, 11.12, -1360.8, 0.5F, 50.5F)).addPoint(new CutscenePoint(-124.4, 30.2, 661.3, 9.8F, -142.5F)))
            .addEffect(new PlaneFlyby(300, 4.0F, new Vec3(-80.0, 77.0, -1321.0), 400, 5).setRange(100.0).setSound(ModSounds.SOUND_MATCH_MAPEFFECT_PLANE_FLYBY_LOW.get()).addPlane(ModBlockEntities.JUNKERS_JU87_BLOCK_ENTITY.get(), ModBlocks.JUNKERS_JU87.get().m_49966_()).addPlane(ModBlockEntities.P51_MUSTANG_BLOCK_ENTITY.get(), ModBlocks.P51_MUSTANG.get().m_49966_()))

            .addEffect(new RotatedPoint(new Vec3(-223.5, 40.5, -1307.5), -90.0F))
            .addEffect(new RotatedPoint(new Vec3(-189.5, 37.5, -1232.5), -120.0F))

            .addEffect(new Zone(new Vec3(-115.1, 34.5, -1246.3), new Vec3(-45.5, 9.5, -1258.5)))
            .addEffect(new Zone(new Vec3(-115.0, 34.5, -1240.9), new Vec3(-55.0, 9.5, -1213.5)))
            .addEffect(new Zone(new Vec3(-110.0, 31.0, -1401.5), new Vec3(-56.5, 11.5, -1399.5)))

            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_ALARM_0, new Vec3(-125, 19, -1339.5), 20))

            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_BEACH_WAVE, new Vec3(12.3, 5.0, -1280.5), 100))
            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_BEACH_WAVE, new Vec3(11.8, 5.0, -1302.0), 105))
            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_BEACH_WAVE, new Vec3(11.8, 5.0, -1316.9), 110))
            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_BEACH_WAVE, new Vec3(12.2, 5.0, -1333.3), 115))
            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_BEACH_WAVE, new Vec3(11.5, 5.0, -1347.2), 110))
            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_BEACH_WAVE, new Vec3(12.0, 5.0, -1365.5), 105))

            .addEffect(new Zone(new Vec3(-219.5, 35.5, -1239.5), new Vec3(-219.5, 300.5, -1239.5)).setSize(new Vec3(40, 10, 40)).setThickness(3.5F))
            .addEffect(new Zone(new Vec3(-220.5, 42.5, -1356.5), new Vec3(-220.5, 300.5, -1356.5)).setSize(new Vec3(40, 10, 40)).setThickness(3.5F))

            .addEffect(new ParticleEmitter(ModParticles.FAR_SMOKE_PARTICLE.get(), new Vec3(-9.5, 7.0, -1396.5), 10))
            .addEffect(new ParticleEmitter(ModParticles.FAR_SMOKE_PARTICLE.get(), new Vec3(-51.5, 9.0, -1263.5), 10))
            .addEffect(new ParticleEmitter(ModParticles.FAR_SMOKE_PARTICLE.get(), new Vec3(-79.5, 12.0, -1302.5), 10));

    /**
     * Pairs the default sky with FROSTBITE_FOG and passes one color value for both sky and fog.
     * Besides the INTERIOR_WIND_HOWL and WIND_STRONG loop pair, the height range and the shader,
     * it has only a GAME_END cutscene. Its effects list is therefore empty, and clientTick,
     * updateEffects and renderStage loop over nothing for it.
     */
    public static final MapDefinition FROSTBITE = new MapDefinition(
            "Frostbite",
            "MapperElm",
            Terrain.DEFAULT_SKY,
            Terrain.FROSTBITE_FOG,
            MatchCategory.SNOWY
    )
            .setAmbientSounds(ModSounds.SOUND_AMBIENT_LOOP_INTERIOR_WIND_HOWL, ModSounds.SOUND_AMBIENT_LOOP_WIND_STRONG)
            .setHeightRange(-25.0F, 150.0F).setColors(-1511169, -1511169)
            .setPostShader("battlefield")
            .addCutscene(CutsceneType.GAME_END, new Cutscene().addPoint(new CutscenePoint(-127.4, 22.8, -822.7, -10.4F, 174.5F)).addPoint(new CutscenePoint(-104.8, 29.2, -823.1, -17.1F, 150.4F)));

    /**
     * On the client this builds seventeen effects: eight SoundEmitters (six radio, two alarm), a
     * Bomber, a PlaneFlyby, two TankSpawners, an Airstrike and four ParticleEmitters. Only the
     * first TankSpawner calls setSpeed(0.1F); the second keeps whatever speed TankSpawner starts
     * with. The addCutscene call chained onto the Airstrike line only fills the cutscenes map. The
     * order of calls in the chain matters only for the order of entries in effects.
     */
    public static final MapDefinition HANGAR = new MapDefinition(
            "Hangar",
            "MapperAsh",
            Terrain.HANGAR_SKY,
            Terrain.HANGAR_FOG,
            MatchCategory.TOWN_WAR
    )
            .setHeightRange(-45.0F, 180.0F).setColors(-5258784, -4742522).setPostShader("battlefield")

            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_RADIO_JAPAN, new Vec3(-130.0, 12.0, -1797), 300))
            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_RADIO_JAPAN, new Vec3(-154.0, 9.0, -1829), 300))
            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_RADIO_JAPAN, new Vec3(-173.0, 9.0, -1842), 300))
            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_RADIO_JAPAN, new Vec3(-162.0, 9.0, -1862), 300))

            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_RADIO_JAPAN, new Vec3(-120.0, 10.0, -1866), 300))
            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_RADIO_JAPAN, new Vec3(-120.0, 9.0, -1830), 300))

            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_ALARM_2, new Vec3(-120.0, 9.0, -1866), 80))
            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_ALARM_2, new Vec3(-120.0, 9.0, -1831), 80))

            .addEffect(new Bomber(400, 5.0F, new Vec3(-140.0, 180, -1841), 800, 30).setSound(ModSounds.SOUND_MATCH_MAPEFFECT_PLANE_FLYBY.get()).setBlock(ModBlocks.BLACK_PLANE.get()))

            .addEffect(new PlaneFlyby(300, 4.0F, new Vec3(-136.0, 35.0, -1824), 300, 10).setRange(100.0).setSound(ModSounds.SOUND_MATCH_MAPEFFECT_PLANE_FLYBY_LOW.get()).addPlane(ModBlockEntities.A6M_ZERO_BLOCK_ENTITY.get(), ModBlocks.A6M_ZERO.get().m_49966_()))

            .addEffect(new TankSpawner(ModBlockEntities.CHIHA_BLOCK_ENTITY.get(), ModBlocks.CHIHA_TANK.get().m_49966_(), 0.06F).setName("lively").setEngineSound(80, ModSounds.SOUND_AMBIENT_LSP_VEHICLE_TANK_ENGINE_0, 5.0F).setSpeed(0.1F)
                    .addWaypoint(new Vec3(-243.6, 5, -1805.9))
                    .addWaypoint(new Vec3(-241.5, 5, -1799.0))
                    .addWaypoint(new Vec3(-236.1, 5, -1791.0))
                    .addWaypoint(new Vec3(-230.0, 5, -1780.0))
                    .addWaypoint(new Vec3(-223.0, 5, -1772.4))
                    .addWaypoint(new Vec3(-218.0, 5, -1771.4))
                    .addWaypoint(new Vec3(-210.5, 5, -1770.6))
                    .addWaypoint(new Vec3(-201.0, 5, -1766.0))
                    .addWaypoint(new Vec3(-197.5, 5, -1760.5))
                    .addWaypoint(new Vec3(-190.1, 5, -1760.0))
                    .addWaypoint(new Vec3(-180.8, 5, -1761.0))
                    .addWaypoint(new Vec3(-170.3, 5, -1752.6))
                    .addWaypoint(new Vec3(-161.8, 5, -1745.5))
                    .addWaypoint(new Vec3(-153.8, 5, -1746.2))
                    .addWaypoint(new Vec3(-145.6, 5, -1752.4))
                    .addWaypoint(new Vec3(-130.4, 5, -1755.4))
                    .addWaypoint(new Vec3(-117.0, 5, -1758.0))
                    .addWaypoint(new Vec3(-104.0, 5, -1763.5))
                    .addWaypoint(new Vec3(-90.3, 5, -1766.4))
                    .addWaypoint(new Vec3(-82.4, 5, -1774.4))
                    .addWaypoint(new Vec3(-76.0, 5, -1785.0))
                    .addWaypoint(new Vec3(-73.3, 4, -1797.1))
                    .addWaypoint(new Vec3(-71.4, 2, -1808.3))
            )

            .addEffect(new TankSpawner(ModBlockEntities.CHIHA_BLOCK_ENTITY.get(), ModBlocks.CHIHA_TANK.get().m_49966_(), 0.06F).setName("lively").setEngineSound(80, ModSounds.SOUND_AMBIENT_LSP_VEHICLE_TANK_ENGINE_0, 5.0F)
                    .addWaypoint(new Vec3(-93.9, 4.0, -1899.3))
                    .addWaypoint(new Vec3(-106.0, 4.0, -1909.0))
                    .addWaypoint(new Vec3(-121.5, 4.0, -1918.6))
                    .addWaypoint(new Vec3(-143.0, 4.0, -1926.2))
                    .addWaypoint(new Vec3(-166.0, 4.0, -1930.0))
                    .addWaypoint(new Vec3(-183.0, 4.0, -1938.7))
                    .addWaypoint(new Vec3(-202.4, 4.0, -1940.3))
            )

            .addEffect(new Airstrike(256, 4, ModBlocks.BLACK_PLANE.get())).addCutscene(CutsceneType.GAME_END, new Cutscene().addPoint(new CutscenePoint(-174.3, 4.1, -1849.8, -19.8F, 10.9F)).addPoint(new CutscenePoint(-164.9, 11.2, -1844.8, -11.7F, 33.3F)))

            .addEffect(new ParticleEmitter(ModParticles.FAR_SMOKE_PARTICLE.get(), new Vec3(-126.0, 4.4, -1917.0), 10))
            .addEffect(new ParticleEmitter(ModParticles.FAR_SMOKE_PARTICLE.get(), new Vec3(-112.0, 5.0, -1730.0), 10))
            .addEffect(new ParticleEmitter(ModParticles.FAR_SMOKE_PARTICLE.get(), new Vec3(-207.0, 4.0, -1739.0), 10))
            .addEffect(new ParticleEmitter(ModParticles.FAR_SMOKE_PARTICLE.get(), new Vec3(-190.5, 6.0, -1804.5), 10));
    /**
     * The only map using the "nezhit" post shader, resolved to shaders/post/nezhit.json, and the
     * only one in the APOCALYPSE category. It sets colors, tint and a narrow height range from -10
     * to 80. It also replaces both ambient loop suppliers and adds a single Explosions effect
     * built with 4, where REICHSTAG passes 11.
     */
    public static final MapDefinition NEZHIT = new MapDefinition(
            "Nezhit",
            "MapperAsh",
            Terrain.HANGAR_SKY,
            Terrain.HANGAR_FOG,
            MatchCategory.APOCALYPSE
    ).setHeightRange(-10.0F, 80.0F).setColors(-9675608, -12634525).setTint(-12435902).setTimeOfDay(22200).setPostShader("nezhit")
            .setAmbientSounds(ModSounds.SOUND_AMBIENT_LOOP_INTERIOR_HOUSE, ModSounds.SOUND_AMBIENT_LOOP_WIND_SCARY)

            .addCutscene(CutsceneType.GAME_END, new Cutscene().addPoint(new CutscenePoint(-753.5, 10.5, -2260.7, 2.0F, 65.8F)).addPoint(new CutscenePoint(-750.7, 6.3, -2258.1, 7.7F, 36.6F)))
            .addEffect(new Explosions(4));

    /**
     * Uses CAEN_SKY with the default fog and a height range from 0 to 100. Adding
     * AmbientSound.DEFAULT at weight 0.9 gives tick a non-empty ambientSounds pool. The ambient
     * loop pair keeps the field defaults, because setAmbientSounds is not called here. Two effects
     * are kept on the client: a Bomber and a PlaneFlyby with one plane.
     */
    public static final MapDefinition CAEN = new MapDefinition(
            "Caen",
            "MapperElm",
            Terrain.CAEN_SKY,
            Terrain.DEFAULT_FOG,
            MatchCategory.CITY_WAR
    ).setHeightRange(0.0F, 100.0F).addAmbientSound(0.9, AmbientSound.DEFAULT).setPostShader("battlefield")

            .addEffect(new Bomber(400, 5.0F, new Vec3(-57, 200, 1243), 800, 30).setSound(ModSounds.SOUND_MATCH_MAPEFFECT_PLANE_FLYBY.get()).setBlock(ModBlocks.BLACK_PLANE.get()))

            .addEffect(new PlaneFlyby(300, 4.0F, new Vec3(-50.0, 30.0, 1241.0), 300, 10).setRange(100.0).setSound(ModSounds.SOUND_MATCH_MAPEFFECT_PLANE_FLYBY_LOW.get()).addPlane(ModBlockEntities.P51_MUSTANG_BLOCK_ENTITY.get(), ModBlocks.P51_MUSTANG.get().m_49966_()))

            .addCutscene(CutsceneType.GAME_END, new Cutscene().addPoint(new CutscenePoint(-58.5, 9.1, 1248.9, -7.6F, -112.2F)).addPoint(new CutscenePoint(-52.6, 7.1, 1255.7, -15.7F, -135.4F)));
    /**
     * Never calls setPostShader, so getPostShader returns null for it, and timeOfDay is 14500.
     * Both jazz SoundEmitters call setRange(128.0F), while the phone-ring emitter keeps the range
     * SoundEmitter starts with. The two RotatedPoints carry 0.0F and 329.0F.
     */
    public static final MapDefinition CASINO = new MapDefinition(
            "Casino",
            "MapperOak",
            Terrain.CAEN_SKY,
            Terrain.CASINO_FOG,
            MatchCategory.TOWN
    ).setHeightRange(-55.0F, 300.0F).setTimeOfDay(14500)

            .addCutscene(CutsceneType.GAME_END, new Cutscene().addPoint(new CutscenePoint(1437.6, 12.6, 185.4, -5.9F, -114.5F)).addPoint(new CutscenePoint(1433.8, 18.2, 168.5, 3.2F, -93.1F)))

            .addEffect(new RotatedPoint(new Vec3(1430.0, 11.0, 57.0), 0.0F))
            .addEffect(new RotatedPoint(new Vec3(1406.0, 18.0, 61.0), 329.0F))

            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_RADIO_MUSIC_JAZZ_0, new Vec3(1479.5, 13.0, 119.5), 366).setRange(128.0F))
            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_RADIO_MUSIC_JAZZ_1, new Vec3(1450.5, 15.0, 134.5), 375).setRange(128.0F))
            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_PHONE_RING, new Vec3(1441.5, 13.0, 112.5), 800));

    /**
     * Calls setAmbientSounds after addCutscene. Each setter writes only its own fields, so the
     * order of calls changes nothing here except the order of entries in effects. Its single
     * TankSpawner passes 7.5F as the last setEngineSound argument, where the other TankSpawners
     * here pass 5.0F. It has two Flares, three RotatedPoints that all take 90.0F, and no post
     * shader.
     */
    public static final MapDefinition FLASH = new MapDefinition(
            "Flash",
            "MapperElm, MapperBirch",
            Terrain.BEACHED_SKY,
            Terrain.DEFAULT_FOG,
            MatchCategory.FARMLAND_NIGHT
    ).setHeightRange(-35.0F, 120.0F).setTimeOfDay(13600)

            .addCutscene(CutsceneType.GAME_END, new Cutscene().addPoint(new CutscenePoint(831.3, 12.1, 1066.7, 7.4F, -115.5F)).addPoint(new CutscenePoint(832.6, 8.0, 1043.4, 1.2F, -96.6F)))

            .setAmbientSounds(ModSounds.SOUND_AMBIENT_LOOP_INTERIOR_HOUSE, ModSounds.SOUND_AMBIENT_LOOP_CRICKETS)
            .addAmbientSound(0.9, AmbientSound.DEFAULT)

            .addEffect(new TankSpawner(ModBlockEntities.PANZERIV_BLOCK_ENTITY.get(), ModBlocks.PANZERIV_TANK.get().m_49966_(), 0.06F).setName("lively").setEngineSound(80, ModSounds.SOUND_AMBIENT_LSP_VEHICLE_TANK_ENGINE_2, 7.5F)
                    .addWaypoint(new Vec3(929.2, 8.0, 1114.2))
                    .addWaypoint(new Vec3(929.2, 8.0, 1106.2))
                    .addWaypoint(new Vec3(928.7, 8.0, 1083.7))
                    .addWaypoint(new Vec3(929.9, 8.0, 1053.8))
                    .addWaypoint(new Vec3(928.0, 8.0, 1024))
                    .addWaypoint(new Vec3(924.2, 8.0, 1014.2))
                    .addWaypoint(new Vec3(917.9, 8.0, 995.4))
                    .addWaypoint(new Vec3(905.8, 8.0, 977.5))
                    .addWaypoint(new Vec3(893.3, 4.0, 960.5))
            )

            .addEffect(new Flare(new Vec3(965.0, 8.0, 1114.2)))
            .addEffect(new Flare(new Vec3(945.0, 26.5, 960)))

            .addEffect(new RotatedPoint(new Vec3(976.5, 9.5, 1076.5), 90.0F))
            .addEffect(new RotatedPoint(new Vec3(975.5, 7.5, 1006.5), 90.0F))
            .addEffect(new RotatedPoint(new Vec3(1001.5, 4.5, 1037.5), 90.0F));

    /**
     * Holds only a height range from -35 to 120 and a GAME_END cutscene. With no effects, ambient
     * sounds or spawners, tick and the client methods have nothing to iterate for it, and
     * getPostShader returns null.
     */
    public static final MapDefinition SAINTS = new MapDefinition(
            "Saints",
            "MapperElm, MapperBirch",
            Terrain.BEACHED_SKY,
            Terrain.DEFAULT_FOG,
            MatchCategory.TOWN_WAR
    ).setHeightRange(-35.0F, 120.0F)

            .addCutscene(CutsceneType.GAME_END, new Cutscene().addPoint(new CutscenePoint(622.8, 13.7, -1760.5, -4.7F, 28.4F)).addPoint(new CutscenePoint(627.1, 21.2, -1749.3, -1.4F, 56.0F)));
    /**
     * Calls setHeightRange at the end of the chain, after addEffect; the resulting fields are the
     * same as if it were called first. With no cutscenes, getCutscene returns null for every
     * CutsceneType on this map.
     */
    public static final MapDefinition YARDS = new MapDefinition(
            "Yards",
            "MapperElm",
            Terrain.YARDS_SKY,
            Terrain.DEFAULT_FOG,
            MatchCategory.TOWN
    ).setPostShader("battlefield")
            .addEffect(new PlaneFlyby(300, 4.0F, new Vec3(-730.5, 37.5, 749.5), 200, 10).setRange(100.0).setSound(ModSounds.SOUND_MATCH_MAPEFFECT_PLANE_FLYBY_LOW.get()).addPlane(ModBlockEntities.JUNKERS_JU87_BLOCK_ENTITY.get(), ModBlocks.JUNKERS_JU87.get().m_49966_()))

            .setHeightRange(-55.0F, 300.0F);

    /**
     * Built with the constructor alone, so every optional field keeps its default. hasHeightRange
     * is false with minHeight and maxHeight both at 100.01, there are no colors or tint, timeOfDay
     * is 5000, postShader is null and visible is true. Its effects, cutscenes, ambient sounds and
     * spawners are empty. getCutscene and getPostShader both return null for it.
     */
    public static final MapDefinition MAKIN = new MapDefinition(
            "Makin",
            "MapperAsh",
            Terrain.HANGAR_SKY,
            Terrain.HANGAR_FOG,
            MatchCategory.BEACH_WAR
    );

    /**
     * Uses the "italy" post shader, shared only with ANZIO, so both resolve to
     * shaders/post/italy.json. Its PlaneFlyby carries one plane, and its three ParticleEmitters
     * share the FAR_SMOKE particle and the final argument 10.
     */
    public static final MapDefinition INFERNO = new MapDefinition(
            "Inferno",
            "MapperOak",
            Terrain.CAEN_SKY,
            Terrain.INFERNO_FOG,
            MatchCategory.TOWN
    ).setHeightRange(-55.0F, 300.0F).setPostShader("italy")

            .addCutscene(CutsceneType.GAME_END, new Cutscene().addPoint(new CutscenePoint(1492.1, 38.2, 994.9, -4.1F, -66.9F)).addPoint(new CutscenePoint(1494.1, 33.3, 983.7, -3.1F, -42.5F)))
            .addEffect(new PlaneFlyby(300, 4.0F, new Vec3(1527.5, 90.5, 1011.5), 200, 10).setRange(100.0).setSound(ModSounds.SOUND_MATCH_MAPEFFECT_PLANE_FLYBY_LOW.get()).addPlane(ModBlockEntities.REGGIANE_RE2005_BLOCK_ENTITY.get(), ModBlocks.REGGIANE_RE2005.get().m_49966_()))
            .addEffect(new ParticleEmitter(ModParticles.FAR_SMOKE_PARTICLE.get(), new Vec3(1644.5, 38.0, 1003.5), 10))
            .addEffect(new ParticleEmitter(ModParticles.FAR_SMOKE_PARTICLE.get(), new Vec3(1556.0, 42.0, 965.0), 10))
            .addEffect(new ParticleEmitter(ModParticles.FAR_SMOKE_PARTICLE.get(), new Vec3(1529, 40, 1050), 10));
    /**
     * Sets timeOfDay 13600, the same value as FLASH, and no post shader. The rest is one
     * PlaneFlyby with the same plane as INFERNO, plus a GAME_END cutscene.
     */
    public static final MapDefinition POLVERE = new MapDefinition(
            "Polvere",
            "MapperCedar",
            Terrain.CAEN_SKY,
            Terrain.INFERNO_FOG,
            MatchCategory.TOWN_WAR
    ).setHeightRange(-55.0F, 300.0F).setTimeOfDay(13600)

            .addEffect(new PlaneFlyby(300, 4.0F, new Vec3(717.5, 59.5, -1250.5), 200, 10).setRange(100.0).setSound(ModSounds.SOUND_MATCH_MAPEFFECT_PLANE_FLYBY_LOW.get()).addPlane(ModBlockEntities.REGGIANE_RE2005_BLOCK_ENTITY.get(), ModBlocks.REGGIANE_RE2005.get().m_49966_()))

            .addCutscene(CutsceneType.GAME_END, new Cutscene().addPoint(new CutscenePoint(663.0, 24.5, -1271.7, -8.8F, -39.4F)).addPoint(new CutscenePoint(675.4, 30.8, -1276.9, -2.3F, -16.9F)));
    /**
     * Carries thirty-two SoundEmitters on the client: nine beach-wave, six ALARM_1, nine ALARM_0
     * and eight RADIO_GERMAN. The ALARM_0 emitters take third arguments that step by one from 20
     * to 28 instead of one shared value. The last ALARM_0 and the first RADIO_GERMAN share the
     * position 540, 23, 705. They are separate objects in effects, so each receives its own tick
     * and render calls.
     */
    public static final MapDefinition STATION = new MapDefinition(
            "Station",
            "MapperOak",
            Terrain.HANGAR_SKY,
            Terrain.DEFAULT_FOG,
            MatchCategory.BEACH_WAR
    ).setHeightRange(-10.0F, 150.0F).setPostShader("battlefield")

            .addCutscene(CutsceneType.GAME_END, new Cutscene().addPoint(new CutscenePoint(462.3, 20.4, 703.4, -9.9F, -57.2F)).addPoint(new CutscenePoint(453.0, 23.4, 706.0, -0.5F, -70.0F)))

            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_BEACH_WAVE, new Vec3(499.5, 20.0, 707.5), 100))
            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_BEACH_WAVE, new Vec3(449.0, 19.0, 723.0), 110))
            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_BEACH_WAVE, new Vec3(454.7, 19.6, 728.0), 120))
            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_BEACH_WAVE, new Vec3(465.0, 19.6, 734.7), 130))
            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_BEACH_WAVE, new Vec3(475.0, 19.6, 738.0), 140))

            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_BEACH_WAVE, new Vec3(743.0, 21.0, 717.0), 130))
            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_BEACH_WAVE, new Vec3(751.0, 21.0, 723.0), 120))
            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_BEACH_WAVE, new Vec3(755.0, 21.0, 736.0), 110))
            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_BEACH_WAVE, new Vec3(755.0, 22.0, 756.0), 100))

            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_ALARM_1, new Vec3(464.0, 22.0, 705.0), 100))
            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_ALARM_1, new Vec3(505.0, 22.0, 701.0), 100))
            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_ALARM_1, new Vec3(542.0, 23.0, 724.0), 100))
            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_ALARM_1, new Vec3(600.0, 30.0, 722.0), 100))
            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_ALARM_1, new Vec3(683.0, 24.0, 728.0), 100))
            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_ALARM_1, new Vec3(714.0, 25.0, 716.0), 100))

            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_ALARM_0, new Vec3(717.0, 24.0, 740.0), 20))
            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_ALARM_0, new Vec3(688.0, 24.0, 752.0), 21))
            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_ALARM_0, new Vec3(654.0, 24.0, 744.0), 22))
            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_ALARM_0, new Vec3(648.0, 23.0, 721.0), 23))
            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_ALARM_0, new Vec3(622.0, 23.0, 722.0), 24))
            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_ALARM_0, new Vec3(574.0, 23.0, 722.0), 25))
            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_ALARM_0, new Vec3(488.0, 25.0, 715.0), 26))
            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_ALARM_0, new Vec3(490.0, 28.0, 693.0), 27))
            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_ALARM_0, new Vec3(540.0, 23.0, 705.0), 28))

            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_RADIO_GERMAN, new Vec3(540.0, 23.0, 705.0), 300))
            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_RADIO_GERMAN, new Vec3(522.0, 23.0, 713.0), 300))
            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_RADIO_GERMAN, new Vec3(554.0, 23.0, 723.0), 300))
            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_RADIO_GERMAN, new Vec3(600.0, 29.0, 718.0), 300))
            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_RADIO_GERMAN, new Vec3(644.0, 25.0, 731.0), 300))
            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_RADIO_GERMAN, new Vec3(670.0, 24.0, 741.0), 300))
            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_RADIO_GERMAN, new Vec3(694.0, 27.0, 714.0), 300))
            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_RADIO_GERMAN, new Vec3(718.0, 26.0, 734.0), 300));

    /**
     * The only map whose sole cutscene is GAME_START, so getCutscene(CutsceneType.GAME_END)
     * returns null here. That cutscene calls setSpeed(0.02) on itself before it is stored.
     * BOOTCAMP is used as a category only by this map.
     */
    public static final MapDefinition YARD = new MapDefinition(
            "Yard",
            "MapperElm",
            Terrain.BEACHED_SKY,
            Terrain.CASINO_FOG,
            MatchCategory.BOOTCAMP
    ).setHeightRange(-30.0F, 150.0F)

            .addEffect(new Bomber(400, 5.0F, new Vec3(-736, 180, 155), 800, 30).setSound(ModSounds.SOUND_MATCH_MAPEFFECT_PLANE_FLYBY.get()).setBlock(ModBlocks.BLACK_PLANE.get()))

            .addEffect(new TankSpawner(ModBlockEntities.SHERMAN_BLOCK_ENTITY.get(), ModBlocks.SHERMAN_TANK.get().m_49966_(), 0.06F).setName("lively").setEngineSound(80, ModSounds.SOUND_AMBIENT_LSP_VEHICLE_TANK_ENGINE_1, 5.0F)
                    .addWaypoint(new Vec3(-674.5, 4.0, 140.5))
                    .addWaypoint(new Vec3(-674.5, 4.0, 153.5))
                    .addWaypoint(new Vec3(-677.5, 4.0, 155.5))
                    .addWaypoint(new Vec3(-730.5, 4.0, 155.5))
                    .addWaypoint(new Vec3(-733.5, 4.0, 158.5))
                    .addWaypoint(new Vec3(-733.5, 4.0, 184.5))
                    .addWaypoint(new Vec3(-729.5, 4.0, 189.5))
                    .addWaypoint(new Vec3(-721.5, 4.0, 190.5))
            )

            .addEffect(new PlaneFlyby(300, 4.0F, new Vec3(-754.0, 39.0, 175.0), 300, 10).setRange(100.0).setSound(ModSounds.SOUND_MATCH_MAPEFFECT_PLANE_FLYBY_LOW.get()).addPlane(ModBlockEntities.P51_MUSTANG_BLOCK_ENTITY.get(), ModBlocks.P51_MUSTANG.get().m_49966_()))

            .addCutscene(CutsceneType.GAME_START, new Cutscene().addPoint(new CutscenePoint(-717.5, 4.2, 145.4, 2.9F, -0.6F)).addPoint(new CutscenePoint(-725.8, 7.9, 145.2, 15.0F, -45.3F)).setSpeed(0.02));
    /**
     * Uses the same category and ambient loop pair as FROSTBITE, but with CAEN_SKY and its own sky
     * and fog colors. It has no effects, only a GAME_END cutscene.
     */
    public static final MapDefinition AVALANCHE = new MapDefinition(
            "Avalanche",
            "MapperOak",
            Terrain.CAEN_SKY,
            Terrain.FROSTBITE_FOG,
            MatchCategory.SNOWY
    ).setHeightRange(-25.0F, 100.0F).setColors(-6372353, -3876353).setPostShader("battlefield")
            .setAmbientSounds(ModSounds.SOUND_AMBIENT_LOOP_INTERIOR_WIND_HOWL, ModSounds.SOUND_AMBIENT_LOOP_WIND_STRONG)

            .addCutscene(CutsceneType.GAME_END, new Cutscene().addPoint(new CutscenePoint(-726.5, 4.3, 166.4, -0.3F, -114.6F)).addPoint(new CutscenePoint(-728.1, 6.6, 160.5, 9.6F, -140.1F)));
    /**
     * Passes setAmbientSounds the same two suppliers the fields start with, so that call leaves
     * ambientLoop and windSound as they were. The two church-bell emitters share position,
     * interval 3600 and delay 120: one uses the near sound at volume 8, the other the _FAR sound
     * at volume 40. KALT, ANZIO and CARENTAN repeat this pairing with other bell sounds.
     */
    public static final MapDefinition FOY = new MapDefinition(
            "Foy",
            "MapperOak",
            Terrain.BEACHED_SKY,
            Terrain.FROSTBITE_FOG,
            MatchCategory.SNOWY_WAR
    ).setHeightRange(-20.0F, 150.0F).setPostShader("battlefield").setAmbientSounds(ModSounds.SOUND_AMBIENT_LOOP_INTERIOR_HOUSE, ModSounds.SOUND_AMBIENT_LOOP_WIND)

            .addEffect(new ParticleEmitter(ModParticles.FAR_SMOKE_PARTICLE.get(), new Vec3(4221.5, 8.5, 1196.5), 12))
            .addEffect(new ParticleEmitter(ModParticles.FAR_SMOKE_PARTICLE.get(), new Vec3(4115.5, 6.5, 1304.5), 11))

            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_CHURCH_BELL_0, new Vec3(4116.5, 18.5, 1178.5), 3600).setVolume(8.0F).setDelay(120))
            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_CHURCH_BELL_0_FAR, new Vec3(4116.5, 18.5, 1178.5), 3600).setVolume(40.0F).setDelay(120))

            .setColors(-3353632, -3353632)

            .addEffect(new Bomber(400, 5.0F, new Vec3(4178, 200, 1248), 800, 30).setSound(ModSounds.SOUND_MATCH_MAPEFFECT_PLANE_FLYBY.get()).setBlock(ModBlocks.BLACK_PLANE.get()))
            .addEffect(new PlaneFlyby(300, 4.0F, new Vec3(4170.0, 40.0, 1260.0), 300, 10).setRange(100.0).setSound(ModSounds.SOUND_MATCH_MAPEFFECT_PLANE_FLYBY_LOW.get()).addPlane(ModBlockEntities.P51_MUSTANG_BLOCK_ENTITY.get(), ModBlocks.P51_MUSTANG.get().m_49966_()))

            .addCutscene(CutsceneType.GAME_END, new Cutscene().addPoint(new CutscenePoint(4172.5, 8.0, 1272.5, -3.6F, 160.5F)).addPoint(new CutscenePoint(4181.5, 12.5, 1270.5, 8.8F, 144.3F)));
    /**
     * The only map with a Trail effect, which receives four points in call order. Its two
     * ship-bell emitters share interval 1200, volume 10 and delay 100, while the horn sets only
     * volume 4. timeOfDay is 1000, as on DONNER.
     */
    public static final MapDefinition DUNKIRK = new MapDefinition(
            "Dunkirk",
            "MapperOak",
            Terrain.CAEN_SKY,
            Terrain.DUNKIRK_FOG,
            MatchCategory.BEACH_WAR
    ).setTimeOfDay(1000).setHeightRange(-20.0F, 200.0F)
            .setPostShader("battlefield")

            .addEffect(new Trail().addPoint(new Vec3(3398.5, 44.5, 202.5)).addPoint(new Vec3(3429.5, 44.5, 237.5)).addPoint(new Vec3(3403.5, 44.5, 237.5)).addPoint(new Vec3(3468.2, 43.8, 271.7)))

            .addEffect(new PlaneFlyby(300, 4.0F, new Vec3(3428.0, 60.0, 248.0), 300, 10).setParticle(ModParticles.SURRENDER_PAPER).setRange(100.0).setSound(ModSounds.SOUND_MATCH_MAPEFFECT_PLANE_FLYBY_LOW.get()).addPlane(ModBlockEntities.P51_MUSTANG_BLOCK_ENTITY.get(), ModBlocks.P51_MUSTANG.get().m_49966_()))
            .addEffect(new Bomber(400, 5.0F, new Vec3(3425, 220, 264), 800, 30).setSound(ModSounds.SOUND_MATCH_MAPEFFECT_PLANE_FLYBY.get()).setBlock(ModBlocks.BLACK_PLANE.get()))

            .addEffect(new ParticleEmitter(ModParticles.FAR_SMOKE_PARTICLE.get(), new Vec3(3305.5, 33.5, 163.5), 11))
            .addEffect(new ParticleEmitter(ModParticles.FAR_SMOKE_PARTICLE.get(), new Vec3(3537.5, 29.5, 337.5), 12))

            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_DOCKS_SHIP_BELL, new Vec3(3343.5, 27.5, 173.5), 1200).setVolume(10.0F).setDelay(100))
            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_DOCKS_SHIP_BELL, new Vec3(3446.5, 25.5, 443.5), 1200).setVolume(10.0F).setDelay(100))
            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_DOCKS_HORN, new Vec3(3384.5, 34.5, 180.5), 1200).setVolume(4.0F))

            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_BEACH_WAVE, new Vec3(3477.8, 23.8, 413.2), 100))
            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_BEACH_WAVE, new Vec3(3453.5, 23.5, 410.5), 110))
            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_BEACH_WAVE, new Vec3(3427.5, 23.8, 409.0), 100))
            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_BEACH_WAVE, new Vec3(3402.5, 23.5, 406.5), 112))

            .addCutscene(CutsceneType.GAME_END, new Cutscene().addPoint(new CutscenePoint(3371.5, 27.5, 155.5, 1.6F, 38.9F)).addPoint(new CutscenePoint(3376.5, 30.5, 164.5, 6.4F, 55.3F)));

    /**
     * The only map that calls addSpawner: three Spawners take ModEntities.SHERMAN_TANK::get and
     * three take ModEntities.CHIHA_TANK::get. These method references postpone the get() call
     * until the supplier is invoked, unlike the eager get() calls inside the effect chains.
     * Spawners are kept on both sides, so this is the one map where the spawner loop in tick has
     * work. Its GAME_START and GAME_END cutscenes are two separate Cutscene objects built from
     * identical points.
     */
    public static final MapDefinition HACKSAW = new MapDefinition(
            "Hacksaw",
            "MapperCedar",
            Terrain.HANGAR_SKY,
            Terrain.HANGAR_FOG,
            MatchCategory.SNOWY

    ).setHeightRange(-40.0F, 120.0F).setColors(-4742522, -4742522).setTimeOfDay(12100)

            .addSpawner(new Spawner(1490.5, 66.00, -1354.2, 26.00F, -60.00F, ModEntities.SHERMAN_TANK::get))
            .addSpawner(new Spawner(1490.5, 74.00, -1291.4, 10.00F, -90.00F, ModEntities.SHERMAN_TANK::get))
            .addSpawner(new Spawner(1474.0, 72.00, -1241.0, -2.00F, -67.00F, ModEntities.SHERMAN_TANK::get))
            .addSpawner(new Spawner(1812.5, 72.00, -1307.5, 5.00F, 125.0F, ModEntities.CHIHA_TANK::get))
            .addSpawner(new Spawner(1796.5, 72.00, -1269.5, 1.00F, 97.00F, ModEntities.CHIHA_TANK::get))
            .addSpawner(new Spawner(1806.5, 72.00, -1221.0, -1.5F, 52.00F, ModEntities.CHIHA_TANK::get))

            .addEffect(new PlaneFlyby(300, 4.0F, new Vec3(1663.5, 102.5, -1251.5), 800, 5).setRange(100.0).setSound(ModSounds.SOUND_MATCH_MAPEFFECT_PLANE_FLYBY_LOW.get()).addPlane(ModBlockEntities.P51_MUSTANG_BLOCK_ENTITY.get(), ModBlocks.P51_MUSTANG.get().m_49966_()).addPlane(ModBlockEntities.JUNKERS_JU87_BLOCK_ENTITY.get(), ModBlocks.JUNKERS_JU87.get().m_49966_()))

            .addCutscene(CutsceneType.GAME_START, new Cutscene().addPoint(new CutscenePoint(1625.3, 80.2, -1288.6, 7.1F, -59.4F)).addPoint(new CutscenePoint(1638.8, 75.0, -1308.4, -1.2F, -40.3F)))
            .addCutscene(CutsceneType.GAME_END, new Cutscene().addPoint(new CutscenePoint(1625.3, 80.2, -1288.6, 7.1F, -59.4F)).addPoint(new CutscenePoint(1638.8, 75.0, -1308.4, -1.2F, -40.3F)));

    /**
     * The only map in the DESERT category and the only one using MEADOWS_FOG, with timeOfDay 9000.
     * Its effects are a Bomber and a PlaneFlyby with one plane.
     */
    public static final MapDefinition MEADOWS = new MapDefinition(
            "Meadows",
            "MapperOak",
            Terrain.BEACHED_SKY,
            Terrain.MEADOWS_FOG,
            MatchCategory.DESERT
    ).setHeightRange(-45.0F, 200.0F).setPostShader("battlefield").setColors(-12409089, -1062522).setTimeOfDay(9000)

            .addEffect(new Bomber(400, 5.0F, new Vec3(2297.0, 200.0, 122.0), 800, 30).setSound(ModSounds.SOUND_MATCH_MAPEFFECT_PLANE_FLYBY.get()).setBlock(ModBlocks.BLACK_PLANE.get()))
            .addEffect(new PlaneFlyby(300, 4.0F, new Vec3(2326.0, 55.0, 117.0), 300, 10).setRange(100.0).setSound(ModSounds.SOUND_MATCH_MAPEFFECT_PLANE_FLYBY_LOW.get()).addPlane(ModBlockEntities.P51_MUSTANG_BLOCK_ENTITY.get(), ModBlocks.P51_MUSTANG.get().m_49966_()))

            .addCutscene(CutsceneType.GAME_END, new Cutscene().addPoint(new CutscenePoint(2228.7, 22.3, 106.8, -10.2F, -49.4F)).addPoint(new CutscenePoint(2226.6, 28.7, 112.0, -4.4F, -82.5F)));

    /**
     * Adds four FAR_SMOKE emitters whose final arguments run from 10 to 13, then one TankSpawner
     * with thirteen waypoints given in call order. Sky and fog colors share the value FROSTBITE
     * uses.
     */
    public static final MapDefinition TRAINYARD = new MapDefinition(
            "Trainyard",
            "MapperCedar & MapperElm",
            Terrain.TRAINYARD_SKY,
            Terrain.FROSTBITE_FOG,
            MatchCategory.CITY_WAR
    ).setHeightRange(-20.0F, 150.0F).setColors(-1511169, -1511169).setPostShader("battlefield")

            .addCutscene(CutsceneType.GAME_END, new Cutscene().addPoint(new CutscenePoint(-703, 7.6, -1380.1, -20.6F, -136.0F)).addPoint(new CutscenePoint(2226.6, 28.7, 112.0, -4.4F, -82.5F)))
            .addEffect(new ParticleEmitter(ModParticles.FAR_SMOKE_PARTICLE.get(), new Vec3(-626.0, 11.0, -1302), 10))
            .addEffect(new ParticleEmitter(ModParticles.FAR_SMOKE_PARTICLE.get(), new Vec3(-715.5, 7.0, -1293.5), 11))
            .addEffect(new ParticleEmitter(ModParticles.FAR_SMOKE_PARTICLE.get(), new Vec3(-777.5, 13.0, -1482.5), 12))
            .addEffect(new ParticleEmitter(ModParticles.FAR_SMOKE_PARTICLE.get(), new Vec3(-661.5, 7.0, -1517.5), 13))

            .addEffect(new TankSpawner(ModBlockEntities.PANZERIV_BLOCK_ENTITY.get(), ModBlocks.PANZERIV_TANK.get().m_49966_(), 0.06F).setName("lively").setEngineSound(80, ModSounds.SOUND_AMBIENT_LSP_VEHICLE_TANK_ENGINE_2, 5.0F)
                    .addWaypoint(new Vec3(-766.5, 6.0, -1470.5))
                    .addWaypoint(new Vec3(-776.5, 6.0, -1460.5))
                    .addWaypoint(new Vec3(-779.0, 7.0, -1452.5))
                    .addWaypoint(new Vec3(-775.5, 8.0, -1447.5))
                    .addWaypoint(new Vec3(-765.5, 8.0, -1437.5))
                    .addWaypoint(new Vec3(-754.5, 8.0, -1431.5))
                    .addWaypoint(new Vec3(-750.5, 6.0, -1423.5))
                    .addWaypoint(new Vec3(-750.5, 6.0, -1406.5))
                    .addWaypoint(new Vec3(-755.5, 6.0, -1395.0))
                    .addWaypoint(new Vec3(-755.5, 6.0, -1395.0))
                    .addWaypoint(new Vec3(-762.5, 6.0, -1386.5))
                    .addWaypoint(new Vec3(-759.5, 6.0, -1373.5))
                    .addWaypoint(new Vec3(-758.5, 6.0, -1353.5))
            );

    /**
     * Its four ParticleEmitters take ParticleTypes.f_123796_ directly rather than a ModParticles
     * entry, and sit beside one waterfall SoundEmitter at volume 8. Its colors, tint and ambient
     * loop pair match RANGE exactly.
     */
    public static final MapDefinition KWAI = new MapDefinition(
            "Kwai",
            "MapperElm",
            Terrain.YARDS_SKY,
            Terrain.HANGAR_FOG,
            MatchCategory.TROPICAL_FOREST
    ).setHeightRange(-35.0F, 150.0F).setColors(-5783930, -5783930).setTint(-9608861)
            .setAmbientSounds(ModSounds.SOUND_AMBIENT_LOOP_INTERIOR_HOUSE, ModSounds.SOUND_AMBIENT_LOOP_FOREST)

            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_WATERFALL, new Vec3(1931.5, 13.5, 1688.5), 60).setVolume(8.0F))
            .addEffect(new ParticleEmitter(ParticleTypes.f_123796_, new Vec3(1932.5, 13.5, 1697.5), 10))
            .addEffect(new ParticleEmitter(ParticleTypes.f_123796_, new Vec3(1934.5, 13.5, 1691.5), 10))
            .addEffect(new ParticleEmitter(ParticleTypes.f_123796_, new Vec3(1934.5, 13.5, 1685.5), 10))
            .addEffect(new ParticleEmitter(ParticleTypes.f_123796_, new Vec3(1933.5, 13.5, 1678.5), 10))

            .addEffect(new PlaneFlyby(300, 4.0F, new Vec3(1816.0, 75.0, 1661.0), 300, 5).setRange(100.0).setSound(ModSounds.SOUND_MATCH_MAPEFFECT_PLANE_FLYBY_LOW.get()).addPlane(ModBlockEntities.A6M_ZERO_BLOCK_ENTITY.get(), ModBlocks.A6M_ZERO.get().m_49966_()))

            .addCutscene(CutsceneType.GAME_END, new Cutscene().addPoint(new CutscenePoint(1824.2, 17.7, 1696.9, -4.7F, 114.3F)).addPoint(new CutscenePoint(1842.2, 34.6, 1680.5, 8.2F, 123.9F)));

    /**
     * Has the smallest height range among the maps here, 0 to 50, plus timeOfDay 18000. It has no
     * shader and no effects, only a GAME_END cutscene.
     */
    public static final MapDefinition SPUKEN = new MapDefinition(
            "Spuken",
            "MapperMaple",
            Terrain.TRAINYARD_SKY,
            Terrain.CASINO_FOG,
            MatchCategory.FOREST
    ).setTimeOfDay(18000).setHeightRange(0.0F, 50.0F)

            .addCutscene(CutsceneType.GAME_END, new Cutscene().addPoint(new CutscenePoint(1181.2, 3.7, 2315.6, -3.6F, -25.3F)).addPoint(new CutscenePoint(1820.2, 6.7, 2315.7, 8.3F, 16.5F)));

    /**
     * Shares the colors, tint and ambient loops of KWAI but uses the HANGAR sky and fog profiles.
     * Its effects are an Airstrike, two FAR_SMOKE emitters and one TankSpawner whose seven
     * waypoints all lie at y 4.
     */
    public static final MapDefinition RANGE = new MapDefinition(
            "Range",
            "MapperElm",
            Terrain.HANGAR_SKY,
            Terrain.HANGAR_FOG,
            MatchCategory.FOREST
    ).setHeightRange(-35.0F, 150.0F).setColors(-5783930, -5783930).setTint(-9608861)

            .addCutscene(CutsceneType.GAME_END, new Cutscene().addPoint(new CutscenePoint(998.1, 5.2, 2752.4, 1.4F, -31.7F)).addPoint(new CutscenePoint(1015.2, 7.8, 2751.0, 10.6F, 5.9F)))
            .setAmbientSounds(ModSounds.SOUND_AMBIENT_LOOP_INTERIOR_HOUSE, ModSounds.SOUND_AMBIENT_LOOP_FOREST)

            .addEffect(new Airstrike(256, 4, ModBlocks.BLACK_PLANE.get()))
            .addEffect(new ParticleEmitter(ModParticles.FAR_SMOKE_PARTICLE.get(), new Vec3(1067.5, 9.0, 2808.5), 12))
            .addEffect(new ParticleEmitter(ModParticles.FAR_SMOKE_PARTICLE.get(), new Vec3(982.5, 8.0, 2753.5), 14))

            .addEffect(new TankSpawner(ModBlockEntities.CHIHA_BLOCK_ENTITY.get(), ModBlocks.CHIHA_TANK.get().m_49966_(), 0.06F).setName("lively").setEngineSound(80, ModSounds.SOUND_AMBIENT_LSP_VEHICLE_TANK_ENGINE_0, 5.0F)
                    .addWaypoint(new Vec3(1047, 4, 2744))
                    .addWaypoint(new Vec3(1019, 4, 2728))
                    .addWaypoint(new Vec3(1012, 4, 2728))
                    .addWaypoint(new Vec3(999, 4, 2722))
                    .addWaypoint(new Vec3(981, 4, 2728))
                    .addWaypoint(new Vec3(973, 4, 2749))
                    .addWaypoint(new Vec3(966, 4, 2765))
            );

    /**
     * Carries thirty-eight effects on the client, more than any other map in this class, and is
     * the only map using Artillery and Gunfire. setTimeOfDay(5000) repeats the default, and colors
     * and tint all take one value. The music emitter gets volume 64 and setRange(2560F), larger
     * than any other range set here. Of its seventeen Zones, the last four pair points that share
     * x and z and rise to y 300.0, with setSize(40, 10, 40) and thickness 3.5, the same shape
     * BEACHED uses.
     */
    public static final MapDefinition REICHSTAG = new MapDefinition(
            "Reichstag",
            "MapperElm",
            Terrain.TRAINYARD_SKY,
            Terrain.CASINO_FOG,
            MatchCategory.CITY_WAR
    ).setTimeOfDay(5000).setHeightRange(-50.0F, 250.0F).setColors(-6908266, -6908266).setTint(-6908266).setPostShader("battlefield").addAmbientSound(0.9, AmbientSound.DEFAULT)
            .setAmbientSounds(ModSounds.SOUND_AMBIENT_LOOP_INTERIOR_HOUSE, ModSounds.SOUND_AMBIENT_LOOP_WAR)

            .addEffect(new Explosions(11))
            .addEffect(new Airstrike(256, 4, ModBlocks.BLACK_PLANE.get()))
            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_RADIO_GERMAN, new Vec3(3091.5, 38.0, 1387.6), 300).setVolume(15.0F).setPitch(0.9F))
            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_MUSIC_REICHSTAG, new Vec3(3091.5, 35.0, 1387.6), 710).setVolume(64.0F).setRange(2560F))

            .addEffect(new RotatedPoint(new Vec3(3113.5, 50.7, 1412), 180.0F))
            .addEffect(new RotatedPoint(new Vec3(3057.9, 50.7, 1415.7), 180.0F))

            .addEffect(new RotatedPoint(new Vec3(2939.5, 19.6, 1408.8), 223.0F))
            .addEffect(new RotatedPoint(new Vec3(3237.1, 15.8, 1362.5), 130.0F))

            .addEffect(new ParticleEmitter(ModParticles.FAR_SMOKE_PARTICLE.get(), new Vec3(3140.4, 50.7, 1403.5), 12))
            .addEffect(new ParticleEmitter(ModParticles.FAR_SMOKE_PARTICLE.get(), new Vec3(3022.7, 18.1, 1323.6), 13))
            .addEffect(new ParticleEmitter(ModParticles.FAR_SMOKE_PARTICLE.get(), new Vec3(3130.5, 13.6, 1301.5), 14))

            .addEffect(new Artillery(new Vec3(3002.5, 28.5, 1179.5), 1000, -35.0F, -16.9F, 5, 28, ModSounds.SOUND_AMBIENT_WAR_ARTILLERY_KATYUSHA.get()).setSpread(2.0F, 10.0F))

            .addEffect(new Gunfire(new Vec3(3051.0, 39.5, 1391.0), 600, -179.5F, 6.5F).setSpread(10.0F, 10.0F))
            .addEffect(new Gunfire(new Vec3(3145.5, 49.0, 1393.3), 550, -179.5F, 6.5F).setSpread(10.0F, 10.0F))
            .addEffect(new Gunfire(new Vec3(3118.0, 39.5, 1391.7), 540, -179.5F, 6.5F).setSpread(10.0F, 10.0F))

            .addEffect(new Gunfire(new Vec3(3087.5, 27.5, 1175.5), 530, -4.8F, -33.2F).setSpread(10.0F, 10.0F))
            .addEffect(new Gunfire(new Vec3(3184.5, 35.5, 1172.5), 520, -6.6F, 38.2F).setSpread(10.0F, 10.0F))
            .addEffect(new Gunfire(new Vec3(3223.5, 15.5, 1221.5), 510, -23.5F, 51.8F).setSpread(10.0F, 10.0F))

            .addEffect(new Gunfire(new Vec3(3067.5, 17.5, 1167.5), 511, -14.4F, -30.0F).setSpread(10.0F, 10.0F))
            .addEffect(new Gunfire(new Vec3(3057.5, 19.5, 1171.5), 511, -22.4F, -30.0F).setSpread(10.0F, 10.0F))

            .addEffect(new Zone(new Vec3(3125.9, 33.5, 1392.9), new Vec3(3154.5, 25.0, 1295.5)))

            .addEffect(new Zone(new Vec3(3131.9, 32.5, 1393.0), new Vec3(3118.3, 26.1, 1343.1)))

            .addEffect(new Zone(new Vec3(3147.0, 33.5, 1393.0), new Vec3(3179.5, 20.5, 1317.5)))
            .addEffect(new Zone(new Vec3(3063.9, 33.5, 1392.9), new Vec3(3050.5, 23.5, 1309.5)))

            .addEffect(new Zone(new Vec3(3050.8, 31.5, 1393.0), new Vec3(3068.3, 26.4, 1336.9)))

            .addEffect(new Zone(new Vec3(3035.9, 33.5, 1392.9), new Vec3(3025.2, 22.2, 1328.7)))

            .addEffect(new Zone(new Vec3(3044.0, 39.5, 1392.0), new Vec3(3057.0, 26.0, 1348.0)))
            .addEffect(new Zone(new Vec3(3025.0, 53.0, 1391.0), new Vec3(3009.0, 26.0, 1343.0)))

            .addEffect(new Zone(new Vec3(3139.0, 39.7, 1391.0), new Vec3(3148.0, 23.4, 1345.0)))

            .addEffect(new Zone(new Vec3(3241.5, 37.0, 122.0), new Vec3(3132.5, 33.5, 1384.5)))
            .addEffect(new Zone(new Vec3(3250.5, 43.2, 1233.5), new Vec3(3100.5, 57.8, 1382.5)))
            .addEffect(new Zone(new Vec3(3173.5, 36.0, 1160.5), new Vec3(3097.5, 28.5, 1307.5)))
            .addEffect(new Zone(new Vec3(3045.5, 31.5, 1188.5), new Vec3(3077.5, 27.8, 1276.5)))

            .addEffect(new Zone(new Vec3(3134.6, 48.7, 1410.1), new Vec3(3134.6, 300.0, 1410.1)).setSize(new Vec3(40, 10, 40)).setThickness(3.5F))
            .addEffect(new Zone(new Vec3(3117.2, 48.7, 1406.1), new Vec3(3117.2, 300.0, 1406.1)).setSize(new Vec3(40, 10, 40)).setThickness(3.5F))
            .addEffect(new Zone(new Vec3(3061.5, 47.6, 1409.6), new Vec3(3061.5, 300.0, 1409.6)).setSize(new Vec3(40, 10, 40)).setThickness(3.5F))
            .addEffect(new Zone(new Vec3(3039.0, 47.6, 1402.0), new Vec3(3039.0, 300.0, 1402.0)).setSize(new Vec3(40, 10, 40)).setThickness(3.5F))

            .addEffect(new PlaneFlyby(300, 4.0F, new Vec3(3079.5, 66.5, 1323.5), 400, 5).setRange(100.0).setSound(ModSounds.SOUND_MATCH_MAPEFFECT_PLANE_FLYBY_LOW.get()).addPlane(ModBlockEntities.JUNKERS_JU87_BLOCK_ENTITY.get(), ModBlocks.JUNKERS_JU87.get().m_49966_()))

            .addCutscene(CutsceneType.GAME_END, new Cutscene().addPoint(new CutscenePoint(3076.5, 19.88, 1267.4, -13.0F, -29.7F)).addPoint(new CutscenePoint(3086.4, 25.8, 1267.2, -3.8F, -11.8F)));

    /**
     * Has the widest height range here, -55 to 330, and timeOfDay 3500. Its PlaneFlyby lists two
     * planes. Apart from its position, its Bomber takes the same arguments as every other Bomber
     * except CARENTAN's.
     */
    public static final MapDefinition MONTE = new MapDefinition(
            "Monte",
            "MapperOak",
            Terrain.CAEN_SKY,
            Terrain.DEFAULT_FOG,
            MatchCategory.FARMLAND_WAR
    ).setTimeOfDay(3500).setHeightRange(-55.0F, 330.0F).setPostShader("battlefield")

            .addEffect(new PlaneFlyby(300, 4.0F, new Vec3(4236.5, 123.5, 343.5), 200, 10).setRange(100.0).setSound(ModSounds.SOUND_MATCH_MAPEFFECT_PLANE_FLYBY_LOW.get()).addPlane(ModBlockEntities.P51_MUSTANG_BLOCK_ENTITY.get(), ModBlocks.P51_MUSTANG.get().m_49966_()).addPlane(ModBlockEntities.JUNKERS_JU87_BLOCK_ENTITY.get(), ModBlocks.JUNKERS_JU87.get().m_49966_()))
            .addEffect(new Bomber(400, 5.0F, new Vec3(4230, 280, 325), 800, 30).setSound(ModSounds.SOUND_MATCH_MAPEFFECT_PLANE_FLYBY.get()).setBlock(ModBlocks.BLACK_PLANE.get()))

            .addCutscene(CutsceneType.GAME_END, new Cutscene().addPoint(new CutscenePoint(4243.5, 85.5, 312.5, -9.3F, 31.5F)).addPoint(new CutscenePoint(4230.5, 89.5, 321.5, -12.9F, -21.0F)));
    /**
     * The only map using KALT_SKY. Like FOY, it has two FAR_SMOKE emitters, a near and far
     * church-bell pair, one shared color value and a Bomber, but it adds no PlaneFlyby.
     */
    public static final MapDefinition KALT = new MapDefinition(
            "Kalt",
            "MapperElm",
            Terrain.KALT_SKY,
            Terrain.FROSTBITE_FOG,
            MatchCategory.SNOWY_WAR
    ).setHeightRange(-35.0F, 120.0F).setPostShader("battlefield")

            .addEffect(new ParticleEmitter(ModParticles.FAR_SMOKE_PARTICLE.get(), new Vec3(4328.5, 12.5, 2356.5), 12))
            .addEffect(new ParticleEmitter(ModParticles.FAR_SMOKE_PARTICLE.get(), new Vec3(4162.5, 23.5, 2433.5), 11))
            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_CHURCH_BELL_1, new Vec3(4285.5, 23.5, 2409.5), 3600).setVolume(8.0F).setDelay(120))
            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_CHURCH_BELL_1_FAR, new Vec3(4285.5, 23.5, 2409.5), 3600).setVolume(40.0F).setDelay(120))

            .setColors(-3353632, -3353632)

            .addEffect(new Bomber(400, 5.0F, new Vec3(4252, 200, 2425), 800, 30).setSound(ModSounds.SOUND_MATCH_MAPEFFECT_PLANE_FLYBY.get()).setBlock(ModBlocks.BLACK_PLANE.get()))
            .addCutscene(CutsceneType.GAME_END, new Cutscene().addPoint(new CutscenePoint(4236.7, 10.2, 2418.5, -9.0F, -41.5F)).addPoint(new CutscenePoint(4239.1, 13.9, 2425.2, -0.5F, -62.0F)));

    /**
     * The second user of the italy shader, after INFERNO. Besides the bell pair and six beach-wave
     * emitters, it adds four music emitters, ITALIAN3 down to ITALIAN0, with third arguments 1080,
     * 540, 820 and 1040.
     */
    public static final MapDefinition ANZIO = new MapDefinition(
            "Anzio",
            "MapperElm",
            Terrain.CAEN_SKY,
            Terrain.INFERNO_FOG,
            MatchCategory.TOWN_WAR
    ).setHeightRange(-35.0F, 150.0F).setPostShader("italy").setColors(-14319162, -3286076)

            .addCutscene(CutsceneType.GAME_END, new Cutscene().addPoint(new CutscenePoint(4295.7, 11.7, 3264.3, -2.2F, 134.1F)).addPoint(new CutscenePoint(4289.7, 13.6, 3275.1, -1.8F, 147.8F)))

            .addEffect(new PlaneFlyby(300, 4.0F, new Vec3(4309.5, 37.5, 3225.5), 200, 10).setRange(100.0).setSound(ModSounds.SOUND_MATCH_MAPEFFECT_PLANE_FLYBY_LOW.get()).addPlane(ModBlockEntities.REGGIANE_RE2005_BLOCK_ENTITY.get(), ModBlocks.REGGIANE_RE2005.get().m_49966_()))
            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_CHURCH_BELL_2, new Vec3(4272.5, 26.5, 3192.5), 3600).setVolume(8.0F).setDelay(120))
            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_CHURCH_BELL_2_FAR, new Vec3(4272.5, 26.5, 3192.5), 3600).setVolume(40.0F).setDelay(120))

            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_BEACH_WAVE, new Vec3(4309.68, 7.64, 3294.05), 100))
            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_BEACH_WAVE, new Vec3(4297.5, 7.5, 3289.5), 110))
            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_BEACH_WAVE, new Vec3(4284.5, 7.5, 3290.5), 100))
            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_BEACH_WAVE, new Vec3(4273.5, 7.5, 3285.5), 112))
            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_BEACH_WAVE, new Vec3(4263.5, 7.5, 3275.5), 100))
            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_BEACH_WAVE, new Vec3(4340.5, 5.5, 3253.5), 114))

            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_MUSIC_ITALIAN3, new Vec3(4350.5, 14.2, 3193.5), 1080))
            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_MUSIC_ITALIAN2, new Vec3(4342.5, 12.5, 3128.5), 540))
            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_MUSIC_ITALIAN1, new Vec3(4278.5, 12.5, 3212.5), 820))
            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_MUSIC_ITALIAN0, new Vec3(4287.5, 12.5, 3250.5), 1040))

            .addEffect(new ParticleEmitter(ModParticles.FAR_SMOKE_PARTICLE.get(), new Vec3(4378.5, 13.5, 3258.5), 11));

    /**
     * Sets timeOfDay 12250 and swaps the ambient loops for the bunker-interior and rainstorm
     * suppliers. Its five drip emitters mix HEAVY_0 and HEAVY_1, with third arguments from 100 to
     * 200.
     */
    public static final MapDefinition MAMMUT = new MapDefinition(
            "Mammut",
            "MapperElm",
            Terrain.DEFAULT_SKY,
            Terrain.DEFAULT_FOG,
            MatchCategory.TOWN_WAR
    ).setHeightRange(-35.0F, 120.0F).setTimeOfDay(12250).setPostShader("battlefield").setColors(-8614506, -8614506)
            .setAmbientSounds(ModSounds.SOUND_AMBIENT_LOOP_INTERIOR_BUNKER, ModSounds.SOUND_AMBIENT_LOOP_RAINSTORM)

            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_WATER_DRIP_HEAVY_0, new Vec3(3021.5, 44.0, 3325.5), 100))
            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_WATER_DRIP_HEAVY_0, new Vec3(3013.5, 44.0, 3308.5), 120))
            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_WATER_DRIP_HEAVY_1, new Vec3(3021.5, 44.0, 3294.5), 180))
            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_WATER_DRIP_HEAVY_1, new Vec3(3023.5, 39.0, 3314.5), 200))
            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_WATER_DRIP_HEAVY_1, new Vec3(2968.5, 37.0, 3315.5), 200))

            .addEffect(new Bomber(400, 5.0F, new Vec3(3018, 240, 3311), 800, 30).setSound(ModSounds.SOUND_MATCH_MAPEFFECT_PLANE_FLYBY.get()).setBlock(ModBlocks.BLACK_PLANE.get()))
            .addEffect(new PlaneFlyby(300, 4.0F, new Vec3(3006.0, 77.0, 3310.0), 400, 5).setRange(100.0).setSound(ModSounds.SOUND_MATCH_MAPEFFECT_PLANE_FLYBY_LOW.get()).addPlane(ModBlockEntities.JUNKERS_JU87_BLOCK_ENTITY.get(), ModBlocks.JUNKERS_JU87.get().m_49966_()))

            .addCutscene(CutsceneType.GAME_END, new Cutscene().addPoint(new CutscenePoint(3037.5, 39.5, 3283.5, -15.0F, 40.0F)).addPoint(new CutscenePoint(3047.5, 42.5, 3295.5, -10.0F, 64.0F)));
    /**
     * Has no post shader. The urban-rainstorm loop pair it sets is also used by CARENTAN and
     * ASYLUM. Its effects are three drip emitters and a Bomber.
     */
    public static final MapDefinition JAGD = new MapDefinition(
            "Jagd",
            "MapperElm",
            Terrain.YARDS_SKY,
            Terrain.INFERNO_FOG,
            MatchCategory.FARMLAND
    ).setHeightRange(-35.0F, 120.0F).setTimeOfDay(11250).setColors(-10589584, -10589584)
            .setAmbientSounds(ModSounds.SOUND_AMBIENT_LOOP_INTERIOR_RAINSTORM_URBAN, ModSounds.SOUND_AMBIENT_LOOP_RAINSTORM_URBAN)

            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_WATER_DRIP_HEAVY_0, new Vec3(996.5, 17.5, 3657.5), 100))
            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_WATER_DRIP_HEAVY_1, new Vec3(1110.5, 18.5, 3624.5), 200))
            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_WATER_DRIP_HEAVY_0, new Vec3(1105.5, 18.5, 3628.5), 100))

            .addEffect(new Bomber(400, 5.0F, new Vec3(1040, 200, 3646), 800, 30).setSound(ModSounds.SOUND_MATCH_MAPEFFECT_PLANE_FLYBY.get()).setBlock(ModBlocks.BLACK_PLANE.get()))

            .addCutscene(CutsceneType.GAME_END, new Cutscene().addPoint(new CutscenePoint(1011.5, 12.0, 3628.5, -7.8F, 42.2F)).addPoint(new CutscenePoint(1001.0, 16.5, 3624.8, -0.4F, 19.0F)));

    /**
     * The only map with a positive minimum height, 45, and a maximum of 180; its colors are the
     * same pair HANGAR passes. Both ALARM_8 emitters use volume 4, the second also pitch 0.8, and
     * the three beach-wave emitters use volume 5 and pitch 0.6. The three music emitters share
     * JAPANESE0 and the third argument 1040. The Bomber and PlaneFlyby share x and z, 4125 and
     * -1698, at different heights.
     */
    public static final MapDefinition CASTLE = new MapDefinition(
            "Castle",
            "MapperPine",
            Terrain.HANGAR_SKY,
            Terrain.HANGAR_FOG,
            MatchCategory.TROPICAL_FOREST

    ).setHeightRange(45.0F, 180.0F).setColors(-5258784, -4742522).setPostShader("battlefield")

            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_ALARM_8, new Vec3(4031.0, 17.0, -1721.0), 100).setVolume(4.0F))

            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_ALARM_8, new Vec3(4033.0, 10.0, -1700.0), 120).setVolume(4.0F).setPitch(0.8F))
            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_BEACH_WAVE, new Vec3(4015.0, 9.0, -1684.0), 100).setVolume(5.0F).setPitch(0.6F))
            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_BEACH_WAVE, new Vec3(4045.0, 9.0, -1702.0), 80).setVolume(5.0F).setPitch(0.6F))
            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_BEACH_WAVE, new Vec3(4074.5, 9.0, -1750.0), 60).setVolume(5.0F).setPitch(0.6F))

            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_MUSIC_JAPANESE0, new Vec3(4169.5, 27.3, -1689.5), 1040))
            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_MUSIC_JAPANESE0, new Vec3(4085.5, 27.3, -1720.5), 1040))
            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_MUSIC_JAPANESE0, new Vec3(4116.5, 32.3, -1659.5), 1040))

            .addEffect(new Bomber(400, 5.0F, new Vec3(4125, 200, -1698), 800, 30).setSound(ModSounds.SOUND_MATCH_MAPEFFECT_PLANE_FLYBY.get()).setBlock(ModBlocks.BLACK_PLANE.get()))
            .addEffect(new PlaneFlyby(300, 4.0F, new Vec3(4125, 50, -1698), 400, 5).setRange(100.0).setSound(ModSounds.SOUND_MATCH_MAPEFFECT_PLANE_FLYBY_LOW.get()).addPlane(ModBlockEntities.A6M_ZERO_BLOCK_ENTITY.get(), ModBlocks.A6M_ZERO.get().m_49966_()))

            .addEffect(new Airstrike(256, 4, ModBlocks.BLACK_PLANE.get()))

            .addCutscene(CutsceneType.GAME_END, new Cutscene().addPoint(new CutscenePoint(4107.5, 24.0, -1694.5, -40.0F, -6.0F)).addPoint(new CutscenePoint(4118.5, 27.5, -1677.5, -12.5F, -10.5F)));

    /**
     * Its Bomber is the only one here built with 700 as the fourth argument; every other Bomber
     * passes 800. Otherwise it follows the FOY layout of two smoke emitters, a bell pair, a Bomber
     * and a PlaneFlyby with one plane. It also sets the urban-rainstorm loop pair and timeOfDay
     * 7500.
     */
    public static final MapDefinition CARENTAN = new MapDefinition(
            "Carentan",
            "MapperWillow, MapperAlder, MapperHazel, MapperRowan & MapperLarch",
            Terrain.DEFAULT_SKY,
            Terrain.DEFAULT_FOG,
            MatchCategory.TOWN_WAR
    ).setHeightRange(-40.0F, 140.0F).setTimeOfDay(7500).setPostShader("battlefield").setColors(-8614506, -8614506)
            .setAmbientSounds(ModSounds.SOUND_AMBIENT_LOOP_INTERIOR_RAINSTORM_URBAN, ModSounds.SOUND_AMBIENT_LOOP_RAINSTORM_URBAN)

            .addEffect(new ParticleEmitter(ModParticles.FAR_SMOKE_PARTICLE.get(), new Vec3(5362.5, 25.5, 1010.5), 8))
            .addEffect(new ParticleEmitter(ModParticles.FAR_SMOKE_PARTICLE.get(), new Vec3(5334.5, 30.5, 1154.5), 9))
            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_CHURCH_BELL_1, new Vec3(5240.5, 53.5, 1166.5), 3600).setVolume(8.0F).setDelay(120))
            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_CHURCH_BELL_1_FAR, new Vec3(5240.5, 53.5, 1166.5), 3600).setVolume(40.0F).setDelay(120))

            .addEffect(new Bomber(400, 5.0F, new Vec3(5333, 200, 1080), 700, 30).setSound(ModSounds.SOUND_MATCH_MAPEFFECT_PLANE_FLYBY.get()).setBlock(ModBlocks.BLACK_PLANE.get()))
            .addEffect(new PlaneFlyby(300, 4.0F, new Vec3(5327.0, 55.0, 1084.0), 300, 10).setRange(100.0).setSound(ModSounds.SOUND_MATCH_MAPEFFECT_PLANE_FLYBY_LOW.get()).addPlane(ModBlockEntities.P51_MUSTANG_BLOCK_ENTITY.get(), ModBlocks.P51_MUSTANG.get().m_49966_()))

            .addCutscene(CutsceneType.GAME_END, new Cutscene().addPoint(new CutscenePoint(5357.5, 28.6, 1104.3, -7.4F, 139.5F)).addPoint(new CutscenePoint(5359.1, 33.4, 1086.7, -9.1F, 63.0F)));
    /**
     * Holds seventeen drip emitters that alternate HEAVY_0 and HEAVY_1, nine and eight of each,
     * all with third argument 100, plus four horror-scream emitters at 1200. It copies the height
     * range, timeOfDay, shader, colors and ambient loops of CARENTAN, and differs in sky profile
     * and category.
     */
    public static final MapDefinition ASYLUM = new MapDefinition(
            "Asylum",
            "MapperOak",
            Terrain.TRAINYARD_SKY,
            Terrain.DEFAULT_FOG,
            MatchCategory.FOREST
    ).setHeightRange(-40.0F, 140.0F).setTimeOfDay(7500).setPostShader("battlefield").setColors(-8614506, -8614506)
            .setAmbientSounds(ModSounds.SOUND_AMBIENT_LOOP_INTERIOR_RAINSTORM_URBAN, ModSounds.SOUND_AMBIENT_LOOP_RAINSTORM_URBAN)
            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_WATER_DRIP_HEAVY_0, new Vec3(3408.5, 12.0, 796.5), 100))
            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_WATER_DRIP_HEAVY_1, new Vec3(3413.5, 12.0, 840.5), 100))
            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_WATER_DRIP_HEAVY_0, new Vec3(3408.5, 12.0, 850.5), 100))
            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_WATER_DRIP_HEAVY_1, new Vec3(3430.5, 8.0, 845.5), 100))
            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_WATER_DRIP_HEAVY_0, new Vec3(3429.5, 8.0, 870.5), 100))
            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_WATER_DRIP_HEAVY_1, new Vec3(3453.5, 8.0, 857.5), 100))
            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_WATER_DRIP_HEAVY_0, new Vec3(3440.5, 13.0, 842.5), 100))
            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_WATER_DRIP_HEAVY_1, new Vec3(3448.5, 13.0, 804.5), 100))
            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_WATER_DRIP_HEAVY_0, new Vec3(3441.5, 12.0, 808.5), 100))
            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_WATER_DRIP_HEAVY_1, new Vec3(3429.5, 12.0, 806.5), 100))
            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_WATER_DRIP_HEAVY_0, new Vec3(3423.5, 7.0, 818.5), 100))
            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_WATER_DRIP_HEAVY_1, new Vec3(3449.5, 12.0, 827.5), 100))
            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_WATER_DRIP_HEAVY_0, new Vec3(3447.5, 7.0, 836.5), 100))
            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_WATER_DRIP_HEAVY_1, new Vec3(3480.5, 13.0, 823.5), 100))
            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_WATER_DRIP_HEAVY_0, new Vec3(3463.5, 13.0, 827.5), 100))
            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_WATER_DRIP_HEAVY_1, new Vec3(3471.5, 13.0, 831.5), 100))
            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_WATER_DRIP_HEAVY_0, new Vec3(3481.5, 11.0, 838.5), 100))
            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_HORROR_SCREAM, new Vec3(3448.5, 16.5, 826.5), 1200))
            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_HORROR_SCREAM, new Vec3(3413.5, 11.0, 854.7), 1200))
            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_HORROR_SCREAM, new Vec3(3431.5, 6.0, 861.5), 1200))
            .addEffect(new SoundEmitter(ModSounds.SOUND_AMBIENT_HORROR_SCREAM, new Vec3(3417.5, 6.0, 839.5), 1200))
            .addCutscene(CutsceneType.GAME_END, new Cutscene().addPoint(new CutscenePoint(3438.5, 8.5, 830.5, 2.6F, 42.0F)).addPoint(new CutscenePoint(3428.0, 11.9, 822.0, -5.7F, 24.7F)));

    /**
     * Texture drawn at each cutscene point by renderDebug. BlockFront.resourceLocation builds it
     * from the given path.
     */
    private static final ResourceLocation CUTSCENE_POINT_TEXTURE = BlockFront.resourceLocation("textures/misc/debug/cutscene_point.png");
    /**
     * Also the REGISTRY key, so it has to be unique among definitions for byName to return this
     * instance; getName returns it unchanged.
     */
    public final String mapName;
    /**
     * Stored as passed; the class itself only stores it.
     */
    public final String author;
    /**
     * Filled through addListener, which adds only when isClientSide is true, so on a server it
     * stays empty.
     */
    public final List<MapListener> listeners = new ObjectArrayList<>();
    /**
     * Holds at most one Cutscene per CutsceneType, because addCutscene uses put. renderDebug draws
     * every stored cutscene, and getCutscene reads one.
     */
    public final Object2ObjectMap<CutsceneType, Cutscene> cutscenes = new Object2ObjectOpenHashMap<>();
    /**
     * Weighted pool that tick draws from. The maps here add at most one entry each,
     * AmbientSound.DEFAULT at 0.9, and tick skips the pool entirely while it is empty.
     */
    public final RandomCollection<AmbientSound> ambientSounds = new RandomCollection<>();
    /**
     * Insertion order is the order in which clientTick, triggerEffect, updateEffects, renderStage
     * and renderDebug visit effects. addEffect fills it only on the client, so on a server it is
     * empty even though each effect object was still constructed.
     */
    public final List<MapEffect> effects = new ObjectArrayList<>();
    /**
     * Appended by addSpawnPoint; none of the maps in this class add a spawn point.
     */
    public final List<CutscenePoint> spawnPoints = new ObjectArrayList<>();
    /**
     * Kept on both sides, unlike effects, and tick calls each entry every time it runs.
     */
    public final List<Spawner> spawners = new ObjectArrayList<>();
    /**
     * Fixed at construction along with both profiles, and read back only through the getters.
     */
    private final MatchCategory category;
    private final Terrain skyProfile;
    private final Terrain fogProfile;
    /**
     * Stays null unless setDefaultSpawn runs, and no map here calls it, so readers must handle
     * null.
     */
    public CutscenePoint defaultSpawn = null;
    /**
     * Held as suppliers, so no SoundEvent is resolved here; the lookup happens only when a reader
     * calls get(). The two defaults apply to every map that doesn't call setAmbientSounds.
     */
    public Supplier<SoundEvent> ambientLoop = ModSounds.SOUND_AMBIENT_LOOP_INTERIOR_HOUSE;
    public Supplier<SoundEvent> windSound = ModSounds.SOUND_AMBIENT_LOOP_WIND;
    /**
     * CUSTOM is the only definition here that sets this to false.
     */
    public boolean visible = true;
    /**
     * Tells readers whether minHeight and maxHeight came from setHeightRange. Without it, both
     * hold 100.01.
     */
    public boolean hasHeightRange = false;
    /**
     * Holds 100.01 until setHeightRange replaces it, so read it only when hasHeightRange is true.
     */
    public float minHeight = 100.01F;
    public float maxHeight = 100.01F;
    /**
     * Set by setColors. skyColor and fogColor start as Java's default 0, so this flag is what
     * separates "never set" from an explicit 0.
     */
    public boolean hasColors = false;
    /**
     * Same role for tint: true only after setTint, because tint alone can't tell 0 from unset.
     */
    public boolean hasTint = false;
    /**
     * Stored exactly as passed to setColors, with no conversion.
     */
    public int skyColor;
    public int fogColor;
    public int tint;
    /**
     * The default applies to any map that never calls setTimeOfDay. Maps may set larger values,
     * such as NEZHIT at 22200.
     */
    public int timeOfDay = 5000;
    /**
     * Stays null unless setPostShader runs; getPostShader passes that null through.
     */
    public ResourceLocation postShader = null;

    public MapDefinition(final @NotNull String mapName, final @NotNull String author, final @NotNull Terrain skyProfile, final @NotNull Terrain fogProfile, final @NotNull MatchCategory category) {
        // A duplicate mapName replaces the earlier entry, so byName would from then on return the
        // newer object for that name.
        REGISTRY.put(mapName, this);
        this.mapName = mapName;
        this.author = author;
        this.skyProfile = skyProfile;
        this.fogProfile = fogProfile;
        this.category = category;
    }

    /**
     * Delegates first, so registration happens before anything else, then copies the given list
     * straight into effects with addAll. That path bypasses the client-side check in addEffect, so
     * these effects are kept on a server too. An empty Optional adds nothing, and none of the
     * constants here use this constructor.
     */
    public MapDefinition(final @NotNull String mapName, final @NotNull String author, final @NotNull Terrain skyProfile, final @NotNull Terrain fogProfile, final @NotNull MatchCategory category, final @NotNull Optional<List<MapEffect>> initialEffects) {
        this(mapName, author, skyProfile, fogProfile, category);
        initialEffects.ifPresent(this.effects::addAll);
    }

    /**
     * Falls back to CUSTOM instead of returning null for a missing key. Because matching is exact,
     * byName("Donner") gives DONNER while byName("donner") gives CUSTOM.
     */
    public static MapDefinition byName(final String name) {
        return REGISTRY.getOrDefault(name, CUSTOM);
    }

    public Terrain getSkyProfile() {
        return this.skyProfile;
    }

    public Terrain getFogProfile() {
        return this.fogProfile;
    }

    /**
     * Replaces both suppliers in one call; there is no setter for just one of them. Returns this
     * so it chains like the other setters.
     */
    public MapDefinition setAmbientSounds(final Supplier<SoundEvent> ambientLoop, final Supplier<SoundEvent> windSound) {
        this.ambientLoop = ambientLoop;
        this.windSound = windSound;
        return this;
    }

    public void tick(final @NotNull GameState<?, ?, ?, ?, ?> gameState, final @NotNull Level level) {
        // Fetched per call; ThreadLocalRandom.current() returns the generator bound to the calling
        // thread.
        final ThreadLocalRandom random = ThreadLocalRandom.current();

        // tick ambient sounds.
        if (!this.ambientSounds.isEmpty() && random.nextFloat() < 0.002) {
            // Reached with probability 0.002 per call, about once in 500 calls. The isEmpty test
            // comes first, so a map without ambient sounds never draws a number or calls
            // getRandom.
            final AmbientSound ambientSound = this.ambientSounds.getRandom();
            // A sound that isn't chance-based plays as soon as it is picked; a chance-based one
            // needs a second draw below getChance. With a chance of 0.25, the overall rate is
            // 0.002 × 0.25 = 0.0005, about once per 2000 calls.
            if (!ambientSound.isChanceBased() || random.nextFloat() < ambientSound.getChance())
                ambientSound.play(gameState, random);
        }

        // tick spawners.
        for (final Spawner spawner : this.spawners)
            spawner.tick(gameState, level);
    }

    /**
     * Hands only the Minecraft instance to effects that implement ClientEffect and skips the rest.
     * The same objects also receive the separate MapEffect.tick from updateEffects. Unlike that
     * method, this loop applies no high-quality filter.
     */
    @OnlyIn(Dist.CLIENT)
    public void clientTick(final @NotNull Minecraft minecraft) {
        for (final MapEffect effect : this.effects) {
            if (effect instanceof final ClientEffect clientEffect)
                clientEffect.tick(minecraft);
        }
    }

    /**
     * Compares getName() of each ClientEffect with equals, case-sensitive, and keeps looping after
     * a match. Every ClientEffect with that name is therefore triggered, in list order, with the
     * given gameState. MapEffects that aren't ClientEffects can't be triggered by name.
     */
    @OnlyIn(Dist.CLIENT)
    public void triggerEffect(final @NotNull Minecraft minecraft, final @NotNull GameState<?, ?, ?, ?, ?> gameState, final @NotNull String name) {
        for (final MapEffect effect : this.effects) {
            if (effect instanceof final ClientEffect clientEffect) {
                if (clientEffect.getName().equals(name)) clientEffect.trigger(minecraft, gameState);
            }
        }
    }

    /**
     * Updates the general effects of a map.
     *
     * @param minecraft The current {@link Minecraft} instance.
     */
    @OnlyIn(Dist.CLIENT)
    public void updateEffects(final @NotNull Minecraft minecraft) {
        // Read once per call rather than per effect, so every effect in this pass sees the same
        // setting.
        final boolean highQuality = Minecraft.m_91405_();
        for (final MapEffect mapEffect : this.effects) {
            // When highQuality is false, effects flagged isHighQualityOnly are skipped outright.
            // renderStage repeats the same test, so such effects are neither ticked here nor
            // rendered there.
            if (!highQuality && mapEffect.isHighQualityOnly()) continue;
            // Each iteration re-fetches ThreadLocalRandom.current(), which returns the same
            // generator for this thread, so all effects draw from one stream.
            mapEffect.tick(minecraft, ThreadLocalRandom.current());
        }
    }

    /**
     * Filters effects by quality with the same rule as updateEffects, then renders only those
     * whose stage matches the event. It finally hands off to renderDebug, which returns at once
     * unless the stage is AFTER_PARTICLES.
     */
    @OnlyIn(Dist.CLIENT)
    public void renderStage(final @NotNull RenderLevelStageEvent event, final @NotNull Minecraft minecraft) {
        // The PoseStack is fetched only to pass it to renderDebug; effect rendering receives the
        // whole event instead.
        final PoseStack stack = event.getPoseStack();
        final boolean highQuality = Minecraft.m_91405_();
        final ThreadLocalRandom random = ThreadLocalRandom.current();

        // render effects.
        for (final MapEffect mapEffect : this.effects) {
            if (!highQuality && mapEffect.isHighQualityOnly()) continue;

            // Matched by equality, so an effect renders only during the single stage it reports.
            if (mapEffect.getRenderStage() == event.getStage()) {
                mapEffect.render(minecraft, random, event);
            }
        }

        // render debug views.
        renderDebug(event, minecraft, stack);
    }

    /**
     * Renders the debug views for spawn markers, map effects and cutscene positions.
     *
     * @param event The {@link RenderLevelStageEvent} of the current render stage.
     */
    private void renderDebug(final @NotNull RenderLevelStageEvent event,
                             final @NotNull Minecraft minecraft,
                             final @NotNull PoseStack pose) {

        // renderStage reaches here for every stage it is called with. This return keeps debug
        // drawing to AFTER_PARTICLES; without it, markers and labels would be drawn once per
        // stage.
        if (event.getStage() != RenderLevelStageEvent.Stage.AFTER_PARTICLES) return;

        final Options options = minecraft.f_91066_;
        // First gate: the f_92063_ flag of the client options. When it is false, nothing below
        // runs.
        if (!options.f_92063_) return;

        final LocalPlayer localPlayer = minecraft.f_91074_;
        // Second gate, on the m_7500_ result of the local player. Both gates must pass before any
        // entity or cutscene is drawn.
        if (!localPlayer.m_7500_()) return;

        // The client level whose full entity list the loop below walks.
        final ClientLevel level = minecraft.f_91073_;

        // go through all our entities.
        // find spawn markers, then render debug information
        // about them.
        for (final Entity entity : level.m_104735_()) {
            // Only SpawnMarkerEntity instances get a line; every other entity is passed over.
            if (entity instanceof final SpawnMarkerEntity markerEntity) {
                // getTargetPos gives a BlockPos, whose integer coordinates become the far end of
                // the line.
                final BlockPos position = markerEntity.getTargetPos();
                // Starts at the point that the entity's m_20299_ returns for the event's partial
                // tick, and ends at the target's integer coordinates. A target of (3, 64, -5) ends
                // exactly at (3.0, 64.0, -5.0), the minimum corner of that block rather than its
                // center. The line is drawn with 1.5f, 0xFFFF00 and 1f.
                DebugRenderer.renderLine(minecraft, pose,
                        entity.m_20299_(event.getPartialTick()),
                        new Vec3(position.m_123341_(), position.m_123342_(), position.m_123343_()), 1.5f,
                        0xFFFF00, 1f
                );
            }
        }

        // render the debug view of all effects.
        this.effects.forEach(effect -> effect.renderDebug(minecraft, event));

        // go through each cutscene.
        for (final Cutscene cutscene : this.cutscenes.values()) {
            // Numbers the points within one cutscene. It restarts at 0 for each cutscene, so
            // labels read 0, 1, … per cutscene rather than running across all of them.
            int i = 0;
            // Holds the previous point so consecutive points can be joined; at the first point it
            // is null, so no line is drawn to that point.
            CutscenePoint last = null;

            // render tracers.
            for (final CutscenePoint point : cutscene.points) {
                // A cutscene with n points gets n - 1 segments in 0x44FF44. Each two-point
                // cutscene here therefore gets one segment, from ID 0 to ID 1.
                if (last != null) {
                    DebugRenderer.renderCutsceneLine(minecraft, pose, last, point, 1.5f, 0x44FF44, 1f);
                }

                // Draws CUTSCENE_POINT_TEXTURE at the position of the point, passing 64f and false
                // through to DebugRenderer.
                DebugRenderer.renderTexture(minecraft, pose, CUTSCENE_POINT_TEXTURE, point.getPosition(), 64f, false);
                // Three labels are stacked half a block apart. For a point at y 24.2 they sit at
                // 24.7, 24.2 and 23.7: this title on top, then the ID, then the coordinates.
                DebugRenderer.renderText(minecraft, pose, Component.m_237113_("Cutscene Position"), point.getX(), point.getY() + 0.5d, point.getZ());
                // i++ reads the current index and then advances it, so the first point shows ID 0
                // and the counter is ready for the next one.
                DebugRenderer.renderText(minecraft, pose, Component.m_237113_("ID: '" + ChatFormatting.GRAY + (i++) + ChatFormatting.RESET + "'"), point.getX(), point.getY(), point.getZ());
                // Each coordinate is wrapped in GRAY and RESET codes, so only the numbers appear
                // gray while the X, Y and Z labels keep the default color.
                DebugRenderer.renderText(minecraft, pose, Component.m_237113_("X: '" + ChatFormatting.GRAY + point.getX() + ChatFormatting.RESET + "', Y: '" + ChatFormatting.GRAY + point.getY() + ChatFormatting.RESET + "', Z: '" + ChatFormatting.GRAY + point.getZ() + ChatFormatting.RESET + "'"), point.getX(), point.getY() - 0.5d, point.getZ());
                // Updated after all drawing for this point, so the next iteration draws its
                // segment from here.
                last = point;
            }
        }
    }

    @OnlyIn(Dist.CLIENT)
    public void addListener(final @NotNull MapListener listener) {
        if (BlockFront.isClientSide()) this.listeners.add(listener);
    }

    /**
     * Appends without checking for duplicates, so the same point added twice appears twice.
     */
    public MapDefinition addSpawnPoint(final @NotNull CutscenePoint point) {
        this.spawnPoints.add(point);
        return this;
    }

    /**
     * Overwrites any earlier default. The point isn't also added to spawnPoints.
     */
    public MapDefinition setDefaultSpawn(final @NotNull CutscenePoint defaultSpawn) {
        this.defaultSpawn = defaultSpawn;
        return this;
    }

    /**
     * The weight is passed to RandomCollection unchanged. Adding any entry makes the ambient
     * branch of tick reachable for this map.
     */
    public MapDefinition addAmbientSound(final double weight, final @NotNull AmbientSound ambientSound) {
        this.ambientSounds.add(weight, ambientSound);
        return this;
    }

    /**
     * put replaces an existing cutscene of the same type, so only the last call per type survives.
     */
    public MapDefinition addCutscene(final @NotNull CutsceneType type, final @NotNull Cutscene cutscene) {
        this.cutscenes.put(type, cutscene);
        return this;
    }

    /**
     * Arguments are built before this runs, so effect objects and the registry get() calls inside
     * them are created on both sides, and only the client keeps them. Returning this either way
     * keeps the chained constant definitions working on a server.
     */
    public MapDefinition addEffect(final @NotNull MapEffect effect) {
        if (BlockFront.isClientSide()) this.effects.add(effect);
        return this;
    }

    /**
     * No side check, unlike addEffect, so spawners exist wherever tick runs.
     */
    public MapDefinition addSpawner(final @NotNull Spawner spawner) {
        this.spawners.add(spawner);
        return this;
    }

    /**
     * Sets the flag together with both bounds. No ordering check is made between them, so callers
     * pass the smaller value first, as every map here does.
     */
    public MapDefinition setHeightRange(final float minHeight, final float maxHeight) {
        this.hasHeightRange = true;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        return this;
    }

    /**
     * Sky and fog are set together and hasColors becomes true. FROSTBITE, HACKSAW and several
     * other maps pass the same value twice.
     */
    public MapDefinition setColors(final int sky, final int fog) {
        this.hasColors = true;
        this.skyColor = sky;
        this.fogColor = fog;
        return this;
    }

    /**
     * Marks hasTint so readers can tell an explicit tint from the default 0.
     */
    public MapDefinition setTint(final int tint) {
        this.hasTint = true;
        this.tint = tint;
        return this;
    }

    /**
     * Stored as given, with no wrapping or range check; the smallest value passed here is 400, by
     * BEACHED.
     */
    public MapDefinition setTimeOfDay(final int timeOfDay) {
        this.timeOfDay = timeOfDay;
        return this;
    }

    /**
     * Only CUSTOM calls this, passing false.
     */
    public MapDefinition setVisible(final boolean visible) {
        this.visible = visible;
        return this;
    }

    /**
     * Returns the same string that serves as this definition's REGISTRY key.
     */
    public String getName() {
        return this.mapName;
    }

    /**
     * Returns the category fixed in the constructor.
     */
    public MatchCategory getCategory() {
        return this.category;
    }

    /**
     * Returns null for maps such as CASINO, SAINTS and MAKIN that never call setPostShader.
     */
    public ResourceLocation getPostShader() {
        return this.postShader;
    }

    /**
     * Wraps the short name in a fixed path pattern. For example, "battlefield" becomes
     * shaders/post/battlefield.json and "italy" becomes shaders/post/italy.json, both built by
     * BlockFront.resourceLocation. A second call replaces the first.
     */
    public MapDefinition setPostShader(final @NotNull String postShader) {
        this.postShader = BlockFront.resourceLocation("shaders/post/" + postShader + ".json");
        return this;
    }

    public Cutscene getCutscene(final @NotNull CutsceneType type) {
        // A null default makes this behave like get. Callers must handle null, for example
        // GAME_END on YARD, or any type on YARDS and MAKIN.
        return cutscenes.getOrDefault(type, null);
    }
}
