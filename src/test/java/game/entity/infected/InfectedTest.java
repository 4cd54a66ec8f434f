/*
 * Checks the infected mobs: their goal lists and attributes, their target rules, swell timing,
 * sounds, the stalker's ignition and the spitter's ranged attack. Mobs are built from ModEntities
 * types on a RecordingLevel, which collects spawned entities, played sounds and placed blocks for
 * the assertions. Targeting depends on game membership, which comes from the login and logout
 * events, so that test starts the server hooks first and every test stops them afterwards.
 */
package game.entity.infected;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bf.entity.Survivor;
import com.cyvovia.blockfront.RecordingLevel;
import com.cyvovia.blockfront.TestGames;
import com.cyvovia.blockfront.TestHost;
import com.cyvovia.blockfront.common.player.PlayerDataManager;
import com.cyvovia.blockfront.common.registry.ModEntities;
import com.cyvovia.blockfront.common.registry.ModSounds;
import grenade.AcidBall;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class InfectedTest {

    /**
     * Each test gets its own server; endGames stops it after every test, including tests that
     * never started it.
     */
    private final MinecraftServer server = new MinecraftServer() { };

    @AfterEach
    void endGames() {
        ServerLifecycleHooks.handleServerStopped(server);
    }

    /** Priority and goal class of each goal in the mob's goal or target selector, in the order they were added. */
    private static List<String> goals(Mob mob, String selector) throws ReflectiveOperationException {
        Field field = Mob.class.getDeclaredField(selector);
        field.setAccessible(true);
        return ((GoalSelector) field.get(mob)).m_148105_().stream()
                .map(goal -> goal.m_26012_() + " " + goal.m_26015_().getClass().getSimpleName()).toList();
    }

    @Test
    void eachVariantHasItsGoalsAndTheAttributesHandedToTheHost() throws ReflectiveOperationException {
        TestHost.start();
        RecordingLevel level = new RecordingLevel();
        List<String> melee = List.of("8 LookAtPlayerGoal", "2 MeleeAttackGoal");
        // Every variant has two NearestAttackableTargetGoals at priority 3.
        List<String> targets = List.of("3 NearestAttackableTargetGoal", "3 NearestAttackableTargetGoal");
        record Variant(EntityType<? extends InfectedBase> type, List<String> goals, double attackDamage) { }
        for (Variant variant : List.of(
                new Variant(ModEntities.INFECTED_ENTITY.get(), melee, 9.0),
                new Variant(ModEntities.INFECTED_HOUND_ENTITY.get(), melee, 6.0),
                new Variant(ModEntities.INFECTED_SPITTER_ENTITY.get(), List.of("8 LookAtPlayerGoal", "2 MeleeAttackGoal", "1 RangedAttackGoal", "8 LookAtPlayerGoal"), 9.0),
                new Variant(ModEntities.INFECTED_STALKER_ENTITY.get(), List.of("8 LookAtPlayerGoal", "2 MeleeAttackGoal", "8 LookAtPlayerGoal"), 9.0))) {
            // The spitter adds a RangedAttackGoal at priority 1 and a second LookAtPlayerGoal, and
            // the stalker adds only the second LookAtPlayerGoal; all of them keep the shared melee
            // pair first.
            InfectedBase infected = variant.type().m_20615_(level);
            assertEquals(variant.goals(), goals(infected, "f_21345_"));
            assertEquals(targets, goals(infected, "f_21346_"));
            // The hound is the only variant with 6 for f_22281_, the attribute the record calls
            // attackDamage; the others have 9. Every variant has f_22277_ at 128 and m_21223_ at
            // 100.
            assertEquals(variant.attackDamage(), infected.m_21133_(Attributes.f_22281_));
            assertEquals(128.0, infected.m_21133_(Attributes.f_22277_));
            assertEquals(100.0F, infected.m_21223_());
        }
    }

    /**
     * Adds the player to the server's list before posting the login event, which is how the player
     * joins the game that the targeting test checks.
     */
    private ServerPlayer logIn(RecordingLevel level) {
        ServerPlayer player = new ServerPlayer(level, UUID.randomUUID());
        server.m_6846_().m_11314_().add(player);
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
        return player;
    }

    @Test
    void targetsLivingPlayersOfItsOwnGameWhoAreTargetableAndLivingSurvivors() {
        TestHost.start();
        ServerLifecycleHooks.handleServerAboutToStart(server);
        RecordingLevel level = new RecordingLevel();
        ServerPlayer player = logIn(level);
        ServerPlayer hidden = logIn(level);
        ServerPlayer outside = logIn(level);
        // Logging out removes this player from the game again, so they must fail the predicate
        // even though they are still a live entity in the level.
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedOutEvent(outside));
        InfectedBase infected = ModEntities.INFECTED_ENTITY.get().m_20615_(level);
        level.m_7967_(infected);
        ServerPlayer elsewhere = new ServerPlayer(level, UUID.randomUUID());
        // This player is in a different game started by TestGames, not the one the infected
        // belongs to.
        TestGames.start().getPlayerManager().addPlayer(elsewhere.m_20148_(), "Allies");
        PlayerDataManager.getPlayerData(hidden.m_20148_()).setUntargetable(true);
        Survivor survivor = ModEntities.SURVIVOR_ENTITY.get().m_20615_(level);

        Predicate<LivingEntity> target = infected.getTargetPredicate();
        assertTrue(target.test(player));
        assertFalse(target.test(hidden));
        assertFalse(target.test(elsewhere));
        assertFalse(target.test(outside));
        assertTrue(target.test(survivor));
        // Another infected is never a target, while a Survivor is.
        assertFalse(target.test(ModEntities.INFECTED_HOUND_ENTITY.get().m_20615_(level)));

        // m_6779_ refuses a player whose f_19797_ is still 0; once f_19797_ is set to 41 it
        // accepts the player and the survivor, but still refuses the untargetable player.
        assertFalse(infected.m_6779_(player), "a fresh spawn is spared");
        player.f_19797_ = hidden.f_19797_ = survivor.f_19797_ = 41;
        assertTrue(infected.m_6779_(player));
        assertFalse(infected.m_6779_(hidden));
        assertTrue(infected.m_6779_(survivor));

        // 100 damage exceeds a player's 20 health, and m_146870_ removes the survivor; after this
        // neither is a valid target, and m_6779_ refuses the dead player.
        player.m_6469_(DamageSource.f_19314_, 100.0F);
        survivor.m_146870_();
        assertFalse(target.test(player));
        assertFalse(target.test(survivor));
        assertFalse(infected.m_6779_(player));
    }

    @Test
    void ambientSoundSwellsItUpAndBackDownEveryOtherTick() {
        TestHost.start();
        RecordingLevel level = new RecordingLevel();
        InfectedBase infected = ModEntities.INFECTED_ENTITY.get().m_20615_(level);
        level.m_7967_(infected);
        // m_8032_ starts one swell cycle. Over ten ticks the stage goes 0, 1, 1, 2, 2, 2, 2, 1, 1,
        // 0, changing at most once every two ticks, and the only sound recorded is the infected
        // hurt sound.
        infected.m_8032_();
        List<Integer> stages = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            level.tick();
            stages.add(infected.getSwellStage());
        }
        assertEquals(List.of(0, 1, 1, 2, 2, 2, 2, 1, 1, 0), stages);
        assertEquals(List.of(ModSounds.SOUND_ENTITY_INFECTED_HURT.get()), level.sounds);
    }

    @Test
    void stalkerIgnitesWhenHurtOrWhenItHitsAndStaysIgnitedThroughSaveAndLoad() {
        TestHost.start();
        RecordingLevel level = new RecordingLevel();
        EntityType<InfectedStalker> type = ModEntities.INFECTED_STALKER_ENTITY.get();
        InfectedStalker hurt = type.m_20615_(level);
        InfectedStalker hitter = type.m_20615_(level);
        InfectedStalker calm = type.m_20615_(level);
        ServerPlayer victim = new ServerPlayer(level, UUID.randomUUID());
        // One point of damage is enough to ignite, and a successful m_7327_ hit ignites the hitter
        // too.
        hurt.m_6469_(DamageSource.f_19314_, 1.0F);
        assertTrue(hurt.isIgnited());
        assertTrue(hitter.m_7327_(victim));
        assertTrue(hitter.isIgnited());
        // The victim drops from 20 to 11, which is the stalker's attack value of 9, and is set on
        // fire.
        assertEquals(20.0F - 9.0F, victim.m_21223_());
        assertTrue(victim.m_6060_());
        assertFalse(calm.isIgnited());

        InfectedStalker loaded = type.m_20615_(level);
        // A round trip through a CompoundTag keeps the ignited flag, and the calm stalker loads as
        // not ignited, so the flag is not simply true by default.
        loaded.m_20258_(hurt.m_20240_(new CompoundTag()));
        assertTrue(loaded.isIgnited());
        InfectedStalker loadedCalm = type.m_20615_(level);
        loadedCalm.m_20258_(calm.m_20240_(new CompoundTag()));
        assertFalse(loadedCalm.isIgnited());
    }

    @Test
    void spitterSpitsAnAcidBallAtATargetItCanSee() {
        TestHost.start();
        RecordingLevel level = new RecordingLevel();
        InfectedSpitter spitter = ModEntities.INFECTED_SPITTER_ENTITY.get().m_20615_(level);
        // The spitter and the target are ten blocks apart along x at the same height, with nothing
        // in between.
        spitter.m_6034_(0.5, 64.0, 0.5);
        ServerPlayer target = new ServerPlayer(level, UUID.randomUUID());
        target.m_6034_(10.5, 64.0, 0.5);
        spitter.m_6504_(target, 1.0F);
        List<AcidBall> balls = level.all(AcidBall.class);
        assertEquals(1, balls.size());
        // The ball starts at the spitter's m_20188_ height and moves along positive x at more than
        // 0.5, toward the target.
        assertEquals(spitter.m_20188_(), balls.get(0).m_20186_());
        assertTrue(balls.get(0).m_20184_().f_82479_ > 0.5, "flies toward the target");
        assertEquals(List.of(ModSounds.SOUND_ENTITY_INFECTED_SPITTER_SPIT.get()), level.sounds);

        // A stone block at x 5, halfway between them, blocks line of sight, so the second shot
        // adds no ball and the count stays at 1.
        level.m_46597_(new BlockPos(5, 65, 0), RecordingLevel.STONE.m_49966_());
        spitter.m_6504_(target, 1.0F);
        assertEquals(1, level.all(AcidBall.class).size(), "no ball through a wall");
    }

    @Test
    void houndBarksAndTheInfectedSoundHurtAndDeath() {
        TestHost.start();
        RecordingLevel level = new RecordingLevel();
        // The hound's ambient sound is the bark.
        ModEntities.INFECTED_HOUND_ENTITY.get().m_20615_(level).m_8032_();
        InfectedBase infected = ModEntities.INFECTED_ENTITY.get().m_20615_(level);
        // The first hit of 40 plays the hurt sound; the second hit of 60 brings the total to 100,
        // the mob's full health, and plays the death sound instead of a second hurt sound.
        infected.m_6469_(DamageSource.f_19314_, 40.0F);
        infected.m_6469_(DamageSource.f_19314_, 60.0F);
        assertFalse(infected.m_6084_());
        assertEquals(List.of(ModSounds.SOUND_ENTITY_INFECTED_DOG_BARK.get(), ModSounds.SOUND_ENTITY_INFECTED_HURT.get(),
                ModSounds.SOUND_ENTITY_INFECTED_DEATH.get()), level.sounds);
    }
}
