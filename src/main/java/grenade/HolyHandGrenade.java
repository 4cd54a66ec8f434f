/*
 * A grenade variant that, on the server, plays a sound when its fuse reaches 20, adds three
 * 40-tick mob effects to every living entity within 6 blocks of its box, and spawns one particle.
 * On the client it spawns a particle on about 40% of ticks. Its heavier gravity and smaller blast
 * radius replace the base grenade's values.
 */
package grenade;

import com.cyvovia.blockfront.common.registry.ModSounds;

import java.util.List;

import javax.annotation.Nonnull;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class HolyHandGrenade extends Grenade {
   public HolyHandGrenade(EntityType<? extends HolyHandGrenade> entitytype, Level level) {
      super(entitytype, level);
   }

   @Override
   public void m_8119_() {
      super.m_8119_();
      if(!this.f_19853_.f_46443_) {
         int fuse = this.getFuse();
         if(fuse >= 20) {
            // From fuse 20 onward the nearby list is gathered every server tick, but it is used
            // only on the tick the fuse equals exactly 20.
            List<LivingEntity> nearby = this.f_19853_.m_45976_(LivingEntity.class, this.m_20191_().m_82400_(6.0D));
            // Effects are applied once, on the tick the fuse reaches 20
            if(fuse == 20) {
               Vec3 vec3 = this.m_20318_(1.0F);
               this.m_5496_(ModSounds.SOUND_ITEM_GRENADE_HOLY_HAND_GRENADE.get(), 4.0F, 1.0F);
               for(LivingEntity livingentity : nearby) {
                  // Each entity gets three effects of 40 ticks: one with amplifier -3, one with
                  // amplifier 5, and one with the default amplifier.
                  livingentity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 40, -3));
                  livingentity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 5));
                  livingentity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 40));
               }

               this.f_19853_.m_7106_(ParticleTypes.f_123747_, vec3.f_82479_, vec3.f_82480_, vec3.f_82481_, 0.0D, 0.0D, 0.0D);
            }
         }
      } else if(Math.random() < 0.4F) {
         Vec3 position = this.m_20318_(1.0F);
         this.f_19853_.m_6493_(ParticleTypes.f_123796_, true, position.f_82479_, position.f_82480_, position.f_82481_, 0.0D, 0.0D, 0.0D);
      }

   }

   @Override
   public void throwGrenade(Player player, float speed, int explodeTime, ItemStack itemstack) {
      // Forwards unchanged, so the base grenade's team lookup, speed caps and explode time apply.
      super.throwGrenade(player, speed, explodeTime, itemstack);
   }

   @Override
   @Nonnull
   public Packet<ClientGamePacketListener> m_5654_() {
      return new ClientboundAddEntityPacket(this);
   }

   @Override
   public double getBlastRadius() {
      return 3.0D;
   }

   @Override
   protected float getGravity() {
      return 6.5F;
   }
}
