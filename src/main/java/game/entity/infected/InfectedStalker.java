/*
 * Models an infected that ignites: a synced IGNITED flag is set by ignite() whenever it takes
 * damage or lands a melee hit, and when loaded from saved data with "ignited" true. Each ignite
 * call plays a burst of particles and two gore sounds, even if the flag was already set. On the
 * client side, ticks while ignited spawn smoke and advance flickerTicks, which getTexture and
 * getBrightTexture use to alternate between two ignited textures. animateModel reads the same flag
 * to make the arm and head motion faster and wider.
 */
package game.entity.infected;

import bf.model.InfectedModel;
import bf.render.DebugRenderer;

import com.cyvovia.blockfront.BlockFront;
import com.cyvovia.blockfront.common.registry.ModParticles;
import com.cyvovia.blockfront.common.registry.ModSounds;

import javax.annotation.Nonnull;

import net.minecraft.ChatFormatting;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class InfectedStalker extends InfectedBase {

    /**
     * Synced boolean, so the client sees the ignition that the damage and hit paths set, and can
     * switch its textures and animation.
     */
    private static final EntityDataAccessor<Boolean> IGNITED = SynchedEntityData.m_135353_(Creeper.class, EntityDataSerializers.f_135035_);

    /**
     * Client-side counter that only grows while ignited; its parity picks the texture frame.
     */
    private int flickerTicks = 0;

    /**
     * Instantiate a new Infected Stalker entity.
     * @param entityType The entity type.
     * @param level      The level instance.
     */
    public InfectedStalker(@Nonnull EntityType<? extends InfectedStalker> entityType, @Nonnull Level level) {
        super(entityType, level);
    }

    /**
     * Creates a new {@link AttributeSupplier.Builder} instance.
     * @return The new builder instance.
     */
    public static AttributeSupplier.Builder createStalkerAttributes() {
        return InfectedBase.createAttributes();
    }

    /**
     * Reads the synced IGNITED value.
     */
    public boolean isIgnited() {
        return this.f_19804_.m_135370_(IGNITED);
    }

    /**
     * Any caller replays all effects, so repeated hits on an already ignited stalker still spawn
     * particles and play both sounds each time.
     */
    public void ignite() {
        this.f_19804_.m_135381_(IGNITED, true);

        Vec3 center = this.m_146892_();

        // Five particles, all spawned at the same point with zero velocity.
        for (int i = 0; i < 5; ++i) {
            this.f_19853_.m_6493_(ParticleTypes.f_123756_, true, center.f_82479_, center.f_82480_, center.f_82481_, 0.0D, 0.0D, 0.0D);
        }

        this.f_19853_.m_6493_(ModParticles.GRENADE_FLASH_PARTICLE.get(), true, center.f_82479_, center.f_82480_, center.f_82481_, 0.0D, 0.0D, 0.0D);

        this.m_216990_(ModSounds.SOUND_MISC_GORE_NOSE.get());
        this.m_216990_(ModSounds.SOUND_MISC_GORE.get());
    }

    /**
     * Rolls a 20% chance per call, so on average one smoke particle every five ticks while
     * ignited.
     */
    public void spawnSmokeParticles() {
        Vec3 center = this.m_146892_();
        if (Math.random() < 0.2d)
            this.f_19853_.m_7106_(ParticleTypes.f_123756_, center.f_82479_, center.f_82480_, center.f_82481_, 0.0D, 0.0D, 0.0D);
    }

    @Override
    public void m_8119_() {
        // m_5776_ is the same check the base class uses to skip client work, so this runs on the
        // client only and only while alive.
        if (this.f_19853_.m_5776_() && this.m_6084_() && this.isIgnited()) {
            this.spawnSmokeParticles();

            this.flickerTicks++;
        }
        // Effects run before the inherited tick.
        super.m_8119_();
    }

    @Override
    public boolean m_6469_(@Nonnull DamageSource damageSource, float amount) {
        // Ignites only when the inherited damage call reports success; a rejected hit leaves the
        // flag unchanged.
        if (super.m_6469_(damageSource, amount)) {
            this.ignite();
            return true;
        }
        return false;
    }

    @Override
    public boolean m_7327_(@Nonnull Entity entity) {
        boolean hit = super.m_7327_(entity);
        if (hit) {
            // Applies m_20254_(3) to the struck entity before this stalker ignites.
            entity.m_20254_(3);
            this.ignite();
        }

        return hit;
    }

    @Override
    public void m_7380_(@Nonnull CompoundTag compoundTag) {
        super.m_7380_(compoundTag);
        // Persisted so a reloaded stalker comes back ignited.
        compoundTag.m_128379_("ignited", this.isIgnited());
    }

    @Override
    public void m_7378_(@Nonnull CompoundTag compoundTag) {
        super.m_7378_(compoundTag);
        // Restores ignition through ignite(), which also replays the particles and sounds.
        if (compoundTag.m_128471_("ignited"))
            this.ignite();
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        // Defined after super so the base variant and swell values are registered first.
        this.f_19804_.m_135372_(IGNITED, false);
    }

    @Override
    public String getVariantName() {
        return "stalker";
    }

    @Override
    public int getMaxSwell() {
        // Zero swell stages, so the synced swell stage stays 0; its textures ignore that value
        // anyway.
        return 0;
    }

    @Override
    public void addCombatGoals(float speed) {
        super.addCombatGoals(speed);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();

        // Add a look at player goal.
        this.f_21345_.m_25352_(8, new LookAtPlayerGoal(this, Player.class, 8));
    }

    /**
     * Creates the client-bound spawn packet for this entity.
     * @return The new packet.
     */
    @Override
    @Nonnull
    public Packet<ClientGamePacketListener> m_5654_() {
        return new ClientboundAddEntityPacket(this);
    }

    /**
     * Get the custom name display for the entity.
     * @return The custom name that should be displayed.
     */
    @Override
    @Nonnull
    public String m_6302_() {
        return ChatFormatting.RED + "Infected Stalker";
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void animateModel(InfectedModel model) {
        boolean ignited = this.isIgnited();

        float animationSpeed = ignited ? 2.0f : 1.0f;

        // Adding the entity id times four offsets each stalker's cycle; ignition doubles the phase
        // rate.
        float phase = (DebugRenderer.getRenderTime() + this.m_19879_() * 4) * animationSpeed;

        // Ignited arms swing with amplitude 1.2 instead of 0.4 around -1.4, so they range from
        // -2.6 to -0.2.
        final float armSwing = (ignited ? 1.2f : 0.4f) * (float) Math.sin(phase / 12.0F);
        model.f_102812_.f_104203_ = (model.f_103374_.f_104203_ = -1.4F + armSwing);
        model.f_102811_.f_104203_ = (model.f_103375_.f_104203_ = -1.4F - armSwing);

        if (ignited) {
            float leftArmYaw = (float) Math.sin(phase / 10.0F);
            float rightArmYaw = (float) Math.sin(phase / 15.0F);

            leftArmYaw *= 1.2f;
            rightArmYaw *= 1.5f;

            // Left and right arm yaws sit at -1.1 and 1.1, with sine offsets of up to 1.2 and 1.5.
            model.f_102812_.f_104204_ = model.f_103374_.f_104204_ = -1.1f + leftArmYaw;
            model.f_102811_.f_104204_ = model.f_103375_.f_104204_ = 1.1f + rightArmYaw;

            float headYaw = (float) Math.sin(phase / 2.0F);
            float headRoll = (float) Math.sin(phase / 1.5F);

            // Subtracts 0.2 from the pitch already on f_102809_ and copies the result to
            // f_102808_, unlike the absolute values set in the calm branch.
            model.f_102808_.f_104203_ = (model.f_102809_.f_104203_ -= 0.2f);

            // Dividing by 8 and by 10 caps head yaw at 0.125 and head roll at 0.1.
            model.f_102808_.f_104204_ = (model.f_102809_.f_104204_ = headYaw / 8.0F);
            model.f_102808_.f_104205_ = (model.f_102809_.f_104205_ = headRoll / 10.0F);
        } else {

            final float headPitch = 0.2F * (float) Math.sin(phase / 4.0F);
            final float headRoll = 0.1F * (float) Math.sin(phase / 7.0F);

            model.f_102808_.f_104203_ = (model.f_102809_.f_104203_ = headPitch);
            model.f_102808_.f_104205_ = (model.f_102809_.f_104205_ = headRoll);
        }
    }

    @Override
    public ResourceLocation getTexture() {
        // Unignited gives stalker.png; ignited with flickerTicks 7 gives stalker_ignited_1.png, so
        // the frame alternates each client tick.
        return BlockFront.resourceLocation("textures/models/entities/infected/stalker/stalker" + (this.isIgnited() ? "_ignited_" + flickerTicks % 2 : "") + ".png");
    }

    @Override
    public ResourceLocation getBrightTexture() {
        // Uses the same suffix rule as getTexture, with _bright added before the extension.
        return BlockFront.resourceLocation("textures/models/entities/infected/stalker/stalker" + (this.isIgnited() ? "_ignited_" + flickerTicks % 2 : "") + "_bright.png");
    }
}
