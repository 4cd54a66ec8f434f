/*
 * Defines the spitter's projectile, which takes itself out of the world on its first hit and uses
 * the standard add-entity packet to tell clients to create it.
 */
package grenade;

import javax.annotation.Nonnull;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

/**
 * The ball of acid a spitter spits; it bursts on what it hits.
 */
public class AcidBall extends ThrowableProjectile {

    public AcidBall(EntityType<? extends AcidBall> type, Level level) {
        super(type, level);
    }

    /**
     * Handles any hit, block or entity alike, and its only action is the same removal call that
     * ThrownEntity.explode makes; no damage is dealt here.
     */
    @Override
    protected void m_6532_(@Nonnull HitResult hitResult) {
        this.m_146870_();
    }

    /**
     * Builds the spawn packet from this entity so that clients add a matching one.
     */
    @Override
    @Nonnull
    public Packet<ClientGamePacketListener> m_5654_() {
        return new ClientboundAddEntityPacket(this);
    }
}
