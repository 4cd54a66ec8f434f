/*
 * Tests client bullet and flesh impact effects against a recording client level: the sounds and
 * particles each material gives, when the bullet callback and bullet particle fire, and how much
 * debris reaches the debris overlay depending on the local player's distance and line of sight.
 * Each test instance puts the player three blocks south of the target and clears the overlay
 * first, because the overlay's debris list is static and would otherwise carry over from earlier
 * tests. Every shot hits POS on its south face at HIT with damage 7.
 */
package bf.impact;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.plant.BulletReactive;
import bf.config.ClientConfig;
import bf.overlay.DebrisOverlay;
import bf.overlay.DebrisOverlay.ImpactDebris;
import bf.overlay.DebrisOverlay.ImpactDebris.DebrisType;
import com.cyvovia.blockfront.RecordingLevel;
import com.cyvovia.blockfront.RecordingLevel.Sound;
import com.cyvovia.blockfront.TestHost;
import com.cyvovia.blockfront.common.registry.ModBlocks;
import com.cyvovia.blockfront.common.registry.ModParticles;
import com.cyvovia.blockfront.common.registry.ModSounds;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.BlockParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ImpactEffectsTest {
    /** The block hit, on its south face; the local player's eyes are 3 blocks south of its centre. */
    static final BlockPos POS = new BlockPos(0, 1, 0);
    static final Vec3 HIT = new Vec3(0.5, 1.5, 1.0);

    /** Reacts to bullets though its shape is a slab, not a full block. */
    static final class Target extends Block implements BulletReactive {
        /**
         * Records the damage of each bullet hit, so a test can see whether the callback ran and
         * with what value.
         */
        final List<Integer> hits = new ArrayList<>();

        Target() {
            super(Properties.m_60939_(Material.f_76320_));
        }

        @Override
        public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
            // Eight of sixteen pixels high, so the shape is a bottom slab.
            return Block.m_49796_(0, 0, 0, 16, 8, 16);
        }

        @Override
        public void onBulletHit(Level level, int damage, BlockPos pos, BlockState state) {
            hits.add(damage);
        }
    }

    /**
     * JUnit builds a new instance for each test method, so each test gets its own Minecraft and
     * client level.
     */
    final Minecraft minecraft = new Minecraft();
    final RecordingLevel.Client level = RecordingLevel.client(minecraft);

    @BeforeAll
    static void start() {
        TestHost.start();
    }

    ImpactEffectsTest() {
        standAt(3.0);
        DebrisOverlay.debris.clear();
    }

    /** The local player's eyes this far south of the hit block's centre. */
    void standAt(double distance) {
        // Subtracting the eye height puts the eyes, not the feet, at y 1.5, level with HIT.
        minecraft.f_91074_.m_6034_(0.5, 1.5 - minecraft.f_91074_.m_20192_(), 0.5 + distance);
    }

    static BlockState block(Material material) {
        return new Block(Properties.m_60939_(material)).m_49966_();
    }

    /** Places the state at POS and shoots it once; the sounds and particles of that shot stay recorded. */
    void shoot(BlockState state) {
        level.m_46597_(POS, state);
        // Clearing first leaves only this shot's sounds and particles in played.
        level.played.clear();
        ImpactEffects.spawnBulletImpact(minecraft, level, POS, HIT, state, Direction.SOUTH, 7);
    }

    /** The numbers of debris that 100 shots at the state each add to the overlay. */
    Set<Integer> debrisPerShot(BlockState state) {
        // A set, so it holds each distinct count; for example {0, 3} means every shot added either
        // nothing or three debris.
        Set<Integer> added = new HashSet<>();
        for (int i = 0; i < 100; i++) {
            int before = DebrisOverlay.debris.size();
            shoot(state);
            added.add(DebrisOverlay.debris.size() - before);
        }
        return added;
    }

    static SoundEvent[] sounds(Supplier<?>... sounds) {
        return Arrays.stream(sounds).map(Supplier::get).toArray(SoundEvent[]::new);
    }

    @Test
    void bulletImpactPlaysTheBlocksSoundsAndParticlesOrSplashesOnWaterAndDoesNothingOnAir() {
        BlockState stone = block(Material.f_76278_);
        shoot(stone);
        // The wizz is filtered out because it plays on some shots and not on others. The first
        // expected entry comes from the stone state itself, ahead of the three impact sounds.
        assertEquals(List.of(stone.m_60827_().m_56775_(), ModSounds.SOUND_ITEM_GUN_BULLET_IMPACT.get(), ModSounds.SOUND_ITEM_GUN_BULLET_IMPACT_STONE.get(),
                ModSounds.SOUND_ITEM_GUN_BULLET_IMPACT_STONE_DEBRIS.get()), level.sounds().stream().filter(sound -> sound != ModSounds.SOUND_ITEM_GUN_BULLET_WIZZ.get()).toList());
        // Stone gives one particle of the vanilla type counted here, five block particles and one
        // bullet particle.
        assertEquals(1, level.count(ParticleTypes.f_123759_));
        assertEquals(5, level.played.stream().filter(BlockParticleOption.class::isInstance).count());
        assertEquals(1, level.count(ModParticles.BULLET_PARTICLE.get()));

        // On water the shot splashes instead: three particles come first, then an ambient sound at
        // pitch 1.5 as the fourth entry. With water also above, the first entry becomes the
        // particle type stone gave.
        BlockState water = block(Material.f_76305_);
        shoot(water);
        assertEquals(new Sound(SoundEvents.f_11807_, SoundSource.AMBIENT, 1.0F, 1.5F), level.played.get(3));
        assertEquals(List.of(ParticleTypes.f_123769_, ParticleTypes.f_123772_, ParticleTypes.f_123796_), level.played.subList(0, 3));
        level.m_46597_(POS.m_7494_(), water);
        shoot(water);
        assertEquals(ParticleTypes.f_123759_, level.played.get(0));

        // The state read from an empty spot must give no sound or particle at all.
        shoot(level.m_8055_(new BlockPos(0, 9, 0)));
        assertEquals(List.of(), level.played);
    }

    @Test
    void eachMaterialPlaysItsImpactAndDebrisSoundsSparksOnMetalAndThrowsItsDebris() {
        // Each case gives the expected sounds in order, the spark particles per shot and the
        // debris type, where null means no debris.
        record Case(Material material, SoundEvent[] sounds, int sparks, DebrisType debris) {
        }
        SoundEvent[] dirt = sounds(ModSounds.SOUND_ITEM_GUN_BULLET_IMPACT_DIRT, ModSounds.SOUND_ITEM_GUN_BULLET_IMPACT_DIRT_DEBRIS);
        List<Case> cases = List.of(
                new Case(Material.f_76278_, sounds(ModSounds.SOUND_ITEM_GUN_BULLET_IMPACT, ModSounds.SOUND_ITEM_GUN_BULLET_IMPACT_STONE, ModSounds.SOUND_ITEM_GUN_BULLET_IMPACT_STONE_DEBRIS), 0, null),
                new Case(Material.f_76279_, sounds(ModSounds.SOUND_ITEM_GUN_BULLET_IMPACT, ModSounds.SOUND_ITEM_GUN_BULLET_IMPACT_METAL, ModSounds.SOUND_ITEM_GUN_BULLET_IMPACT_METAL_DEBRIS), 12, null),
                new Case(Material.f_76281_, sounds(ModSounds.SOUND_ITEM_GUN_BULLET_IMPACT_STONE, ModSounds.SOUND_ITEM_GUN_BULLET_IMPACT_STONE_DEBRIS), 12, null),
                new Case(Material.f_76275_, sounds(ModSounds.SOUND_ITEM_GUN_BULLET_IMPACT_GLASS, ModSounds.SOUND_ITEM_GUN_BULLET_IMPACT_GLASS_DEBRIS), 0, null),
                new Case(Material.f_76314_, dirt, 0, DebrisType.DIRT),
                new Case(Material.f_76280_, dirt, 0, DebrisType.SNOW));
        SoundEvent wizz = ModSounds.SOUND_ITEM_GUN_BULLET_WIZZ.get();
        for (Case c : cases) {
            BlockState state = block(c.material());
            DebrisOverlay.debris.clear();
            Set<Integer> debrisPerShot = new HashSet<>();
            Set<Boolean> wizzed = new HashSet<>();
            for (int i = 0; i < 100; i++) {
                int before = DebrisOverlay.debris.size();
                shoot(state);
                debrisPerShot.add(DebrisOverlay.debris.size() - before);
                // skip(1) drops the first recorded sound, which the case lists leave out. The last
                // sound may be the wizz, which is noted and then removed before comparing.
                List<Sound> impacts = level.played.stream().filter(Sound.class::isInstance).map(Sound.class::cast).skip(1).toList();
                wizzed.add(impacts.get(impacts.size() - 1).event() == wizz);
                impacts = impacts.stream().filter(sound -> sound.event() != wizz).toList();
                assertEquals(List.of(c.sounds()), impacts.stream().map(Sound::event).toList(), c.material() + " sounds");
                for (Sound sound : impacts) {
                    // The generic impact sound must play at volume 3 with a pitch rounding to 0.9
                    // or 1.0; the others play at volume 1 with a pitch rounding to 0.8 through
                    // 1.1.
                    boolean extra = sound.event() == ModSounds.SOUND_ITEM_GUN_BULLET_IMPACT.get();
                    assertEquals(extra ? 3.0F : 1.0F, sound.volume());
                    assertTrue((extra ? Set.of(9, 10) : Set.of(8, 9, 10, 11)).contains(Math.round(sound.pitch() * 10)), sound.toString());
                }
                assertEquals(c.sparks(), level.count(ModParticles.BULLET_SPARK_PARTICLE.get()), c.material() + " sparks");
            }
            // Across 100 shots the wizz must play on some and not on others. At three blocks, dirt
            // and snow shots each add either no debris or 6 − 3 = 3.
            assertEquals(Set.of(true, false), wizzed);
            assertEquals(c.debris() == null ? Set.of(0) : Set.of(0, 3), debrisPerShot, c.material() + " debris");
            assertTrue(DebrisOverlay.debris.stream().allMatch(debris -> debris.getType() == c.debris()));
        }
    }

    @Test
    void onlyBlocksSolidToBulletsGetTheCallbackWhizzBulletParticleAndDebrisABarrierIsNot() {
        // The slab target still gets the callback with the shot's damage 7, and one bullet
        // particle.
        Target target = new Target();
        shoot(target.m_49966_());
        assertEquals(List.of(7), target.hits);
        assertEquals(1, level.count(ModParticles.BULLET_PARTICLE.get()));

        // With the bullet particle setting off, no bullet particle spawns. finally restores the
        // setting because it is shared with later tests.
        ClientConfig.BULLET_PARTICLES.setValue(false);
        try {
            shoot(target.m_49966_());
            assertEquals(0, level.count(ModParticles.BULLET_PARTICLE.get()));
        } finally {
            ClientConfig.BULLET_PARTICLES.setValue(true);
        }

        // Shots alternate between a map barrier and a snow slab. The barrier plays stone sounds
        // and the slab plays dirt sounds, with no wizz in either list, and over 60 shots neither
        // shows a bullet particle nor adds debris.
        BlockState barrier = ModBlocks.MAP_BARRIER_PLAYERS.get().m_49966_();
        BlockState snowSlab = new Block(Properties.m_60939_(Material.f_76280_)) {
            @Override
            public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
                return Block.m_49796_(0, 0, 0, 16, 8, 16);
            }
        }.m_49966_();
        SoundEvent[][] played = {sounds(ModSounds.SOUND_ITEM_GUN_BULLET_IMPACT, ModSounds.SOUND_ITEM_GUN_BULLET_IMPACT_STONE, ModSounds.SOUND_ITEM_GUN_BULLET_IMPACT_STONE_DEBRIS),
                sounds(ModSounds.SOUND_ITEM_GUN_BULLET_IMPACT_DIRT, ModSounds.SOUND_ITEM_GUN_BULLET_IMPACT_DIRT_DEBRIS)};
        for (int i = 0; i < 60; i++) {
            shoot(i % 2 == 0 ? barrier : snowSlab);
            // subList skips the first recorded sound, as skip(1) does in the material test.
            assertEquals(List.of(played[i % 2]), level.sounds().subList(1, level.sounds().size()));
            assertEquals(0, level.count(ModParticles.BULLET_PARTICLE.get()));
        }
        assertEquals(List.of(), DebrisOverlay.debris);
    }

    @Test
    void debrisFlyOnlyWhenTheLocalPlayerSeesTheHitFromLessThanSixBlocksFewerTheFurther() {
        BlockState snow = block(Material.f_76280_);
        // Debris per shot falls as 6 minus the whole blocks of distance: at 1.0 each shot adds 0
        // or 5, and at 6.5 it adds none.
        for (double distance : new double[]{1.0, 6.5}) {
            standAt(distance);
            assertEquals(distance < 6 ? Set.of(0, 6 - (int) distance) : Set.of(0), debrisPerShot(snow), "at " + distance);
        }
        standAt(3.0);
        // Stone at z 2 stands between the player's eyes at z 3.5 and the hit at z 1.0, so no
        // debris flies even at three blocks.
        level.m_46597_(new BlockPos(0, 1, 2), block(Material.f_76278_));
        assertEquals(Set.of(0), debrisPerShot(snow));
    }

    @Test
    void fleshImpactPlaysFleshSoundsAndBloodAndHeadshotsAddTheHeadSoundAndMoreBlood() {
        LocalPlayer hit = new RecordingLevel.TestPlayer(level, false, 0.0F);
        // A body hit must give the flesh sound and one blood particle; a headshot adds the head
        // sound and a second blood particle. The vanilla particle counted last may appear once or
        // not at all.
        for (boolean headshot : new boolean[]{false, true}) {
            level.played.clear();
            ImpactEffects.spawnFleshImpact(minecraft, level, hit, HIT, headshot, Direction.NORTH);
            assertEquals(headshot ? List.of(ModSounds.SOUND_ITEM_GUN_BULLET_IMPACT_FLESH.get(), ModSounds.SOUND_ITEM_GUN_BULLET_IMPACT_FLESH_HEAD.get())
                    : List.of(ModSounds.SOUND_ITEM_GUN_BULLET_IMPACT_FLESH.get()), level.sounds());
            assertEquals(headshot ? 2 : 1, level.count(ModParticles.BLOOD_PARTICLE.get()));
            assertTrue(Set.of(0L, 1L).contains(level.count(ParticleTypes.f_123759_)));
        }
    }

    @Test
    void bloodDebrisFliesOnlyWithinThreeBlocksOfTheLocalPlayersEyes() {
        LocalPlayer hit = new RecordingLevel.TestPlayer(level, false, 0.0F);
        for (double distance : new double[]{2.9, 3.1}) {
            // The eyes are level with HIT and this far south of it, so 2.9 lies inside the
            // three-block range and 3.1 outside it.
            minecraft.f_91074_.m_6034_(HIT.f_82479_, HIT.f_82480_ - minecraft.f_91074_.m_20192_(), HIT.f_82481_ + distance);
            DebrisOverlay.debris.clear();
            // Forty impacts at each distance give the blood debris many chances to appear when in
            // range, and it must be the only debris type.
            for (int i = 0; i < 40; i++) ImpactEffects.spawnFleshImpact(minecraft, level, hit, HIT, false, Direction.NORTH);
            assertEquals(distance < 3, !DebrisOverlay.debris.isEmpty(), "at " + distance);
            assertTrue(DebrisOverlay.debris.stream().map(ImpactDebris::getType).allMatch(DebrisType.BLOOD::equals));
        }
    }
}
