// Stand-in for the host's (Minecraft's) Mob: a living entity with goals, a target and an ambient sound it plays now and
// then.
package net.minecraft.world.entity;

import javax.annotation.Nullable;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
    protected final GoalSelector f_21345_ = new GoalSelector();
    protected final GoalSelector f_21346_ = new GoalSelector();
    @Nullable
    private LivingEntity target;
    private int ambientSoundTime = -80;

    protected Mob(EntityType<? extends Mob> type, Level level) {
        super(type, level);
        if (level != null && !level.m_5776_()) m_8099_();
    }

    public static AttributeSupplier.Builder m_21552_() {
        // The host also adds attack knockback here.
        return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0D);
    }

    protected void m_8099_() {
    }

    @Nullable
    public LivingEntity m_5448_() {
        return target;
    }

    public void m_6710_(@Nullable LivingEntity target) {
        this.target = target;
    }

    /** As in the host, the chance of the ambient sound grows each tick until it plays (at least 80 ticks apart). */
    @Override
    public void m_6075_() {
        super.m_6075_();
        if (m_6084_() && f_19796_.m_188503_(1000) < ambientSoundTime++) {
            ambientSoundTime = -80;
            m_8032_();
        }
    }

    public void m_8032_() {
        SoundEvent sound = m_7515_();
        if (sound != null) m_5496_(sound, 1.0F, 1.0F);
    }

    @Nullable
    protected SoundEvent m_7515_() {
        return null;
    }

    /** Hits the target for the mob's attack damage. */
    @Override
    public boolean m_7327_(Entity target) {
        // No knockback or enchantment bonus here, unlike the host.
        return target.m_6469_(new EntityDamageSource("mob", this), (float) m_21133_(Attributes.f_22281_));
    }
}
