// Stand-in for the host's (Minecraft's) LivingEntity: an entity with health that moves by its motion each tick.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
    /** The host's default maximum health. */
    private float health = 20.0F;

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        m_6478_(MoverType.SELF, m_20184_());
    }

    public float m_21223_() {
        return health;
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        if (health <= 0.0F) return false;
        health = Math.max(0.0F, health - amount);
        return true;
    }
}
