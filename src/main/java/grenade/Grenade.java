/*
 * A thrown grenade entity that bounces off blocks and counts a fuse up to an explode time.
 * throwGrenade sets the thrower, team and flight. Each tick then damps the motion, advances the
 * fuse and calls trigger once the fuse reaches the explode time. The item, fuse count and explode
 * time are held in synched entity data: the static block registers the keys and m_8097_ sets their
 * defaults, so the getters and setters all share that store. Block hits pass through m_6532_,
 * which reflects the motion, and then on to onBlockHit for the first-bounce hook and the bounce
 * sound.
 */
package grenade;

import bf.damage.ItemDamageSource;
import bf.effect.EffectType;
import bf.grenade.FragGrenadeItem;
import bf.network.EffectPacket;
import bf.network.NetworkHandler;

import com.cyvovia.blockfront.BlockFront;
import com.cyvovia.blockfront.common.registry.ModItems;
import com.cyvovia.blockfront.common.registry.ModSounds;

import java.util.UUID;
import java.util.function.Supplier;

import javax.annotation.Nonnull;

import mod.entity.ThrownEntity;
import app.mode.GameManager;
import app.mode.GameState;
import app.mode.PlayerProfile;

import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class Grenade extends ThrownEntity implements ItemSupplier {
   /**
    * Keys into the synched entity data. They are registered once in the static block, and every
    * item, fuse and explode-time read or write goes through them.
    */
   private static final EntityDataAccessor<ItemStack> itemData;
   private static final EntityDataAccessor<Integer> fuseData;
   private static final EntityDataAccessor<Integer> explodeTimeData;
   /**
    * Counts only hits on a block's UP face. m_6532_ compares it with getMaxBounces to decide
    * whether to reflect the motion or zero it.
    */
   protected int bounceCount;
   /**
    * Stays true until the first onBlockHit call, so onFirstBounce runs at most once per entity.
    */
   private boolean needsInit;
   /**
    * Ticks left before another bounce sound may play. onBlockHit sets it to 4 and m_8119_ counts
    * it down.
    */
   private int bounceCooldown;

   public Grenade(EntityType<? extends Grenade> entitytype, Level level) {
      super(entitytype, level);
      this.bounceCount = 0;
      this.needsInit = true;
      this.bounceCooldown = 0;
   }

   @Override
   @Nonnull
   public Packet<ClientGamePacketListener> m_5654_() {
      return new ClientboundAddEntityPacket(this);
   }

   @Override
   public float getSize() {
      return 0.5F;
   }

   public Grenade setItem(Item item) {
      this.f_19804_.m_135381_(itemData, new ItemStack(item));
      return this;
   }

   /**
    * The team is copied from the thrower's profile only when both a game state and a profile exist
    * for the UUID; otherwise the team is left as it was.
    */
   public void throwGrenade(Player player, float speed, int explodeTime, ItemStack itemstack) {
      UUID uuid = player.m_20148_();
      GameState gamestate = GameManager.getInstance().getGameState(uuid);
      this.owner = player;
      this.thrownStack = itemstack;
      if(gamestate != null) {
         PlayerProfile playerprofile = gamestate.getPlayerManager().getProfile(uuid);
         if(playerprofile != null) {
            this.setTeam(playerprofile.getTeam());
         }
      }

      // Throwing while moving upward adds to the vertical speed
      float verticalSpeed = speed;
      if(player.m_20184_().f_82480_ > 0.0D) {
         verticalSpeed = (float)(verticalSpeed + 0.3D);
      }

      // Caps both speeds at the subclass limits. Example: speed 1.4 while rising gives a vertical
      // speed of 1.7, capped to 1.5, and a horizontal speed of 1.4, which stays 1.4. Landmine's
      // limits of 0.4 cap both speeds to 0.4.
      speed = Math.min(speed, this.getHorizontalLimit());
      verticalSpeed = Math.min(verticalSpeed, this.getVerticalLimit());
      this.m_146922_(player.m_6080_());
      this.shootFrom(player.m_146892_(), player.m_146908_(), player.m_146909_(), speed, verticalSpeed);
      // Set after shooting. An explode time of -1 makes m_8119_ skip the fuse entirely.
      this.setExplodeTime(explodeTime);
   }

   protected float getHorizontalLimit() {
      return 1.5F;
   }

   protected float getVerticalLimit() {
      return 1.5F;
   }

   @Override
   public void m_8097_() {
      super.m_8097_();
      // Defaults: the frag mk2 item, a fuse count of 0 and an explode time of 28 ticks.
      this.f_19804_.m_135372_(itemData, new ItemStack(ModItems.grenade_frag_mk2.get()));
      this.f_19804_.m_135372_(fuseData, 0);
      this.f_19804_.m_135372_(explodeTimeData, 28);
   }

   @OnlyIn(Dist.CLIENT)
   public void m_6001_(double x, double y, double z) {
      this.m_20334_(x, y, z);
   }

   @Override
   public void m_8119_() {
      super.m_8119_();
      if(BlockFront.isClientSide()) {
         this.spawnParticles();
      }

      Vec3 vec3 = this.m_20184_();
      // Runs on every tick the grenade rests with an exactly zero motion vector, not only once, so
      // an onSettle override must tolerate repeat calls.
      if(this.m_20096_() && vec3.f_82479_ == 0.0D && vec3.f_82480_ == 0.0D && vec3.f_82481_ == 0.0D) {
         this.onSettle();
      }

      // Both calls scale the vector captured before either of them. When m_20096_ holds, the
      // second call's factors of 0.7 on X/Z and 1.7 on Y apply to that original vector, not to the
      // 0.98-scaled one.
      this.m_20334_(vec3.f_82479_ * (double)0.98F, vec3.f_82480_ * (double)0.98F, vec3.f_82481_ * (double)0.98F);
      if(this.m_20096_()) {
         this.m_20334_(vec3.f_82479_ * (double)0.7F, vec3.f_82480_ * (double)1.7F, vec3.f_82481_ * (double)0.7F);
      }

      // Short-circuit: with an explode time of -1, tickFuse is never called and the fuse stays
      // frozen. Otherwise, with the default 28, the fuse goes 1, 2, … and trigger is first called
      // when it reads 28. It is called again on every later tick, since the fuse keeps counting.
      if(this.getExplodeTime() != -1 && this.tickFuse() >= this.getExplodeTime()) {
         this.trigger();
      }

      if(this.bounceCooldown > 0) {
         --this.bounceCooldown;
      }

   }

   /**
    * A frag grenade gives every living entity within its blast radius full damage from its thrower
    * and shows the blast to the level's server players; every grenade is then removed.
    */
   @Override
   public void explode() {
      // Only frag grenade items deal damage and send the effect. Any other item goes straight to
      // super.explode.
      if(this.m_7846_().m_41720_() instanceof FragGrenadeItem) {
         Vec3 vec3 = new Vec3(this.m_20185_(), this.m_20186_(), this.m_20189_());
         ItemDamageSource itemdamagesource = new ItemDamageSource(this.owner, this.m_7846_(), vec3);
         // The area is the bounding box grown by the blast radius on every side, a box rather than
         // a sphere. With radius 4, a target 4 blocks out on X and Z still counts.
         for(LivingEntity livingentity : this.f_19853_.m_45976_(LivingEntity.class, this.m_20191_().m_82400_(this.getBlastRadius()))) {
            livingentity.m_6469_(itemdamagesource, Float.MAX_VALUE);
         }

         for(Player player : this.f_19853_.m_6907_()) {
            if(player instanceof ServerPlayer serverplayer) {
               // An effect packet goes to each server player in the level, wherever they stand.
               NetworkHandler.sendToPlayer(new EffectPacket(EffectType.GENERIC, vec3, true, 1, 0.2F, 1.5F), serverplayer);
            }
         }
      }

      super.explode();
   }

   @Override
   public boolean isAttackable() {
      return false;
   }

   @Override
   public int getBrightness() {
      return 0;
   }

   @Override
   public Vec2 getRotationOffset() {
      return new Vec2(0.0F, 0.0F);
   }

   @Override
   protected float getGravity() {
      return 4.5F;
   }

   @Override
   protected void m_6532_(@Nonnull HitResult hitResult) {
      // Hits are reflected while bounceCount is at most the maximum. With a maximum of 4, UP hits
      // one to four reflect the motion and play a sound. The fifth UP hit reflects the motion but
      // raises the count to 5, so onBlockHit is skipped. Any hit after that zeroes the motion.
      if(this.bounceCount <= this.getMaxBounces()) {
         if(hitResult instanceof BlockHitResult blockhitresult && hitResult.m_6662_().equals(HitResult.Type.BLOCK)) {
            Direction direction = blockhitresult.m_82434_();
            Vec3 vec3 = this.m_20184_();
            double motionX = vec3.f_82479_;
            double motionY = vec3.f_82480_;
            double motionZ = vec3.f_82481_;
            // Each reflection reverses the axis of the hit face and keeps a quarter of its speed.
            // Example: Y = -0.8 onto an UP face becomes 0.2. The other two axes are untouched.
            float damping = this.getBounceDamping();
            switch(direction) {
            case UP:
               this.m_20334_(vec3.f_82479_, -damping * motionY, vec3.f_82481_);
               // Only landing on top of a block counts toward the bounce limit, so side and
               // underside hits can repeat without using it up.
               ++this.bounceCount;
               break;
            case DOWN:
               this.m_20334_(vec3.f_82479_, -damping * motionY, vec3.f_82481_);
               break;
            case NORTH:
               this.m_20334_(vec3.f_82479_, vec3.f_82480_, -damping * motionZ);
               break;
            case EAST:
               this.m_20334_(-damping * motionX, vec3.f_82480_, vec3.f_82481_);
               break;
            case SOUTH:
               this.m_20334_(vec3.f_82479_, vec3.f_82480_, -damping * motionZ);
               break;
            case WEST:
               this.m_20334_(-damping * motionX, vec3.f_82480_, vec3.f_82481_);
            }

            if(this.bounceCount <= this.getMaxBounces()) {
               this.onBlockHit(blockhitresult);
            }
         }
      } else {
         this.m_20334_(0.0D, 0.0D, 0.0D);
      }

   }

   private float getBounceDamping() {
      return 0.25F;
   }

   protected void onBlockHit(BlockHitResult blockhitresult) {
      // Reads the material of the struck block so getBounceSound can choose a sound. The needsInit
      // check comes first, so onFirstBounce runs even when no sound plays.
      Material material = this.f_19853_.m_8055_(blockhitresult.m_82425_()).m_60767_();
      Vec3 vec3 = this.m_20184_();
      if(this.needsInit) {
         this.onFirstBounce();
         this.needsInit = false;
      }

      // Sound plays only while the grenade is moving and m_20096_ is false, and at most once per 4
      // ticks. The pitch is random between 0.9 and 1.0.
      if((vec3.f_82479_ != 0.0D || vec3.f_82480_ != 0.0D || vec3.f_82481_ != 0.0D) && !this.m_20096_()) {
         if(this.bounceCooldown <= 0) {
            this.bounceCooldown = 4;
            this.f_19853_.m_7785_(this.m_20185_(), this.m_20186_(), this.m_20189_(), this.getBounceSound(material).get(), SoundSource.BLOCKS, 1.0F, (float)(0.9F + 0.1F * Math.random()), false);
         }

      }
   }

   protected Supplier<SoundEvent> getBounceSound(Material material) {
      // Dirt is the fallback. Two specific materials swap in the metal or wood bounce sound.
      Supplier<SoundEvent> sound = ModSounds.SOUND_ITEM_GRENADE_BOUNCE_DIRT;
      if(material.equals(Material.f_76279_)) {
         sound = ModSounds.SOUND_ITEM_GRENADE_BOUNCE_METAL;
      } else if(material.equals(Material.f_76320_)) {
         sound = ModSounds.SOUND_ITEM_GRENADE_BOUNCE_WOOD;
      }

      return sound;
   }

   protected void onFirstBounce() {
   }

   protected void onSettle() {
   }

   @Override
   public void m_7380_(@Nonnull CompoundTag compoundtag) {
      super.m_7380_(compoundtag);
      // Saves the fuse, bounce count, explode time and the item's registry key. m_7378_ reads the
      // same keys back and resolves the item by that key.
      compoundtag.m_128405_("fuse", this.getFuse());
      compoundtag.m_128405_("bounceCount", this.bounceCount);
      compoundtag.m_128405_("explodeTime", this.getExplodeTime());
      compoundtag.m_128359_("item", ForgeRegistries.ITEMS.getKey(this.m_7846_().m_41720_()).toString());
   }

   @Override
   public void m_7378_(@Nonnull CompoundTag compoundtag) {
      super.m_7378_(compoundtag);
      this.setFuse(compoundtag.m_128451_("fuse"));
      this.bounceCount = compoundtag.m_128451_("bounceCount");
      this.setExplodeTime(compoundtag.m_128451_("explodeTime"));
      this.setItem(ForgeRegistries.ITEMS.getValue(new ResourceLocation(compoundtag.m_128461_("item"))));
   }

   public boolean m_7337_(@Nonnull Entity entity) {
      return false;
   }

   public void spawnParticles() {
      this.f_19853_.m_6493_(ParticleTypes.f_123762_, true, this.m_20185_(), this.m_20186_() + (double)this.m_20192_(), this.m_20189_(), 0.0D, 0.0D, 0.0D);
   }

   public int tickFuse() {
      // Adds one to the synched fuse and returns the new value, so a fuse at 27 returns 28.
      this.f_19804_.m_135381_(fuseData, this.getFuse() + 1);
      return this.f_19804_.m_135370_(fuseData);
   }

   public int getFuse() {
      return this.f_19804_.m_135370_(fuseData);
   }

   public void setFuse(int fuse) {
      this.f_19804_.m_135381_(fuseData, fuse);
   }

   public int getExplodeTime() {
      return this.f_19804_.m_135370_(explodeTimeData);
   }

   public void setExplodeTime(int explodeTime) {
      this.f_19804_.m_135381_(explodeTimeData, explodeTime);
   }

   public ItemStack getThrownStack() {
      return this.thrownStack;
   }

   public double getBlastRadius() {
      return 4.0D;
   }

   public int getMaxBounces() {
      return 4;
   }

   @Nonnull
   public ItemStack m_7846_() {
      return this.f_19804_.m_135370_(itemData);
   }

   static {
      itemData = SynchedEntityData.m_135353_(Grenade.class, EntityDataSerializers.f_135033_);
      fuseData = SynchedEntityData.m_135353_(Grenade.class, EntityDataSerializers.f_135028_);
      explodeTimeData = SynchedEntityData.m_135353_(Grenade.class, EntityDataSerializers.f_135028_);
   }
}
