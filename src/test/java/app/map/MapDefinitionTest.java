package app.map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.cutscene.CutsceneType;
import app.effect.ParticleEmitter;
import app.effect.SoundEmitter;
import app.gamemode.TeamDeathmatchGame;
import app.mode.GameState;
import app.mode.GameState.MatchCategory;
import com.cyvovia.blockfront.TestHost;
import com.cyvovia.blockfront.common.registry.ModEntities;
import com.cyvovia.blockfront.common.registry.ModParticles;
import com.cyvovia.blockfront.common.registry.ModSounds;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.UUID;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import vehicle.path.TankSpawner;

class MapDefinitionTest {
    static final GameState<?, ?, ?, ?, ?> GAME = new TeamDeathmatchGame("Hacksaw");

    @BeforeAll
    static void start() {
        TestHost.start();
    }

    @Test
    void mapsAreFoundByExactNameWithTheirOwnSettings() {
        assertEquals(35, MapDefinition.REGISTRY.size());
        assertSame(MapDefinition.BRITTANY, MapDefinition.byName("Brittany"));
        assertSame(MapDefinition.CUSTOM, MapDefinition.byName("brittany"));
        assertSame(MapDefinition.CUSTOM, MapDefinition.byName(null));
        assertFalse(MapDefinition.CUSTOM.visible);
        assertEquals(22200, MapDefinition.NEZHIT.timeLimit);
        assertEquals(5000, MapDefinition.BRITTANY.timeLimit);
        assertEquals(45.0F, MapDefinition.CASTLE.minHeight);
        assertEquals(180.0F, MapDefinition.CASTLE.maxHeight);
        assertFalse(MapDefinition.MAKIN.hasHeightRange);
        assertEquals("bf:shaders/post/nezhit.json", MapDefinition.NEZHIT.getPostShader().toString());
        assertNull(MapDefinition.CASINO.getPostShader());
        assertEquals(-7629400, MapDefinition.BEACHED.skyColor);
        assertTrue(MapDefinition.BEACHED.hasTint);
        assertFalse(MapDefinition.MAKIN.hasColors);
        assertSame(ModSounds.SOUND_AMBIENT_LOOP_INTERIOR_WIND_HOWL, MapDefinition.FROSTBITE.ambientLoop);
        assertSame(ModSounds.SOUND_AMBIENT_LOOP_WIND_STRONG, MapDefinition.FROSTBITE.windSound);
        assertSame(ModSounds.SOUND_AMBIENT_LOOP_WIND, MapDefinition.MAKIN.windSound);
        assertSame(Terrain.KALT_SKY, MapDefinition.KALT.getSkyProfile());
        assertSame(Terrain.CASINO_FOG, MapDefinition.CASINO.getFogProfile());
        assertSame(MatchCategory.SNOWY, MapDefinition.HACKSAW.getCategory());
        assertEquals(0.02, MapDefinition.YARD.getCutscene(CutsceneType.GAME_START).speed);
        assertNull(MapDefinition.YARD.getCutscene(CutsceneType.GAME_END));
        assertNotSame(MapDefinition.HACKSAW.getCutscene(CutsceneType.GAME_START), MapDefinition.HACKSAW.getCutscene(CutsceneType.GAME_END));
        assertEquals(5520.2, MapDefinition.DONNER.getCutscene(CutsceneType.GAME_END).points.get(0).getX());
    }

    @Test
    void aGamesMapSpawnsItsVehiclesOnceEachAndRollsItsAmbientSound() {
        List<Entity> added = new ArrayList<>();
        Level level = new Level() {
            @Override
            public boolean m_7967_(Entity entity) {
                added.add(entity);
                return super.m_7967_(entity);
            }
        };
        MapDefinition.HACKSAW.tick(GAME, level);
        assertEquals(6, added.size());
        assertEquals(3, added.stream().filter(entity -> entity.m_6095_() == ModEntities.CHIHA_TANK.get()).count());
        assertEquals(1490.5, added.get(0).m_20185_());
        assertEquals(-60.0F, added.get(0).m_146908_());
        MapDefinition.HACKSAW.tick(GAME, level);
        assertEquals(6, added.size());
        added.get(2).m_146870_();
        MapDefinition.HACKSAW.tick(GAME, level);
        assertEquals(7, added.size());

        List<SoundEvent> heard = new ArrayList<>();
        UUID inGame = UUID.randomUUID();
        MinecraftServer server = new MinecraftServer() { };
        for (UUID id : List.of(inGame, UUID.randomUUID())) {
            server.m_6846_().m_11314_().add(new ServerPlayer(level, id) {
                @Override
                public void m_5496_(SoundEvent sound, float volume, float pitch) {
                    if (id == inGame) heard.add(sound);
                    else throw new AssertionError("a player outside the game heard " + sound);
                }
            });
        }
        GAME.getPlayerManager().addPlayer(inGame, "Allies");
        ServerLifecycleHooks.handleServerAboutToStart(server);
        try {
            // A roll of 0.2% a tick: 10000 ticks miss every time once in about 500 million runs.
            for (int i = 0; i < 10000 && heard.isEmpty(); i++) MapDefinition.BEACHED.tick(GAME, level);
            assertEquals(List.of(ModSounds.SOUND_MATCH_EVENT_FLAK_DISTANT.get()), heard);
        } finally {
            ServerLifecycleHooks.handleServerStopped(server);
        }
    }

    /** A client whose level records the sounds and particles played in it; its player stands at the origin. */
    static Minecraft client(List<Object> played) {
        Minecraft mc = new Minecraft();
        mc.f_91073_ = new ClientLevel() {
            @Override
            public void m_245747_(BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
                played.add(sound);
            }

            @Override
            public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
                played.add(particle);
            }
        };
        mc.f_91074_ = new LocalPlayer(mc.f_91073_) {
            @Override
            public boolean m_7500_() {
                return false;
            }
        };
        return mc;
    }

    @Test
    void theClientTicksAndTriggersItsEffectsByName() {
        List<Object> sounds = new ArrayList<>();
        Minecraft mc = client(sounds);
        List<TankSpawner> tanks = MapDefinition.BRITTANY.effects.stream()
                .filter(TankSpawner.class::isInstance).map(TankSpawner.class::cast).toList();
        assertEquals(2, tanks.size());

        // The tanks move on the client tick (from their first waypoint to the second), the other effects on update.
        MapDefinition.BRITTANY.clientTick(mc);
        MapDefinition.BRITTANY.updateEffects(mc);
        assertTrue(tanks.stream().allMatch(tank -> tank.pointIndex == 1));
        assertEquals(List.of(ModSounds.SOUND_AMBIENT_LSP_VEHICLE_TANK_ENGINE_1.get(), ModSounds.SOUND_AMBIENT_LSP_VEHICLE_TANK_ENGINE_2.get(),
                ModSounds.SOUND_AMBIENT_LSP_ALARM_1.get()), sounds);

        MapDefinition.BRITTANY.triggerEffect(mc, GAME, "quiet");
        assertTrue(tanks.stream().allMatch(tank -> tank.pointIndex == 1));
        MapDefinition.BRITTANY.triggerEffect(mc, GAME, "lively");
        assertTrue(tanks.stream().allMatch(tank -> tank.pointIndex == 0 && tank.position.equals(tank.points.get(0))));
    }

    @Test
    void soundsWaitForTheirDelayThenKeepTheirIntervalWithinRangeAndParticlesTheirs() {
        List<Object> played = new ArrayList<>();
        Minecraft mc = client(played);
        SoundEvent bell = ModSounds.SOUND_AMBIENT_LSP_DOCKS_SHIP_BELL.get();
        SoundEmitter emitter = new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_DOCKS_SHIP_BELL, new Vec3(3, 0, 4), 3).setDelay(2).setRange(5.0F);
        ParticleEmitter smoke = new ParticleEmitter(ModParticles.FAR_SMOKE_PARTICLE.get(), Vec3.f_82478_, 4);
        List<String> ticks = new ArrayList<>();
        for (int i = 0; i < 9; i++) {
            played.clear();
            emitter.tick(mc, new Random());
            smoke.tick(mc, new Random());
            ticks.add((played.contains(bell) ? "b" : "") + (played.contains(ModParticles.FAR_SMOKE_PARTICLE.get()) ? "s" : "") + ".");
        }
        assertEquals(List.of(".", "b.", ".", "s.", "b.", ".", ".", "bs.", "."), ticks);
        mc.f_91074_.m_6034_(0, 0, -1); // 5.8 blocks away
        played.clear();
        for (int i = 0; i < 3; i++) emitter.tick(mc, new Random());
        assertTrue(played.isEmpty());
    }
}
