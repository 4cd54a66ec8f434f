/*
 * JUnit tests of the grenade entities, each run in a fresh RecordingLevel after TestHost.start().
 * They check which entity each throwing item spawns, how the frag's fuse counts down to a blast,
 * how a grenade bounces and what sound it plays, and which of its values survive a save and load.
 * playerOnTeam and use set up a thrower and throw for a test. infected places targets at a set
 * distance from a grenade. Every playerOnTeam call starts a test game through TestGames, so
 * endGames ends them all after each test.
 */
package grenade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bf.entity.Survivor;
import bf.network.EffectPacket;
import com.cyvovia.blockfront.RecordingLevel;
import com.cyvovia.blockfront.TestGames;
import com.cyvovia.blockfront.TestHost;
import com.cyvovia.blockfront.common.registry.ModEntities;
import com.cyvovia.blockfront.common.registry.ModItems;
import com.cyvovia.blockfront.common.registry.ModSounds;
import game.entity.infected.InfectedBase;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class GrenadeTest {

    /**
     * Each playerOnTeam call starts a new test game, so ending them all here keeps one test's
     * games and teams out of the next.
     */
    @AfterEach
    void endGames() {
        TestGames.endAll();
    }

    /** A player of a new test game on the given team, standing at the origin of the level. */
    static ServerPlayer playerOnTeam(RecordingLevel level, String team) {
        ServerPlayer player = new ServerPlayer(level, UUID.randomUUID());
        TestGames.start().getPlayerManager().addPlayer(player.m_20148_(), team);
        level.m_7967_(player);
        return player;
    }

    /**
     * Puts count of the item in the main hand and calls the item's m_7203_ on the player's level.
     * It then returns the first entity in that level other than the player. That is only the
     * thrown entity when the level held nothing but the player beforehand. orElseThrow fails the
     * test when the item spawned nothing.
     */
    static Entity use(Item item, int count, ServerPlayer player) {
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
        item.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
        return ((RecordingLevel) player.f_19853_).all(Entity.class).stream().filter(e -> e != player).findFirst().orElseThrow();
    }

    @Test
    void eachThrowingItemThrowsItsEntityAndAGrenadeGoesOffWhenItsFuseRunsOut() {
        TestHost.start();
        // Map.of gives no fixed order, but each item below gets its own level and player, so the
        // order does not matter.
        Map<Item, Class<?>> thrown = Map.of(ModItems.grenade_holy.get(), HolyHandGrenade.class,
                ModItems.grenade_fire.get(), IncendiaryProjectile.class, ModItems.equipment_item_landmine.get(), Landmine.class,
                ModItems.equipment_item_monkey_bomb.get(), Survivor.class);
        thrown.forEach((item, type) -> {
            // A new level per item keeps use from finding an entity that an earlier item spawned.
            ServerPlayer player = playerOnTeam(new RecordingLevel(), "Allies");
            assertSame(type, use(item, 1, player).getClass(), item.toString());
            // A stack of one must be emptied by a single throw.
            assertTrue(player.m_21205_().m_41619_(), "used up: " + item);
        });

        RecordingLevel level = new RecordingLevel();
        ServerPlayer player = playerOnTeam(level, "Allies");
        List<Packet<?>> sent = new ArrayList<>();
        // Swapping in this listener collects every packet sent to the thrower, so the blast's
        // packet can be checked at the end.
        player.f_8906_ = new ServerGamePacketListenerImpl() {
            @Override
            public void m_9829_(Packet<?> packet) {
                sent.add(packet);
            }
        };
        // A stack of two leaves one in the hand, and getThrownStack must be that same held stack,
        // not a copy.
        Grenade grenade = (Grenade) use(ModItems.grenade_frag_mk2.get(), 2, player);
        assertFalse(player.m_21205_().m_41619_(), "one of two thrown");
        assertSame(ModItems.grenade_frag_mk2.get(), grenade.m_7846_().m_41720_());
        assertSame(player.m_21205_(), grenade.getThrownStack());
        assertEquals("Allies", grenade.getTeam());
        // The frag mk2 has an explode time of 28 ticks, so after 27 ticks it must still be alive
        // and tick 28 sets it off.
        assertEquals(28, grenade.getExplodeTime());
        // The checked velocity part must exceed 1.0, which the message ties to the way the player
        // looks.
        assertTrue(grenade.m_20184_().f_82481_ > 1.0, "thrown the way the player looks");
        for (int i = 0; i < 27; i++) level.tick();
        assertTrue(grenade.m_6084_());
        // The targets are placed only now, relative to where the grenade has flown after 27 ticks:
        // one at 1 block and one at 8 blocks along x.
        InfectedBase near = infected(level, grenade, 1.0);
        InfectedBase far = infected(level, grenade, 8.0);
        // The 28th tick sets the frag off. The target at 1 block dies, and the one at 8 blocks
        // keeps its 100 health, so the blast radius lies between the two.
        level.tick();
        assertTrue(grenade.isActivated());
        assertFalse(grenade.m_6084_());
        assertFalse(near.m_6084_(), "the frag's blast kills within its radius");
        assertEquals(100.0F, far.m_21223_());
        assertTrue(sent.get(0) instanceof EffectPacket);
    }

    /**
     * Spawns an infected dx blocks along x from the grenade, at the grenade's y and z.
     */
    private static InfectedBase infected(RecordingLevel level, Entity grenade, double dx) {
        InfectedBase infected = ModEntities.INFECTED_ENTITY.get().m_20615_(level);
        infected.m_6034_(grenade.m_20185_() + dx, grenade.m_20186_(), grenade.m_20189_());
        level.m_7967_(infected);
        return infected;
    }

    @Test
    void grenadeBouncesOffWhatItHitsWithTheSoundOfItsMaterialUntilItsBouncesRunOut() {
        TestHost.start();
        RecordingLevel level = new RecordingLevel();
        BlockPos floor = new BlockPos(0, 63, 0);
        // A stone floor at y 63 with the grenade at 64.5 falling 1 per tick means the first tick
        // hits the floor's top face. That counts one bounce, sends the grenade back up and plays
        // the dirt sound for stone.
        level.m_46597_(floor, RecordingLevel.STONE.m_49966_());
        Grenade grenade = ModEntities.GRENADE_ENTITY.get().m_20615_(level);
        grenade.m_6034_(0.5, 64.5, 0.5);
        grenade.m_20334_(0.0, -1.0, 0.0);
        level.m_7967_(grenade);
        level.tick();
        assertEquals(1, grenade.bounceCount);
        assertTrue(grenade.m_20186_() > 64.5, "bounced up off the floor");
        assertEquals(List.of(ModSounds.SOUND_ITEM_GRENADE_BOUNCE_DIRT.get()), level.sounds);

        // Metal and wood each map to their own bounce sound, unlike stone, which above played the
        // dirt sound.
        Map<Material, Object> sounds = Map.of(Material.f_76279_, ModSounds.SOUND_ITEM_GRENADE_BOUNCE_METAL.get(),
                Material.f_76320_, ModSounds.SOUND_ITEM_GRENADE_BOUNCE_WOOD.get());
        sounds.forEach((material, sound) -> {
            RecordingLevel metalOrWood = new RecordingLevel();
            metalOrWood.m_46597_(floor, new Block(Properties.m_60939_(material)).m_49966_());
            Grenade other = ModEntities.GRENADE_ENTITY.get().m_20615_(metalOrWood);
            other.m_20334_(0.0, -1.0, 0.0);
            // The grenade is not added to the level. Calling m_6532_ directly with a top-face hit
            // is enough to record the sound in the level it was created for.
            other.m_6532_(new BlockHitResult(Vec3.f_82478_, Direction.UP, floor, false));
            assertEquals(List.of(sound), metalOrWood.sounds);
        });
        // The landmine, hit on the same stone, plays its own bounce sound rather than the
        // material's. It lands at index 1, after the grenade's dirt sound.
        Landmine mine = ModEntities.LANDMINE_ENTITY.get().m_20615_(level);
        mine.m_20334_(0.0, -1.0, 0.0);
        mine.m_6532_(new BlockHitResult(Vec3.f_82478_, Direction.UP, floor, false));
        assertEquals(ModSounds.SOUND_ITEM_LANDMINE_BOUNCE.get(), level.sounds.get(1));

        grenade.m_20334_(0.8, 0.0, 0.0);
        // A hit on the WEST face reverses x and keeps a quarter of it: 0.8 becomes -0.2. Side hits
        // leave bounceCount at 1.
        grenade.m_6532_(new BlockHitResult(Vec3.f_82478_, Direction.WEST, floor, false));
        assertEquals(new Vec3(-0.2, 0.0, 0.0), grenade.m_20184_());
        assertEquals(1, grenade.bounceCount, "only bounces off a top face count");
        // With the count set to 5, a top-face hit leaves the velocity at zero, so the bounces have
        // run out and the grenade comes to rest.
        grenade.bounceCount = 5;
        grenade.m_20334_(0.0, -1.0, 0.0);
        grenade.m_6532_(new BlockHitResult(Vec3.f_82478_, Direction.UP, floor, false));
        assertEquals(Vec3.f_82478_, grenade.m_20184_());

        Grenade unfused = ModEntities.GRENADE_ENTITY.get().m_20615_(level);
        // An explode time of -1 keeps the fuse at 0 through 100 ticks and the grenade alive. A
        // grenade with the default explode time, as in the next test, counts 1 per tick.
        unfused.setExplodeTime(-1);
        level.m_7967_(unfused);
        for (int i = 0; i < 100; i++) level.tick();
        assertEquals(0, unfused.getFuse());
        assertTrue(unfused.m_6084_());
    }

    @Test
    void grenadeSavesAndLoadsItsFuseBounceCountExplodeTimeAndItem() {
        TestHost.start();
        RecordingLevel level = new RecordingLevel();
        Grenade grenade = ModEntities.GRENADE_ENTITY.get().m_20615_(level);
        level.m_7967_(grenade);
        // Three ticks with the default explode time give a fuse of 3. The other values are changed
        // only afterwards, so that the -1 cannot stop the count.
        for (int i = 0; i < 3; i++) level.tick();
        grenade.bounceCount = 2;
        grenade.setExplodeTime(-1);
        grenade.setItem(ModItems.grenade_smoke.get());
        Grenade loaded = ModEntities.GRENADE_ENTITY.get().m_20615_(level);
        // Saves through m_20240_ into an empty tag and loads it into a second, fresh grenade, so
        // every checked value must come from the tag.
        loaded.m_20258_(grenade.m_20240_(new CompoundTag()));
        assertEquals(3, loaded.getFuse());
        assertEquals(2, loaded.bounceCount);
        assertEquals(-1, loaded.getExplodeTime());
        assertSame(ModItems.grenade_smoke.get(), loaded.m_7846_().m_41720_());
    }
}
