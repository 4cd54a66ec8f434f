package app.damage;

import net.minecraft.world.damagesource.DamageSource;

/**
 * Damage from the mod's fire.
 */
public class FireDamageSource extends DamageSource {

    /**
     * No entity is credited, unlike the player and bullet sources.
     */
    public FireDamageSource() {
        super("fire");
        this.m_19383_();
    }
}
