/*
 * Defines a mob that acts as a short-lived decoy bomb. On the server, each tick it pulls every
 * nearby InfectedBase that is not already targeting a Survivor onto itself. Meanwhile it clicks a
 * cymbal sound on a short loop and counts down a fuse. When the fuse runs out, detonate deals
 * Float.MAX_VALUE damage, credited to the owner, to infected in a small box. It then sends an
 * effect packet to each server player and removes the bomb.
 */
package bf.entity;

import bf.damage.ItemDamageSource;
import bf.effect.EffectType;
import game.entity.infected.InfectedBase;
import bf.network.EffectPacket;
import bf.network.NetworkHandler;

import com.cyvovia.blockfront.common.registry.ModItems;
import com.cyvovia.blockfront.common.registry.ModSounds;

import java.util.List;

import javax.annotation.Nonnull;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Survivor extends PathfinderMob {

    private Player owner = null;
    /**
     * fuseTicks sets the cymbal period and fuseTimer the total countdown in ticks. Both are
     * decremented only in the server part of m_6075_.
     */
    private int fuseTicks = 5;
    private int fuseTimer = 100;
    private boolean detonated = false;

    public Survivor(EntityType<? extends Survivor> type, Level level) {
        super(type, level);
    }

    /**
     * Sets three attributes to 0 and f_22276_ to Double.MAX_VALUE.
     */
    public static AttributeSupplier.Builder createAttributes() {
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22277_, 0.0D)
                .m_22268_(Attributes.f_22281_, 0.0D)
                .m_22268_(Attributes.f_22279_, 0.0D)
                .m_22268_(Attributes.f_22276_, Double.MAX_VALUE);
    }

    public void setOwner(Player owner) {
        this.owner = owner;
    }

    /**
     * The box reaches 5 blocks out horizontally and 4 blocks higher than the bounding box.
     */
    public void detonate() {
        this.detonated = true;
        this.f_19853_.m_7106_(ParticleTypes.f_123813_, this.m_20185_(), this.m_20186_(), this.m_20189_(), 0.0, 0.0, 0.0);

        List<InfectedBase> nearby = this.f_19853_.m_45976_(
                InfectedBase.class,
                this.m_20191_().m_82377_(5.0, 0.0, 5.0).m_82363_(0.0, 4.0, 0.0)
        );

        // owner stays null unless setOwner was called, so the damage is then credited to no
        // player.
        ItemDamageSource itemDamageSource = new ItemDamageSource(this.owner, new ItemStack(ModItems.equipment_item_monkey_bomb.get()), new Vec3(this.m_20185_(), this.m_20186_(), this.m_20189_()));
        for (InfectedBase infected : nearby) {
            infected.m_6469_(itemDamageSource, Float.MAX_VALUE);
        }

        // Every ServerPlayer in the level receives the effect, however far away they are.
        for (Player player : this.f_19853_.m_6907_()) {
            if (player instanceof ServerPlayer serverPlayer) {
                NetworkHandler.sendToPlayer(new EffectPacket(EffectType.GENERIC, new Vec3(this.m_20185_(), this.m_20186_(), this.m_20189_()), true, 1, 0.2F, 1.5F), serverPlayer);
            }
        }

        this.m_146870_();
    }

    @Override
    public void m_6075_() {
        super.m_6075_();

        // Refills both hands with cymbals whenever the main hand is m_41619_. This happens on both
        // sides, before the client check.
        if (m_21205_().m_41619_()) {
            m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ModItems.cymbal.get()));
            m_21008_(InteractionHand.OFF_HAND, new ItemStack(ModItems.cymbal.get()));
        }

        // Targeting, the random m_8032_ call, the fuse and sounds all run only when m_5776_() is
        // false.
        if (this.f_19853_.m_5776_())
            return;

        List<InfectedBase> nearby = this.f_19853_.m_45976_(
                InfectedBase.class,
                this.m_20191_().m_82377_(32.0, 0.0, 32.0).m_82363_(0.0, 5.0, 0.0)
        );
        for (InfectedBase entity : nearby) {
            // Infected already targeting any Survivor keep their target, so two bombs do not keep
            // stealing infected from each other.
            if (entity.m_5448_() instanceof Survivor) continue;

            entity.m_6710_(this);
        }

        if (Math.random() < 0.01)
            m_8032_();

        // Plays at fuseTimer 20, which is 80 ticks after spawn and 20 ticks before detonation.
        if (this.fuseTimer == 20) {
            this.f_19853_.m_6269_(null, this, SoundEvents.f_12512_, SoundSource.NEUTRAL, 5.0f, 0.75f);
        }

        // fuseTimer is post-decremented, so it reaches the check at 0 on the 101st server tick,
        // and detonation happens then. The detonated flag keeps later ticks from detonating again.
        if (this.fuseTimer-- <= 0 && !this.detonated) {
            this.detonate();
        } else if (this.fuseTicks-- <= 0) {
            this.fuseTicks = 5;
            this.f_19853_.m_6269_(null, this, SoundEvents.f_11669_, SoundSource.NEUTRAL, 1f, 1.7f + (0.2f * (float) Math.random()));
        }
    }

    @Override
    protected SoundEvent m_7515_() {
        return ModSounds.SOUND_ENTITY_MONKEY_BOMB_SCREAM.get();
    }

    @Override
    @Nonnull
    public Packet<ClientGamePacketListener> m_5654_() {
        return new ClientboundAddEntityPacket(this);
    }
}
