package game.entity.infected;

import grenade.AcidBall;

import com.cyvovia.blockfront.common.registry.ModEntities;
import com.cyvovia.blockfront.common.registry.ModSounds;

import java.util.concurrent.ThreadLocalRandom;

import javax.annotation.Nonnull;

import net.minecraft.ChatFormatting;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Ranged infected that spits acid balls and also keeps the inherited melee and target goals.
 */
public class InfectedSpitter extends InfectedBase implements RangedAttackMob {

    /**
     * Instantiate a new Infected Spitter entity.
     * @param pType  The entity type definition.
     * @param pLevel The current level instance.
     */
    public InfectedSpitter(@Nonnull EntityType<? extends InfectedSpitter> pType, @Nonnull Level pLevel) {
        super(pType, pLevel);
    }

    @Override
    public String getVariantName() {
        return "spitter";
    }

    @Override
    public int getMaxSwell() {
        // Four swell stages instead of two, so the spitter's texture folder needs frames 0 to 4.
        return 4;
    }

    @Override
    public void addCombatGoals(float speed) {
        super.addCombatGoals(speed);

        // Priority 1 puts this before melee at 2. It fires every 50 ticks, with a range of 10.
        this.f_21345_.m_25352_(1, new RangedAttackGoal(this, Math.min(speed, 0.6f), 50, 10));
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
        return ChatFormatting.RED + "Infected Spitter";
    }

    @Override
    public void m_6504_(@Nonnull LivingEntity pTarget, float pVelocity) {
        // Stop if we cannot see our target.
        if (!this.m_142582_(pTarget)) return;

        // Start swelling!
        this.startSwelling();

        // Construct the acid ball entity.
        AcidBall acidBall = ModEntities.ACID_BALL_ENTITY.get().m_20615_(this.f_19853_);

        if (acidBall != null) {
            acidBall.m_6021_(this.m_20185_(), this.m_20188_(), this.m_20189_());

            // Aims a bit below the target's eyes, 1.1 blocks down.
            double aimY = pTarget.m_20188_() - (double) 1.1F;

            double dx = pTarget.m_20185_() - this.m_20185_();
            double dy = aimY - acidBall.m_20186_();
            double dz = pTarget.m_20189_() - this.m_20189_();

            // Raises the aim by a fifth of the flat distance to offset drop: a target 10 blocks
            // away adds 2 to the vertical part.
            double arc = Mth.m_14116_((float) (dx * dx + dz * dz)) * 0.2F;

            acidBall.m_6686_(dx, dy + arc, dz, 0.8F, 1.0F);

            this.f_19853_.m_7967_(acidBall);

            // Pitch lands on one of 0.8, 0.85, 0.9 or 0.95.
            this.m_5496_(ModSounds.SOUND_ENTITY_INFECTED_SPITTER_SPIT.get(), 1.5f, 0.8f + (0.05f * ThreadLocalRandom.current().nextInt(4)));
        }
    }


    public static AttributeSupplier.Builder createSpitterAttributes() {
        return InfectedBase.createAttributes();
    }
}
