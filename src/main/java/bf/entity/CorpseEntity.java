/*
 * Simulates a short-lived body that moves on its own. On each tick it may remove itself when its
 * corpseId is no longer among the game state's player UUIDs. For the first 140 ticks it sways its
 * random pose angles and drops blood. While burning it emits particles. It then moves under its
 * own velocity, with drag and a 0.04 downward pull. launch or launchFrom set the starting velocity
 * and rotation, faceVelocity then eases the rotation toward the direction of travel, and gib and
 * ignite flip the flags that change the sway and particles.
 */
package bf.entity;

import app.mode.GameManager;
import app.mode.GameState;

import bf.render.DebugRenderer;

import com.cyvovia.blockfront.common.registry.ModParticles;
import com.cyvovia.blockfront.common.registry.ModSounds;

import java.util.UUID;
import java.util.concurrent.ThreadLocalRandom;

import javax.annotation.Nonnull;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public final class CorpseEntity extends Entity {

    /**
     * The five pose angles start as whole numbers from 0 to 3, set in the constructor. While
     * fadeTicks lasts and the corpse is not gibbed, m_8119_ nudges each one by a sine sway.
     */
    public float bodyPitch;
    public float bodyRoll;
    public float bodyYaw;
    public float limbPitch;
    public float limbRoll;

    /**
     * Only gib sets these, each with its own 60% chance, so all four end up true about 13% of the
     * time (0.6^4).
     */
    public boolean gibLeftArm;
    public boolean gibRightArm;
    public boolean gibLeftLeg;
    public boolean gibRightLeg;

    public boolean gibbed = false;
    public boolean burning = false;
    /**
     * m_8119_ post-decrements this on every tick and runs the effects while the value before the
     * decrement is above zero. From the default of 140 that gives 140 ticks of effects, after
     * which the count keeps falling below zero.
     */
    public int fadeTicks;

    /**
     * Random at construction, replaced by setCorpseId or by the "corpseID" tag on load. m_8119_
     * compares it against the player UUIDs of the current game state.
     */
    private UUID corpseId = UUID.randomUUID();
    private String corpseName = "generic";

    // last collision states, used to play the gore sound on impact
    private boolean prevVerticalCollision = false;
    private boolean prevHorizontalCollision = false;

    public CorpseEntity(EntityType<? extends CorpseEntity> type, Level world) {

        super(type, world);

        ThreadLocalRandom random = ThreadLocalRandom.current();
        this.bodyPitch = random.nextInt(4);
        this.bodyRoll = random.nextInt(4);
        this.bodyYaw = random.nextInt(4);
        this.limbPitch = random.nextInt(4);
        this.limbRoll = random.nextInt(4);

        // ticks of settling motion and blood particles
        this.fadeTicks = 140;
    }

    /**
     * Shifts current by whole turns of 360 until target - current lies in [-180, 180), then passes
     * 0.2, current and target to Mth.m_14179_. Example: current 350 and target 10 give a
     * difference of -340, so current becomes -10 and the difference is 20.
     */
    private static float lerpAngle(float current, float target) {

        while (target - current < -180.0f) {
            current -= 360.0f;
        }

        while (target - current >= 180.0f) {
            current += 360.0f;
        }

        return Mth.m_14179_(0.2f, current, target);
    }

    @Override
    protected void m_8097_() {

    }

    @Override
    protected void m_7378_(CompoundTag nbt) {

        // Without the tag, the random id from construction is kept.
        if (nbt.m_128403_("corpseID")) {
            this.corpseId = nbt.m_128342_("corpseID");
        }
    }

    @Override
    protected void m_7380_(CompoundTag nbt) {

        // Only the id is written; corpseName, the pose, the gib flags, burning and fadeTicks are
        // not stored here.
        nbt.m_128362_("corpseID", this.corpseId);
    }

    @Override
    @Nonnull
    public Packet<ClientGamePacketListener> m_5654_() {
        return new ClientboundAddEntityPacket(this);
    }

    @Override
    public void m_8119_() {

        super.m_8119_();

        // Copies the current position into f_19854_ to f_19856_ before any movement happens this
        // tick.
        this.f_19854_ = m_20185_();
        this.f_19855_ = m_20186_();
        this.f_19856_ = m_20189_();

        // Returning here skips all particles, motion and sounds for a corpse whose id has no
        // matching player. When no game state exists, the check is not made at all.
        if (this.f_19853_.m_5776_()) {

            final GameState gameState = GameManager.getInstance().getGameState();
            if (gameState != null) {

                if (!gameState.getPlayerManager().getPlayerUUIDs().contains(this.corpseId)) {
                    this.m_146870_();
                    return;
                }
            }
        }

        // The effects in this block also need Minecraft.m_91405_() to be true.
        if (this.fadeTicks-- > 0) {

            final boolean fancyGraphics = Minecraft.m_91405_();
            if (fancyGraphics) {
                final float renderTime = DebugRenderer.getRenderTime();

                if (!this.gibbed) {

                    final float fastSway = (float) Math.sin(renderTime / 15);
                    final float midSway = (float) Math.sin(renderTime / 20);
                    final float slowSway = (float) Math.sin(renderTime / 25);

                    // Scales the sway down linearly as the fade runs out. Example: at fadeTicks 70
                    // this is 0.5, so limbRoll moves by at most 0.15 on that tick.
                    float fadeProgress = this.fadeTicks / 140.0F;
                    this.limbRoll += 0.3f * fastSway * fadeProgress;
                    this.bodyRoll += 0.1f * midSway * fadeProgress;
                    this.bodyPitch += 0.12f * slowSway * fadeProgress;
                    this.limbPitch += 0.1f * midSway * fadeProgress;
                    this.bodyYaw += 0.12f * slowSway * fadeProgress;
                }

                // A 10% chance per tick to spawn one blood particle at the corpse's position.
                if (Math.random() < 0.1) {
                    this.f_19853_.m_7106_(
                            ModParticles.BLOOD_PARTICLE.get(),
                            this.m_20185_(),
                            this.m_20186_(),
                            this.m_20189_(),
                            0,
                            0,
                            0
                    );
                }
            }
        }

        // A 30% chance per tick while burning. The particle is offset randomly by up to 0.5 on X
        // and on Z from the m_20318_(1f) position.
        if (this.isBurning() && Math.random() < 0.3f) {

            final Vec3 vec = this.m_20318_(1f);
            final float randomX = 0.5f * (float) (Math.random() < 0.5 ? Math.random() : -Math.random());
            final double randomZ = Math.random() < 0.5 ? Math.random() : -Math.random();

            this.f_19853_.m_6493_(
                    ParticleTypes.f_123762_,
                    true,
                    vec.f_82479_ + randomX,
                    vec.f_82480_,
                    vec.f_82481_ + 0.5f * (float) randomZ,
                    0,
                    0,
                    0
            );
        }

        // The limit is 180 s × 20 = 3600 ticks when m_91405_ is true and 600 ticks otherwise. The
        // tick does not return after removal, so the rest of it still runs once.
        int maxTimeSeconds = Minecraft.m_91405_() ? 180 : 30;
        if (this.f_19797_ >= (maxTimeSeconds * 20))
            this.m_146870_();

        // Moves first. faceVelocity below then reads the velocity before drag is applied, so the
        // rotation follows the motion that was just made.
        this.m_6478_(MoverType.SELF, this.m_20184_());
        this.m_20101_();

        Vec3 prev = this.m_20184_();
        this.faceVelocity();

        // The velocity keeps 80% when m_20069_ or f_19861_ is true, and 95% otherwise.
        float drag;
        if (this.m_20069_()) {
            drag = 0.8f;
        } else {
            drag = this.f_19861_ ? 0.8f : 0.95f;
        }

        this.m_20256_(prev.m_82490_(drag));

        // Gravity is applied after drag. Example: a Y velocity of -1.0 in open air becomes -0.95 -
        // 0.04 = -0.99.
        if (!this.m_20068_()) {
            Vec3 curr = this.m_20184_();
            this.m_20334_(curr.f_82479_, curr.f_82480_ - 0.04f, curr.f_82481_);
        }

        // The sound plays only when a collision flag goes from false to true. Staying in contact
        // stays silent, and leaving contact re-arms the sound for the next impact.
        if (this.prevHorizontalCollision != this.f_19862_) {
            this.prevHorizontalCollision = this.f_19862_;
            if (this.f_19862_) {
                this.m_216990_(ModSounds.SOUND_MISC_GORE.get());
            }
        }

        if (this.prevVerticalCollision != this.f_19863_) {
            this.prevVerticalCollision = this.f_19863_;
            if (this.f_19863_) {
                this.m_216990_(ModSounds.SOUND_MISC_GORE.get());
            }
        }
    }

    /**
     * Setting gibbed stops the pose sway in m_8119_; blood particles continue until fadeTicks runs
     * out.
     */
    public void gib() {
        this.gibbed = true;
        this.gibLeftArm = Math.random() < 0.6;
        this.gibRightArm = Math.random() < 0.6;
        this.gibLeftLeg = Math.random() < 0.6;
        this.gibRightLeg = Math.random() < 0.6;
    }

    public UUID getCorpseId() {
        return this.corpseId;
    }

    public void setCorpseId(UUID id) {
        this.corpseId = id;
    }

    public boolean canCollide() {
        return false;
    }

    public String getCorpseName() {
        return this.corpseName;
    }

    public void setCorpseName(String name) {
        this.corpseName = name;
    }

    public boolean isBurning() {
        return this.burning;
    }

    /**
     * Sets the flag that m_8119_ checks for burning particles, and calls m_20254_ with 20.
     */
    public void ignite() {
        this.burning = true;
        this.m_20254_(20);
    }

    /**
     * Target pitch is atan2 of Y over the horizontal length, and target yaw is atan2 of X and Z,
     * both turned into degrees by 57.29… (180/π). The targets are reached through lerpAngle,
     * starting from f_19860_ and f_19859_.
     */
    private void faceVelocity() {
        Vec3 velocity = this.m_20184_();
        double horizontal = velocity.m_165924_();
        this.m_146926_(lerpAngle(this.f_19860_, (float) (Mth.m_14136_(velocity.f_82480_, horizontal) * 57.2957763671875)));
        this.m_146922_(lerpAngle(this.f_19859_, (float) (Mth.m_14136_(velocity.f_82479_, velocity.f_82481_) * 57.2957763671875)));
    }

    /**
     * Normalizes the direction, adds one random value per axis from f_19796_.m_216328_ (0.0,
     * 0.0172275 × spread), then scales the result by speed. Because of the normalization, the
     * magnitude of the input direction does not matter.
     */
    public void launch(double directionX, double directionY, double directionZ, float speed, float spread) {
        Vec3 vec = new Vec3(directionX, directionY, directionZ)
                .m_82541_()
                .m_82520_(
                        this.f_19796_.m_216328_(0.0, 0.0172275 * spread),
                        this.f_19796_.m_216328_(0.0, 0.0172275 * spread),
                        this.f_19796_.m_216328_(0.0, 0.0172275 * spread)
                ).m_82490_(speed);
        this.m_20256_(vec);
        double horizontal = vec.m_165924_();
        this.m_146922_((float) (Mth.m_14136_(vec.f_82479_, vec.f_82481_) * 57.2957763671875));
        this.m_146926_((float) (Mth.m_14136_(vec.f_82480_, horizontal) * 57.2957763671875));
        // Copies the new rotation into f_19859_ and f_19860_, which faceVelocity uses as its
        // starting angles on the next tick.
        this.f_19859_ = this.m_146908_();
        this.f_19860_ = this.m_146909_();
    }

    /**
     * Converts the angles from degrees to radians (0.017453292 = π/180) to build a direction. roll
     * is added to pitch only for the Y component.
     */
    public void launchFrom(Entity source, float pitch, float yaw, float roll, float launchPower, float spread) {
        this.launch(
                (-Mth.m_14031_(yaw * 0.017453292F) * Mth.m_14089_(pitch * 0.017453292F)),
                (-Mth.m_14031_((pitch + roll) * 0.017453292F)),
                (Mth.m_14089_(yaw * 0.017453292F) * Mth.m_14089_(pitch * 0.017453292F)),
                launchPower,
                spread
        );

        Vec3 velocity = source.m_20184_();
        // Adds the source's velocity on top of the launch. The vertical part is left out when
        // source.m_20096_() is true.
        this.m_20256_(this.m_20184_().m_82520_(velocity.f_82479_, source.m_20096_() ? 0.0 : velocity.f_82480_, velocity.f_82481_));
    }
}
