/*
 * A short-lived fire projectile thrown from beside a player. Each tick, when m_20069_ holds, it
 * shows a particle and is removed; otherwise it is removed once f_19797_ passes 80. While armed
 * and past 5 ticks, the side where m_5776_ holds plays random flame sounds and particles. The
 * other side spreads fire: it arms nearby projectiles, triggers inactive grenades and randomly
 * damages living entities for the thrower. On block hits it slows the motion and reflects it off
 * the hit face, with a 20% chance of sticking, after which its motion is zeroed every tick.
 */
package grenade;

import app.damage.PlayerDamageSource;
import mod.entity.Launchable;

import com.cyvovia.blockfront.common.registry.ModSounds;

import javax.annotation.Nonnull;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class IncendiaryProjectile extends ThrowableProjectile implements Launchable {
   /**
    * Multiplied by 0.8 on every hit, so the reflect factor runs 0.48, 0.384, 0.307 and so on.
    */
   protected float speedMultiplier = 0.6F;
   protected int bounceCount = 0;
   /**
    * Starts true, so a fresh projectile begins spreading fire once f_19797_ passes 5.
    */
   protected boolean armed = true;
   /**
    * Once set by stickToBlock it is never cleared here, and m_8119_ zeroes the motion every tick
    * after super.m_8119_.
    */
   protected boolean stuck = false;
   /**
    * Set only by throwBy. It is the source credited for the fire damage.
    */
   protected Player thrower;

   public IncendiaryProjectile(EntityType<? extends IncendiaryProjectile> type, Level level) {
      super(type, level);
   }

   @Override
   public void m_8119_() {
      super.m_8119_();
      Vec3 vec3 = this.m_20318_(1.0F);
      if(this.stuck) {
         this.m_20334_(0.0D, 0.0D, 0.0D);
      }

      if(this.m_20069_()) {
         this.f_19853_.m_7106_(ParticleTypes.f_123755_, vec3.f_82479_, vec3.f_82480_, vec3.f_82481_, 0.0D, 0.0D, 0.0D);
         if(this.f_19853_.m_5776_()) {
            this.f_19853_.m_7785_(vec3.f_82479_, vec3.f_82480_, vec3.f_82481_, SoundEvents.f_11937_, SoundSource.BLOCKS, 1.0F, 1.0F, false);
         }

         this.m_146870_();
      } else {
         // f_19797_ past 80 removes the projectile and returns at once, so no spreading happens on
         // that tick.
         if(this.f_19797_ > 80) {
            this.m_146870_();
            return;
         }

         if(this.armed && this.f_19797_ > 5) {
            if(this.f_19853_.m_5776_()) {
               if(Math.random() < 0.05F) {
                  this.f_19853_.m_7785_(this.m_20318_(1.0F).f_82479_, this.m_20318_(1.0F).f_82480_, this.m_20318_(1.0F).f_82481_, Math.random() < 0.5D?SoundEvents.f_11936_:ModSounds.SOUND_ENTITY_FLAME_IGNITE.get(), SoundSource.PLAYERS, 1.5F, (float)(1.0D + 0.2F * Math.random()), false);
               }

               if(Math.random() < 0.25D) {
                  this.f_19853_.m_6493_(ParticleTypes.f_123756_, true, vec3.f_82479_, vec3.f_82480_, vec3.f_82481_, 0.0D, 0.0D, 0.0D);
               }
            } else {
               // Grenades and other projectiles are searched within 0.75 of the bounding box.
               // Living entities use that box grown by a further 2, so 2.75 in total.
               AABB aabb = this.m_20191_().m_82377_(0.75D, 0.75D, 0.75D);

               // Spread the fire to nearby flames, grenades and living entities
               for(IncendiaryProjectile incendiaryprojectile : this.f_19853_.m_45976_(IncendiaryProjectile.class, aabb)) {
                  // Each unarmed neighbour has a 75% chance per tick of being armed.
                  if(Math.random() < 0.75D && !incendiaryprojectile.armed) {
                     incendiaryprojectile.arm(this);
                  }
               }

               for(Grenade grenade : this.f_19853_.m_45976_(Grenade.class, aabb)) {
                  // isActivated keeps an already running grenade from being triggered again every
                  // tick.
                  if(!grenade.isActivated()) {
                     grenade.trigger();
                  }
               }

               for(LivingEntity livingentity : this.f_19853_.m_45976_(LivingEntity.class, aabb.m_82377_(2.0D, 2.0D, 2.0D))) {
                  // Each entity in range has a 20% chance per tick of taking 4 damage.
                  if(Math.random() < 0.2F) {
                     livingentity.m_6469_(new PlayerDamageSource(this.thrower), 4.0F);
                  }
               }
            }
         }

      }
   }

   protected void m_6532_(@Nonnull HitResult hitResult) {
      // The factor drops before the reflection, so even the first hit uses 0.48 rather than 0.6.
      this.speedMultiplier *= 0.8F;
      if(hitResult instanceof BlockHitResult blockhitresult && hitResult.m_6662_().equals(HitResult.Type.BLOCK)) {
         Vec3 vec3 = this.m_20184_();
         Vec3 slowed;
         // The motion is first halved, or quartered once bounceCount is 3 or more. Example: Y = -1
         // onto an UP face on the first hit becomes -0.5, and the reflection gives 0.48 × 0.5 =
         // 0.24.
         if(this.bounceCount >= 3) {
            slowed = vec3.m_82490_(0.25D);
         } else {
            slowed = vec3.m_82490_(0.5D);
         }

         double slowedX = slowed.f_82479_;
         double slowedY = slowed.f_82480_;
         double slowedZ = slowed.f_82481_;
         Vec3 position = this.m_20318_(1.0F);
         this.f_19853_.m_7106_(ParticleTypes.f_123756_, position.f_82479_, position.f_82480_, position.f_82481_, 0.0D, 0.0D, 0.0D);
         switch(blockhitresult.m_82434_()) {
            case UP:
               this.m_20334_(slowed.f_82479_, -this.speedMultiplier * slowedY, slowed.f_82481_);
               break;
            case DOWN:
               this.m_20334_(slowed.f_82479_, -this.speedMultiplier * slowedY, slowed.f_82481_);
               break;
            case NORTH:
               this.m_20334_(slowed.f_82479_, slowed.f_82480_, -this.speedMultiplier * slowedZ);
               break;
            case EAST:
               this.m_20334_(-this.speedMultiplier * slowedX, slowed.f_82480_, slowed.f_82481_);
               break;
            case SOUTH:
               this.m_20334_(slowed.f_82479_, slowed.f_82480_, -this.speedMultiplier * slowedZ);
               break;
            case WEST:
               this.m_20334_(-this.speedMultiplier * slowedX, slowed.f_82480_, slowed.f_82481_);
         }

         // The stick roll comes after the reflection, so a stuck projectile keeps the reflected
         // motion until m_8119_ zeroes it on the next tick.
         this.stickToBlock(blockhitresult);
      }

   }

   protected void m_8097_() {
   }

   @Nonnull
   public Packet<ClientGamePacketListener> m_5654_() {
      return new ClientboundAddEntityPacket(this);
   }

   @Override
   public void throwBy(Player player, double power, ItemStack itemstack, float yawOffset, float pitchOffset) {
      this.thrower = player;
      // One speed is used for both axes. Power 2.5 gives 1.0.
      double speed = power / 2.5F;
      Vec3 vec3 = player.m_20318_(1.0F);
      // The start point moves half a block along the facing yaw turned by 15 degrees and rises by
      // m_20192_. The aim offsets count only one fifth, so a yawOffset of 10 adds 2 degrees.
      double sideX = -Mth.m_14031_((player.m_146908_() + 15.0F) / 180.0F * 3.1415927F);
      double sideZ = Mth.m_14089_((player.m_146908_() + 15.0F) / 180.0F * 3.1415927F);
      this.fireFrom(vec3.m_82520_(sideX / 2.0D, player.m_20192_(), sideZ / 2.0D), player.m_146908_() + yawOffset / 5.0F, player.m_146909_() + pitchOffset / 5.0F, speed, speed);
   }

   @Override
   public void launch(Vec3 position, double power, ItemStack itemstack, float yawOffset, float pitchOffset) {
   }

   public void arm(IncendiaryProjectile incendiaryprojectile) {
      this.armed = true;
   }

   protected void stickToBlock(BlockHitResult blockhitresult) {
      if(Math.random() < 0.2F) {
         this.stuck = true;
      }

   }

   protected void fireFrom(Vec3 start, float yaw, float pitch, double horizontalSpeed, double verticalSpeed) {
      this.m_19915_(yaw, 0.0F);
      double dirX = -Mth.m_14031_(yaw * 3.141593F / 180.0F);
      double dirZ = Mth.m_14089_(yaw * 3.141593F / 180.0F);
      // A zero vertical speed with a positive horizontal speed copies the horizontal speed, so
      // callers that pass only one speed still get an arc.
      if(verticalSpeed == 0.0D && horizontalSpeed > 0.0D) {
         verticalSpeed = horizontalSpeed;
      }

      Vec3 motion = this.m_20184_();
      // Adds to the existing motion instead of replacing it. Horizontal parts scale by cos(pitch)
      // and Y by -sin(pitch). With pitch -30 and vertical speed 1.0, Y gains +0.5.
      this.m_20334_(motion.f_82479_ + horizontalSpeed * dirX * Mth.m_14089_(pitch / 180.0F * 3.141593F), motion.f_82480_ + -verticalSpeed * Mth.m_14031_(pitch / 180.0F * 3.141593F), motion.f_82481_ + horizontalSpeed * dirZ * Mth.m_14089_(pitch / 180.0F * 3.141593F));
      // Moves the start 0.8 forward along the yaw and shifts Y by -(int)pitch × 2/90. Pitch 45.7
      // is truncated to 45, giving -1.0.
      this.m_6034_(start.f_82479_ + dirX * 0.8D, start.f_82480_ + -(int)pitch * 2.0D / 90.0D, start.f_82481_ + dirZ * 0.8D);
      Vec3 position = this.m_20318_(1.0F);
      // Copies the new position into f_19790_, f_19791_ and f_19792_ so they match the spawn
      // point.
      this.f_19790_ = position.f_82479_;
      this.f_19791_ = position.f_82480_;
      this.f_19792_ = position.f_82481_;
   }
}
