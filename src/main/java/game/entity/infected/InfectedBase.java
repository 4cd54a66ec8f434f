package game.entity.infected;

import bf.model.InfectedModel;
import bf.entity.BaseMonster;
import bf.entity.EntityTracker;
import bf.entity.Survivor;
import app.mode.GameManager;
import app.mode.GameState;
import bf.gamemode.EntityTicker;
import bf.render.DebugRenderer;

import com.cyvovia.blockfront.BlockFront;
import com.cyvovia.blockfront.common.player.PlayerDataManager;
import com.cyvovia.blockfront.common.player.PlayerData;
import com.cyvovia.blockfront.common.registry.ModSounds;

import java.util.UUID;
import java.util.concurrent.ThreadLocalRandom;
import java.util.function.Predicate;

import javax.annotation.Nonnull;

import net.minecraft.ChatFormatting;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Shared infected monster. The synced variant picks the texture folder and the synced second value
 * mirrors the swell stage, so clients pick the frame without extra packets.
 */
public class InfectedBase extends BaseMonster {

    /**
     * Both accessors are registered against this class, so every subclass inherits them, and
     * subclasses must define theirs after these.
     */
    private static final EntityDataAccessor<Integer> variantData = SynchedEntityData.m_135353_(InfectedBase.class, EntityDataSerializers.f_135028_);
    private static final EntityDataAccessor<Integer> swellStageData = SynchedEntityData.m_135353_(InfectedBase.class, EntityDataSerializers.f_135028_);
    public int swellTicks = 0;
    private boolean swelling = false;
    private int cooldown = 0;

    /**
     * Instantiate a new Infected entity.
     * @param type  The entity type definition.
     * @param level The current level instance.
     */
    public InfectedBase(@Nonnull EntityType<? extends InfectedBase> type, @Nonnull Level level) {
        super(type, level);
        // Picks one of five generic variants, 0 to 4, as "generic0" to "generic4"; subclasses that
        // override getVariantName ignore this value.
        setVariant(ThreadLocalRandom.current().nextInt(5));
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
     * Initialize the entity's additional synchronized data values.
     */
    @Override
    protected void m_8097_() {
        super.m_8097_();
        // Defaults are defined before the constructor's setVariant runs, since the super
        // constructor calls this method first.
        this.f_19804_.m_135372_(variantData, 0);
        this.f_19804_.m_135372_(swellStageData, 0);
    }

    /**
     * Add generic goals for the Infected.
     */
    @Override
    protected void m_8099_() {
        // Add a look at player goal.
        this.f_21345_.m_25352_(8, new LookAtPlayerGoal(this, Player.class, 8));

        this.addCombatGoals((float) this.m_21133_(Attributes.f_22279_));
    }

    /**
     * Called from goal registration with the movement speed. Speed is capped at 0.6, so higher
     * values give the same melee pace.
     */
    public void addCombatGoals(float speed) {
        // Add a melee attack goal.
        this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, Math.min(speed, 0.6f), true));

        Predicate<LivingEntity> predicate = this.getTargetPredicate();

        // Add a target for players.
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, 0, false, false, predicate));

        // Add a target for survivors.
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Survivor.class, 0, false, false, predicate));
    }

    /**
     * Creates the attributes for the Infected.
     * @return A new attribute supplier instance.
     */
    public static AttributeSupplier.Builder createAttributes() {
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22277_, 128) // Set the follow range attribute.
                .m_22268_(Attributes.f_22281_, 9.0) // Set the attack damage of the entity.
                .m_22268_(Attributes.f_22279_, 0.6) // Set the movement speed of the entity.
                .m_22268_(Attributes.f_22276_, 100); // Set the max health of the entity.
    }

    /**
     * Check if this Infected can attack an entity.
     * @param entity The entity to check if it can be attacked.
     * @return If the entity can be attacked.
     */
    @Override
    public boolean m_6779_(@Nonnull LivingEntity entity) {
        // Only allow the attack if the entity is alive and has existed for more than 2 seconds.
        if (!entity.m_6084_() || entity.f_19797_ <= 40) {
            // Entities in their first 40 ticks, about two seconds, are never attackable, which
            // gives fresh spawns a grace period.
            return false;
        }

        // Players can only be attacked if their player data does not exclude them.
        if (entity instanceof Player player) {
            UUID uuid = player.m_20148_();
            PlayerData playerData = PlayerDataManager.getPlayerData(uuid);

            return !playerData.isUntargetable();
        }

        // Survivors are the only other type this method accepts.
        return entity instanceof Survivor;
    }

    /**
     * Called when this entity plays its ambient sound.
     */
    @Override
    public void m_8032_(){
        // Swelling starts on the server only; clients see it through the synced swell stage
        // value set during the tick.
        super.m_8032_();

        // Safely return if we're on client.
        if (this.f_19853_.m_5776_()) return;

        // Start swelling.
        this.startSwelling();
    }

    /**
     * Resets the counter to zero even mid-swell, so a new trigger restarts the rise instead of
     * stacking.
     */
    public void startSwelling() {
        swelling = true;
        swellTicks = 0;
    }

    public String getVariantName() {
        return "generic" + this.getVariant();
    }

    public int getMaxSwell() {
        return 2;
    }

    public String getDefaultVariant() {
        return "default";
    }

    public int getVariant() {
        return this.f_19804_.m_135370_(variantData);
    }

    public void setVariant(int variant) {
        this.f_19804_.m_135381_(variantData, variant);
    }

    public int getSwellStage() {
        return this.f_19804_.m_135370_(swellStageData);
    }

    public void setSwellStage(int stage) {
        this.f_19804_.m_135381_(swellStageData, stage);
    }

    @Nonnull
    @Override
    public String m_6302_() {
        return ChatFormatting.RED + "Infected";
    }

    public Predicate<LivingEntity> getTargetPredicate() {
        return entity -> {
            if (entity instanceof Survivor survivor) {
                return survivor.m_6084_();
            } else if (entity instanceof Player player) {
                UUID uuid = player.m_20148_();
                GameState gameState = GameManager.getInstance().getGameState(uuid);
                PlayerData playerData = PlayerDataManager.getPlayerData(uuid);

                // Players count as targets only while alive, not untargetable, and inside the same
                // game as this entity; a player outside any game gives a null state and is
                // skipped.
                return player.m_6084_() && !playerData.isUntargetable() && gameState != null && gameState.equals(game);
            } else {
                return false;
            }
        };
    }

    @OnlyIn(Dist.CLIENT)
    public void animateModel(InfectedModel model) {
        // Adding the entity id offsets each infected's phase, so a crowd does not animate in
        // lockstep.
        float phase = (DebugRenderer.getRenderTime() + this.m_19879_());

        final float armSwing = 0.4F * (float) Math.sin(phase / 12.0F);
        final float headPitch = 0.2F * (float) Math.sin(phase / 4.0F);
        final float headRoll = 0.1F * (float) Math.sin(phase / 7.0F);
        // Each chained assignment copies one angle onto two model parts so the pair moves
        // together.
        model.f_102808_.f_104203_ = (model.f_102809_.f_104203_ = headPitch);
        model.f_102808_.f_104205_ = (model.f_102809_.f_104205_ = headRoll);
        model.f_102812_.f_104203_ = (model.f_103374_.f_104203_ = -1.4F + armSwing);
        model.f_102811_.f_104203_ = (model.f_103375_.f_104203_ = -1.4F - armSwing);
    }

    public ResourceLocation getTexture() {
        // The frame file is named by the swell stage, so a folder needs images 0 up to
        // getMaxSwell.
        return BlockFront.resourceLocation("textures/models/entities/infected/" + this.getVariantName() + "/" + this.getSwellStage() + ".png");
    }

    public ResourceLocation getBrightTexture() {
        return BlockFront.resourceLocation("textures/models/entities/infected/" + this.getVariantName() + "/" + this.getSwellStage() + "_bright.png");
    }

    /**
     * Called on tick.
     */
    @Override
    public void m_6075_() {
        super.m_6075_();

        EntityTracker.spawnHeadFor(this);

        if (!this.f_19853_.m_5776_()) {
            LivingEntity target = this.m_5448_();
            if (target instanceof Player player) {
                PlayerData playerData = PlayerDataManager.getPlayerData(player.m_20148_());

                // Dropping the target and returning skips the swell update for this tick as well.
                if (playerData.isUntargetable() || !player.m_6084_()) {
                    this.m_6710_(null);
                    return;
                }
            }

            // Swell moves one step every other tick. With max 2 it rises 0, 1, 2 over about four
            // ticks, then falls back the same way.
            if (this.f_19797_ % 2 == 0) {
                if (this.swelling) {
                    if (this.swellTicks < this.getMaxSwell()) this.swellTicks++;
                    else this.swelling = false;
                } else if (this.swellTicks > 0) this.swellTicks--;
            }

            // Sends the stage to clients for texture choice; this runs on every server tick, even
            // when the value has not changed.
            this.setSwellStage(this.swellTicks);
        }
    }

    @Override
    protected SoundEvent m_7975_(@Nonnull DamageSource pDamageSource) {
        return ModSounds.SOUND_ENTITY_INFECTED_HURT.get();
    }

    @Override
    protected SoundEvent m_5592_() {
        return ModSounds.SOUND_ENTITY_INFECTED_DEATH.get();
    }

    @Override
    protected SoundEvent m_7515_() {
        return ModSounds.SOUND_ENTITY_INFECTED_HURT.get();
    }

    @Override
    public void tickCooldown() {
        super.tickCooldown();

        // Check if we need to tick again, or if we can just skip it.
        if (this.cooldown-- <= 0) {

            // Reset the cooldown as we'll have ticked.
            this.cooldown = 20;

            // If the current game is an entity ticker, let it tick this entity.
            if (this.game instanceof EntityTicker entityTicker) {
                entityTicker.tickEntity(this);
            }
        }
    }
}
