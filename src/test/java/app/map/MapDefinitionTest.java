/*
 * Tests map lookup, the server-side tick that spawns a map's vehicles and plays its ambient sound,
 * and the client-side tick, triggers and emitters of map effects. One static TeamDeathmatchGame on
 * Hacksaw serves as the game for every test, and TestHost.start runs once before them all. The
 * client tests build a Minecraft and a recording client level, then read back the sounds and
 * particles it saw.
 */
package app.map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.effect.ParticleEmitter;
import app.effect.SoundEmitter;
import app.gamemode.TeamDeathmatchGame;
import app.mode.GameState;
import com.cyvovia.blockfront.RecordingLevel;
import com.cyvovia.blockfront.TestHost;
import com.cyvovia.blockfront.common.registry.ModEntities;
import com.cyvovia.blockfront.common.registry.ModParticles;
import com.cyvovia.blockfront.common.registry.ModSounds;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.UUID;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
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
    void mapsAreFoundByExactName() {
        // Lookup is exact, and 35 maps are registered: a lower-case name or null does not match
        // anything and falls back to CUSTOM.
        assertEquals(35, MapDefinition.REGISTRY.size());
        assertSame(MapDefinition.BRITTANY, MapDefinition.byName("Brittany"));
        assertSame(MapDefinition.CUSTOM, MapDefinition.byName("brittany"));
        assertSame(MapDefinition.CUSTOM, MapDefinition.byName(null));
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
        // The first tick spawns each of Hacksaw's six vehicles, three of them of the Chi-Ha type;
        // the first one added sits at x 1490.5 and faces yaw -60.
        MapDefinition.HACKSAW.tick(GAME, level);
        assertEquals(6, added.size());
        assertEquals(3, added.stream().filter(entity -> entity.m_6095_() == ModEntities.CHIHA_TANK.get()).count());
        assertEquals(1490.5, added.get(0).m_20185_());
        assertEquals(-60.0F, added.get(0).m_146908_());
        // A second tick adds nothing while every spawned vehicle is still there.
        MapDefinition.HACKSAW.tick(GAME, level);
        assertEquals(6, added.size());
        // Taking away the third vehicle frees its spawner, so the next tick adds exactly one more,
        // which brings the count from 6 to 7.
        added.get(2).m_146870_();
        MapDefinition.HACKSAW.tick(GAME, level);
        assertEquals(7, added.size());

        List<SoundEvent> heard = new ArrayList<>();
        UUID inGame = UUID.randomUUID();
        MinecraftServer server = new MinecraftServer() { };
        // Two players are on the server, but only inGame joins GAME. The other player fails the
        // test if any sound reaches it, which shows that the ambient sound goes only to players in
        // the game.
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
        // Registers the server so the map's tick can find its player list; the finally block
        // unregisters it so later tests start without one.
        ServerLifecycleHooks.handleServerAboutToStart(server);
        try {
            // A roll of 0.2% a tick: 10000 ticks miss every time once in about 500 million runs.
            for (int i = 0; i < 10000 && heard.isEmpty(); i++) MapDefinition.BEACHED.tick(GAME, level);
            // Exactly one sound is heard, the distant flak, because the loop stops as soon as any
            // sound arrives.
            assertEquals(List.of(ModSounds.SOUND_MATCH_EVENT_FLAK_DISTANT.get()), heard);
        } finally {
            ServerLifecycleHooks.handleServerStopped(server);
        }
    }

    @Test
    void theClientTicksAndTriggersItsEffectsByName() {
        Minecraft mc = new Minecraft();
        RecordingLevel.Client level = RecordingLevel.client(mc);
        List<TankSpawner> tanks = MapDefinition.BRITTANY.effects.stream()
                .filter(TankSpawner.class::isInstance).map(TankSpawner.class::cast).toList();
        assertEquals(2, tanks.size());

        // The tanks move on the client tick (from their first waypoint to the second), the other effects on update.
        MapDefinition.BRITTANY.clientTick(mc);
        // updateEffects plays the two engine sounds and then the alarm, in that order. Moving each
        // tank to waypoint 1 is the work of the client tick.
        MapDefinition.BRITTANY.updateEffects(mc);
        assertTrue(tanks.stream().allMatch(tank -> tank.pointIndex == 1));
        assertEquals(List.of(ModSounds.SOUND_AMBIENT_LSP_VEHICLE_TANK_ENGINE_1.get(), ModSounds.SOUND_AMBIENT_LSP_VEHICLE_TANK_ENGINE_2.get(),
                ModSounds.SOUND_AMBIENT_LSP_ALARM_1.get()), level.sounds());

        // The "quiet" trigger leaves the tanks at waypoint 1, while "lively" sends each one back
        // to waypoint 0 and places it on its first point.
        MapDefinition.BRITTANY.triggerEffect(mc, GAME, "quiet");
        assertTrue(tanks.stream().allMatch(tank -> tank.pointIndex == 1));
        MapDefinition.BRITTANY.triggerEffect(mc, GAME, "lively");
        assertTrue(tanks.stream().allMatch(tank -> tank.pointIndex == 0 && tank.position.equals(tank.points.get(0))));
    }

    @Test
    void soundsWaitForTheirDelayThenKeepTheirIntervalWithinRangeAndParticlesTheirs() {
        Minecraft mc = new Minecraft();
        RecordingLevel.Client level = RecordingLevel.client(mc);
        SoundEvent bell = ModSounds.SOUND_AMBIENT_LSP_DOCKS_SHIP_BELL.get();
        // The bell plays every 3 ticks after a delay of 2 and is heard within 5 blocks, and the
        // smoke comes every 4 ticks. Counting from 1 over nine ticks, the bell plays on ticks 2, 5
        // and 8 and the smoke on ticks 4 and 8, so tick 8 has both.
        SoundEmitter emitter = new SoundEmitter(ModSounds.SOUND_AMBIENT_LSP_DOCKS_SHIP_BELL, new Vec3(3, 0, 4), 3).setDelay(2).setRange(5.0F);
        ParticleEmitter smoke = new ParticleEmitter(ModParticles.FAR_SMOKE_PARTICLE.get(), Vec3.f_82478_, 4);
        List<String> ticks = new ArrayList<>();
        for (int i = 0; i < 9; i++) {
            level.played.clear();
            emitter.tick(mc, new Random());
            smoke.tick(mc, new Random());
            ticks.add((level.sounds().contains(bell) ? "b" : "") + (level.played.contains(ModParticles.FAR_SMOKE_PARTICLE.get()) ? "s" : "") + ".");
        }
        assertEquals(List.of(".", "b.", ".", "s.", "b.", ".", ".", "bs.", "."), ticks);
        mc.f_91074_.m_6034_(0, 0, -1); // 5.8 blocks away
        level.played.clear();
        // Three ticks cover a full bell interval, so the silence here comes from the range check
        // rather than the timer: √(3²+5²) ≈ 5.83, which is more than 5.
        for (int i = 0; i < 3; i++) emitter.tick(mc, new Random());
        assertTrue(level.played.isEmpty());
    }
}
