/*
 * Client-side bullet impact feedback: for a hit on a block or a living entity it plays sounds,
 * spawns particles and adds screen debris entries to DebrisOverlay.debris. A static map from block
 * Material to an ImpactSounds bundle picks the impact and debris sounds, whether an extra loud
 * impact plays, and which debris type appears; unmapped materials fall back to the stone bundle.
 * spawnBulletImpact works out the material, sounds, a line-of-sight ray and a shape check first,
 * then passes lambdas that reuse those captured values to minecraft.m_18707_. The private helpers
 * turn the hit face into a particle velocity and emit the particles.
 */
package bf.impact;

import app.plant.BulletReactive;
import app.plant.ConditionalFluidBlock;
import bf.config.ClientConfig;
import bf.overlay.DebrisOverlay;
import bf.overlay.DebrisOverlay.ImpactDebris;

import com.cyvovia.blockfront.common.registry.ModParticles;
import com.cyvovia.blockfront.common.registry.ModSounds;

import it.unimi.dsi.fastutil.objects.Object2ObjectMap;
import it.unimi.dsi.fastutil.objects.Object2ObjectOpenHashMap;

import java.util.concurrent.ThreadLocalRandom;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.BlockParticleOption;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Holds only static state and static methods; the sound map is filled once by the static
 * initializer and only read afterwards.
 */
@OnlyIn(Dist.CLIENT)
public final class ImpactEffects {
    /**
     * Keyed by Material identity; each value is a single ImpactSounds instance, so every hit on
     * that material reads the same bundle.
     */
    private static final Object2ObjectMap<Material, ImpactSounds> materialSounds = new Object2ObjectOpenHashMap<>();
    /**
     * Returned for any material with no map entry; it has no debris type, so such hits never add
     * screen debris, and extraImpact stays false.
     */
    private static final ImpactSounds defaultSounds = new ImpactSounds(ModSounds.SOUND_ITEM_GUN_BULLET_IMPACT_STONE, ModSounds.SOUND_ITEM_GUN_BULLET_IMPACT_STONE_DEBRIS);

    static {
        // Glass
        materialSounds.put(Material.f_76275_, new ImpactSounds(ModSounds.SOUND_ITEM_GUN_BULLET_IMPACT_GLASS, ModSounds.SOUND_ITEM_GUN_BULLET_IMPACT_GLASS_DEBRIS));

        // Metal
        materialSounds.put(Material.f_76279_, new ImpactSounds(ModSounds.SOUND_ITEM_GUN_BULLET_IMPACT_METAL, ModSounds.SOUND_ITEM_GUN_BULLET_IMPACT_METAL_DEBRIS).withExtraImpact());

        // Stone
        materialSounds.put(Material.f_76278_, new ImpactSounds(ModSounds.SOUND_ITEM_GUN_BULLET_IMPACT_STONE, ModSounds.SOUND_ITEM_GUN_BULLET_IMPACT_STONE_DEBRIS).withExtraImpact());

        // Snow and dirt debris
        materialSounds.put(Material.f_76280_, new ImpactSounds(ModSounds.SOUND_ITEM_GUN_BULLET_IMPACT_DIRT, ModSounds.SOUND_ITEM_GUN_BULLET_IMPACT_DIRT_DEBRIS, ImpactDebris.DebrisType.SNOW));
        // The snow and dirt entries differ only in debris type, so these blocks share impact and
        // debris sounds but add differently typed screen debris.
        materialSounds.put(Material.f_164532_, new ImpactSounds(ModSounds.SOUND_ITEM_GUN_BULLET_IMPACT_DIRT, ModSounds.SOUND_ITEM_GUN_BULLET_IMPACT_DIRT_DEBRIS, ImpactDebris.DebrisType.SNOW));
        materialSounds.put(Material.f_76308_, new ImpactSounds(ModSounds.SOUND_ITEM_GUN_BULLET_IMPACT_DIRT, ModSounds.SOUND_ITEM_GUN_BULLET_IMPACT_DIRT_DEBRIS, ImpactDebris.DebrisType.SNOW));
        materialSounds.put(Material.f_76314_, new ImpactSounds(ModSounds.SOUND_ITEM_GUN_BULLET_IMPACT_DIRT, ModSounds.SOUND_ITEM_GUN_BULLET_IMPACT_DIRT_DEBRIS, ImpactDebris.DebrisType.DIRT));
        materialSounds.put(Material.f_76317_, new ImpactSounds(ModSounds.SOUND_ITEM_GUN_BULLET_IMPACT_DIRT, ModSounds.SOUND_ITEM_GUN_BULLET_IMPACT_DIRT_DEBRIS, ImpactDebris.DebrisType.DIRT));
        materialSounds.put(Material.f_76300_, new ImpactSounds(ModSounds.SOUND_ITEM_GUN_BULLET_IMPACT_DIRT, ModSounds.SOUND_ITEM_GUN_BULLET_IMPACT_DIRT_DEBRIS, ImpactDebris.DebrisType.DIRT));
        materialSounds.put(Material.f_76315_, new ImpactSounds(ModSounds.SOUND_ITEM_GUN_BULLET_IMPACT_DIRT, ModSounds.SOUND_ITEM_GUN_BULLET_IMPACT_DIRT_DEBRIS, ImpactDebris.DebrisType.DIRT));

        // Wood
        materialSounds.put(Material.f_76320_, new ImpactSounds(ModSounds.SOUND_ITEM_GUN_BULLET_IMPACT_WOOD, ModSounds.SOUND_ITEM_GUN_BULLET_IMPACT_WOOD_DEBRIS).withExtraImpact());
    }

    /**
     * Sound bundle for one material: suppliers are resolved with get() at impact time, not at
     * construction, and a null debrisType means no screen debris is added.
     */
    private static class ImpactSounds {
        private final Supplier<SoundEvent> impactSound;
        private final Supplier<SoundEvent> debrisSound;
        /**
         * May be null; spawnBulletImpact checks this before adding any ImpactDebris.
         */
        private final ImpactDebris.DebrisType debrisType;

        /**
         * Set only through withExtraImpact; when true, an extra SOUND_ITEM_GUN_BULLET_IMPACT plays
         * at volume 3.0 before the normal impact sound.
         */
        private boolean extraImpact = false;

        /**
         * The debris supplier returns null, which spawnBulletImpact detects through its
         * debrisSound null check and so plays no debris sound.
         */
        public ImpactSounds(final Supplier<SoundEvent> impactSound) {
            this(impactSound, () -> null, null);
        }

        public ImpactSounds(final Supplier<SoundEvent> impactSound, final Supplier<SoundEvent> debrisSound) {
            this(impactSound, debrisSound, null);
        }

        public ImpactSounds(final Supplier<SoundEvent> impactSound, final Supplier<SoundEvent> debrisSound, final ImpactDebris.DebrisType debrisType) {
            this.impactSound = impactSound;
            this.debrisSound = debrisSound;
            this.debrisType = debrisType;
        }

        /**
         * Changes this instance and returns it, so it can be chained onto a constructor inside a
         * map put.
         */
        public ImpactSounds withExtraImpact() {
            this.extraImpact = true;
            return this;
        }

        public Supplier<SoundEvent> getImpactSound() {
            return this.impactSound;
        }

        public Supplier<SoundEvent> getDebrisSound() {
            return this.debrisSound;
        }

        public ImpactDebris.DebrisType getDebrisType() {
            return this.debrisType;
        }

        public boolean isExtraImpact() {
            return this.extraImpact;
        }
    }

    /**
     * Never returns null: a missing or null key yields defaultSounds.
     */
    public static ImpactSounds getImpactSounds(Material material) {
        return materialSounds.getOrDefault(material, defaultSounds);
    }

    /**
     * Spawns all the particles on impact
     */
    @OnlyIn(Dist.CLIENT)
    public static void spawnBulletImpact(Minecraft minecraft, Level level, BlockPos hitPos,
                                         Vec3 hitVec, BlockState blockState, Direction direction, int damage) {
        // don't do anything if we're hitting air bruhg :D
        final Material material = blockState.m_60767_();
        // Returning here skips every sound, particle, debris entry and BulletReactive callback
        // below.
        if (material == Material.f_76296_) return;

        // Only this one material takes the first branch, which plays effects just above the block;
        // every other material plays a sound from the block state's own m_60827_() set at hitPos.
        // Either way the work runs inside a task given to minecraft.m_18707_.
        if (material == Material.f_76305_) minecraft.m_18707_(() -> {
            final ThreadLocalRandom random = ThreadLocalRandom.current();

            // play sound and particles if block above is air
            BlockPos posAbove = new BlockPos(hitPos).m_7918_(0, 1, 0);
            // The particles and sound below happen only when the block above has the material that
            // the early return tests.
            BlockState stateAbove = level.m_8055_(posAbove);
            if (stateAbove.m_60767_() == Material.f_76296_) {
                // spawn particles above the block
                double x = hitPos.m_123341_() + 0.5F + 0.05F * random.nextInt(15);
                double z = hitPos.m_123343_() + 0.5F + 0.05F * random.nextInt(15);

                // The three particles sit at 1.5 and 1.0 above the block's base y, with zero
                // velocity.
                level.m_6493_(ParticleTypes.f_123769_, true, x, hitPos.m_123342_() + 1.5F, z, 0.0, 0.0, 0.0);
                level.m_6493_(ParticleTypes.f_123772_, true, x, hitPos.m_123342_() + 1.0F, z, 0.0, 0.0, 0.0);
                level.m_6493_(ParticleTypes.f_123796_, true, x, hitPos.m_123342_() + 1.0F, z, 0.0, 0.0, 0.0);

                level.m_7785_(hitPos.m_123341_(), hitPos.m_123342_(), hitPos.m_123343_(),
                        SoundEvents.f_11807_, SoundSource.AMBIENT, 1.0F, 1.5F, false);
            }
        });
        else minecraft.m_18707_(() -> level.m_7785_(hitPos.m_123341_(), hitPos.m_123342_(), hitPos.m_123343_(),
                blockState.m_60827_().m_56775_(), SoundSource.BLOCKS, 1.0F, 1.0F, false));

        // get some variables that we need later too
        final ImpactSounds impactSounds = getImpactSounds(material);
        // Suppliers are resolved here, outside the lambdas, so both branches below reuse the same
        // SoundEvent objects.
        final SoundEvent impactSound = impactSounds.getImpactSound().get();
        // Null for bundles built with the one-argument constructor; both sound branches test for
        // that.
        final SoundEvent debrisSound = impactSounds.getDebrisSound().get();
        final ImpactDebris.DebrisType debrisType = impactSounds.getDebrisType();

        // create the hit pos vec
        final Vec3 hitPosVec = new Vec3(hitPos.m_123341_(), hitPos.m_123342_(), hitPos.m_123343_()).m_82520_(0.5, 0.5, 0.5);

        // get the results of a hit pos vec from the player to the hit location
        // this makes sure we have a clear line of sight from the player to the impact LOCATION
        final BlockHitResult hitPosResult = level.m_45547_(new ClipContext(
                minecraft.f_91074_.m_146892_(), hitVec, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, minecraft.f_91074_));

        // The ray runs from the local player to hitVec using collider shapes and ignoring fluids;
        // a MISS means no block lay between them. The result gates only the screen debris, not
        // sounds or particles.
        final boolean hasClearLos = hitPosResult.m_6662_() == HitResult.Type.MISS;

        // if whatever we're colliding with is solid to bullets, it'll have a shape, otherwise no
        boolean solidBulletShape = !(blockState.m_60734_() instanceof ConditionalFluidBlock) && (blockState.m_60734_() instanceof BulletReactive || blockState.m_60808_(level, hitPos).equals(Shapes.m_83144_()));

        // spawn particles
        minecraft.m_18707_(() -> {
            // Velocity 0.1 is scaled along the hit face; passing the material lets spawnParticle
            // add sparks for the two materials it checks.
            ImpactEffects.spawnParticle(level, hitVec, direction, ParticleTypes.f_123759_, 0.1F, material);
            // Block fragment particles are spawned for every non-returning hit, whether or not the
            // shape counts as solid to bullets.
            ImpactEffects.spawnBlockParticles(level, hitVec, direction, blockState);
        });

        // play impact sounds
        if (solidBulletShape) {
            // Solid hits get the full set: possible debris, sounds, a chance of the wizz sound,
            // the BulletReactive callback and the optional bullet particle.
            minecraft.m_18707_(() -> {
                // Only spawn debris if we have a clear line of sight from the player to the impact location
                if (hasClearLos && debrisType != null) {
                    // Checked inside the task because the player is read again when the task runs.
                    if (minecraft.f_91074_ != null) {
                        // 20% of spawning debris per impact
                        if (Math.random() < 0.2f) {
                            // the further away the impact location, the less debris is spawned
                            final int maxDebris = 6;
                            // The float result is cast to int, which truncates, so 2.9 blocks
                            // counts as 2.
                            final int distance = (int) Mth.m_14116_((float) minecraft.f_91074_.m_146892_().m_82557_(hitPosVec));

                            if (distance <= maxDebris) {
                                // With maxDebris 6: distance 0 adds 6 entries, distance 2 adds 4,
                                // distance 6 adds none, and distance 7 or more skips the loop
                                // entirely.
                                final int numDebris = maxDebris - distance;

                                for (int i = 0; i < numDebris; i++) {
                                    // Each entry is a new ImpactDebris of the material's type;
                                    // DebrisOverlay handles them from here.
                                    DebrisOverlay.debris.add(new ImpactDebris(debrisType));
                                }
                            }
                        }
                    }
                }

                // Pitch is 0.9 or 1.0, since nextInt(2) gives 0 or 1.
                if (impactSounds.isExtraImpact()) {
                    level.m_7785_(hitPosVec.f_82479_, hitPosVec.f_82480_, hitPosVec.f_82481_,
                            ModSounds.SOUND_ITEM_GUN_BULLET_IMPACT.get(), SoundSource.BLOCKS, 3.0F,
                            0.9F + 0.1F * ThreadLocalRandom.current().nextInt(2), false);
                }

                // nextInt(4) gives 0 to 3, so pitch is 0.8, 0.9, 1.0 or 1.1 at volume 1.0; the
                // debris sound draws its own pitch the same way.
                level.m_7785_(hitPosVec.f_82479_, hitPosVec.f_82480_, hitPosVec.f_82481_,
                        impactSound, SoundSource.BLOCKS, 1.0F, 0.8F + 0.1F * ThreadLocalRandom.current().nextInt(4), false);

                if (debrisSound != null) {
                    level.m_7785_(hitPosVec.f_82479_, hitPosVec.f_82480_, hitPosVec.f_82481_,
                            debrisSound, SoundSource.BLOCKS, 1.0F, 0.8F + 0.1F * ThreadLocalRandom.current().nextInt(4), false);
                }

                // 35% chance of playing wizz sound
                if (Math.random() < 0.35f) {
                    level.m_7785_(hitPosVec.f_82479_, hitPosVec.f_82480_, hitPosVec.f_82481_,
                            ModSounds.SOUND_ITEM_GUN_BULLET_WIZZ.get(), SoundSource.BLOCKS, 1.0F, 1.0F, false);
                }

                // The block gets the shot's damage value only on this solid branch, and only after
                // the sounds above have been issued.
                if (blockState.m_60734_() instanceof BulletReactive bulletReactive) {
                    bulletReactive.onBulletHit(level, damage, hitPos, blockState);
                }

                // Read from ClientConfig each time, so a setting change applies to the next
                // impact; direction.ordinal() goes in the first velocity slot, so the particle
                // receives the face index there.
                if (ClientConfig.BULLET_PARTICLES.getValue()) {
                    level.m_7106_(ModParticles.BULLET_PARTICLE.get(), hitVec.f_82479_, hitVec.f_82480_, hitVec.f_82481_, direction.ordinal(), 0.0D, 0.0D);
                }
            });
        } else {
            // Non-solid hits play the same sounds as the solid branch but add no debris, wizz
            // sound, bullet particle or BulletReactive callback.
            minecraft.m_18707_(() -> {
                if (impactSounds.isExtraImpact()) {
                    level.m_7785_(hitPosVec.f_82479_, hitPosVec.f_82480_, hitPosVec.f_82481_,
                            ModSounds.SOUND_ITEM_GUN_BULLET_IMPACT.get(), SoundSource.BLOCKS, 3.0F,
                            0.9F + 0.1F * ThreadLocalRandom.current().nextInt(2), false);
                }

                level.m_7785_(hitPosVec.f_82479_, hitPosVec.f_82480_, hitPosVec.f_82481_,
                        impactSound, SoundSource.BLOCKS, 1.0F, 0.8F + 0.1F * ThreadLocalRandom.current().nextInt(4), false);

                if (debrisSound != null) {
                    level.m_7785_(hitPosVec.f_82479_, hitPosVec.f_82480_, hitPosVec.f_82481_,
                            debrisSound, SoundSource.BLOCKS, 1.0F, 0.8F + 0.1F * ThreadLocalRandom.current().nextInt(4), false);
                }
            });
        }
    }

    /**
     * Spawns all the blood and particles on impact
     */
    @OnlyIn(Dist.CLIENT)
    public static void spawnFleshImpact(Minecraft minecraft, Level world, LivingEntity hitEntity,
                                        Vec3 hitVec, boolean headshot, Direction direction) {
        // Sounds play at the entity's position, while blood and impact particles spawn at hitVec.
        minecraft.m_18707_(() -> {
            // Play flesh impact sounds
            hitEntity.f_19853_.m_7785_(hitEntity.m_20185_(), hitEntity.m_20186_(), hitEntity.m_20189_(),
                    ModSounds.SOUND_ITEM_GUN_BULLET_IMPACT_FLESH.get(), SoundSource.BLOCKS, 1.5F, 1.0F, false);
            if (headshot) {
                hitEntity.f_19853_.m_7785_(hitEntity.m_20185_(), hitEntity.m_20186_(), hitEntity.m_20189_(),
                        ModSounds.SOUND_ITEM_GUN_BULLET_IMPACT_FLESH_HEAD.get(), SoundSource.BLOCKS, 1.5F, 1.0F, false);
            }

            // A headshot doubles the blood particles from 1 to 2, alongside the extra head sound
            // above.
            final int particles = headshot ? 2 : 1;
            for (int i = 0; i < particles; i++) {
                hitEntity.f_19853_.m_6493_(ModParticles.BLOOD_PARTICLE.get(), true, hitVec.f_82479_, hitVec.f_82480_, hitVec.f_82481_, 0.0, 0.0, 0.0);
            }

            // 75% chance of spawning blood debris per impact
            if (Math.random() < 0.75 && minecraft.f_91074_ != null
                    && Mth.m_14116_((float) minecraft.f_91074_.m_146892_().m_82557_(hitVec)) <= 3.0F) {
                // Added only within 3.0 of the player, with no line-of-sight check, unlike block
                // debris.
                DebrisOverlay.debris.add(new ImpactDebris(ImpactDebris.DebrisType.BLOOD));
            }

            // 50% chance of spawning an impact particle upon flesh impact
            if (Math.random() < 0.5) {
                // Passing a null material means no sparks are added for flesh hits.
                spawnParticle(world, hitVec, direction, ParticleTypes.f_123759_, 0.1f, null);
            }
        });
    }

    /**
     * Emits one particle of the given type at hitVec, moving along the hit face at the given
     * speed.
     */
    private static void spawnParticle(Level level, Vec3 hitVec, Direction direction, ParticleOptions particle, float velocity, @Nullable Material material) {
        final Vec3 directionVec = getDirectionVector(direction, velocity);

        level.m_6493_(particle, true, hitVec.f_82479_, hitVec.f_82480_, hitVec.f_82481_,
                directionVec.f_82479_, directionVec.f_82480_, directionVec.f_82481_);

        // Extra sparks for these materials only
        if (material == Material.f_76279_ || material == Material.f_76281_) {
            // Add effect
            for (int i = 0; i < 12; i++) {
                // Each of the 12 sparks uses the same position and velocity as the main particle.
                level.m_6493_(ModParticles.BULLET_SPARK_PARTICLE.get(), true, hitVec.f_82479_, hitVec.f_82480_, hitVec.f_82481_,
                        directionVec.f_82479_, directionVec.f_82480_, directionVec.f_82481_);
            }
        }
    }

    /**
     * Block fragments use magnitude 1.0, ten times the 0.1 of the impact particle in
     * spawnBulletImpact.
     */
    private static void spawnBlockParticles(Level level, Vec3 hitVec, Direction direction, BlockState blockState) {
        final Vec3 directionVec = getDirectionVector(direction, 1.0f);

        // When m_60795_() is true no fragments spawn, so the particle option is never built.
        if (!blockState.m_60795_()) {
            final BlockParticleOption particle = new BlockParticleOption(ParticleTypes.f_123794_, blockState);
            // The position is the block that contains hitVec, which can differ from hitPos when
            // hitVec lies exactly on a face boundary.
            particle.setPos(new BlockPos(hitVec));

            // Five fragments spawn at one point with one velocity each time.
            for (int i = 0; i < 5; i++) {
                level.m_7106_(particle, hitVec.f_82479_, hitVec.f_82480_, hitVec.f_82481_,
                        directionVec.f_82479_, directionVec.f_82480_, directionVec.f_82481_);
            }
        }
    }

    /**
     * Returns an axis-aligned vector of the given length pointing out of the face; for example
     * NORTH with 0.1 gives (0, 0, -0.1) and EAST with 1.0 gives (1.0, 0, 0).
     */
    private static Vec3 getDirectionVector(Direction direction, float magnitude) {
        // The switch covers all six Direction constants, so the expression needs no default
        // branch.
        return switch (direction) {
            case UP -> new Vec3(0.0, magnitude, 0.0);
            case DOWN -> new Vec3(0.0, -magnitude, 0.0);
            case NORTH -> new Vec3(0.0, 0.0, -magnitude);
            case EAST -> new Vec3(magnitude, 0.0, 0.0);
            case SOUTH -> new Vec3(0.0, 0.0, magnitude);
            case WEST -> new Vec3(-magnitude, 0.0, 0.0);
        };
    }
}
