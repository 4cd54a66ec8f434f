/*
 * A mine thrown like a grenade, but with 0.4 speed caps and a single counted bounce. When the
 * inherited fuse calls trigger, the mine is armed rather than exploded. From then on the server
 * scans for Target entities within 0.5 blocks and detonates on the first one that is not destroyed
 * and not allied with the owner. Detonating deals each Target within 1 block damage equal to its
 * max health, sends the landmine effect to server players and removes the mine. After 2400 ticks
 * it is removed regardless.
 */
package grenade;

import bf.effect.EffectType;
import mod.entity.WorldPoint;
import bf.core.Target;
import bf.definition.TargetProperties;
import app.mode.GameManager;
import app.mode.GameState;
import app.mode.PlayerProfile;
import bf.network.EffectPacket;
import bf.network.NetworkHandler;

import com.cyvovia.blockfront.BlockFront;
import com.cyvovia.blockfront.common.registry.ModSounds;

import java.util.List;
import java.util.function.Supplier;

import javax.annotation.Nonnull;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public final class Landmine extends Grenade implements WorldPoint {
   private static final ResourceLocation texture;
   public boolean triggered = false;
   /**
    * A cache for shouldRender: ownerChecked marks that the team comparison has been done, and
    * visibleToOwner holds its result.
    */
   public boolean ownerChecked = false;
   public boolean visibleToOwner = false;
   /**
    * Counts down every tick. The mine is removed on the tick the value read is 0, which is the
    * 2401st tick.
    */
   private int lifetime = 2400;
   private int scanCooldown = 0;

   public Landmine(EntityType<? extends Landmine> entitytype, Level level) {
      super(entitytype, level);
   }

   public void checkTargets() {
      boolean enemyFound = false;
      // The scan radius of 0.5 is smaller than detonate's 1.0, so a Target can be hit without
      // having set the mine off.
      for(Target target : this.findTargets(0.5F)) {
         if(!target.isDestroyed() && !target.isAlly(this.owner)) {
            enemyFound = true;
            break;
         }
      }

      if(enemyFound) {
         this.detonate();
      }

   }

   public List<Target> findTargets(float radius) {
      return this.f_19853_.m_45976_(Target.class, this.m_20191_().m_82400_(radius));
   }

   public void detonate() {
      for(Target target : this.findTargets(1.0F)) {
         TargetProperties targetproperties = target.getProperties();
         // Damage equals each target's max health, credited to the owner, whatever team that
         // target is on.
         target.damage(this.owner, targetproperties.maxHealth);
      }

      for(Player player : this.f_19853_.m_6907_()) {
         if(player instanceof ServerPlayer serverplayer) {
            NetworkHandler.sendToPlayer(new EffectPacket(EffectType.LANDMINE_EXPLOSION, new Vec3(this.m_20185_(), this.m_20186_(), this.m_20189_()), true, 1, 0.2F, 1.5F), serverplayer);
         }
      }

      this.m_146870_();
   }

   @Override
   public boolean m_5829_() {
      return false;
   }

   @Override
   public boolean m_6094_() {
      return false;
   }

   @Override
   public boolean m_6128_() {
      return false;
   }

   @Override
   protected float getHorizontalLimit() {
      return 0.4F;
   }

   @Override
   protected float getVerticalLimit() {
      return 0.4F;
   }

   @Override
   public void spawnParticles() {
   }

   @Override
   public int getMaxBounces() {
      return 1;
   }

   @Override
   public void m_8119_() {
      super.m_8119_();
      // Once triggered, the server scans for targets every 10 ticks
      if(!this.f_19853_.f_46443_ && this.triggered && this.scanCooldown-- <= 0) {
         this.scanCooldown = 10;
         this.checkTargets();
      }

      if(this.lifetime-- <= 0) {
         this.m_146870_();
      }

   }

   @Override
   public void explode() {
      this.detonate();
   }

   @Override
   public void trigger() {
      // Sets triggered and activated only once, with no explosion, so the repeated calls from the
      // base fuse check are harmless.
      if(!this.activated) {
         if(!this.triggered) {
            this.triggered = true;
         }

         this.activated = true;
      }
   }

   @Override
   protected Supplier<SoundEvent> getBounceSound(Material material) {
      return ModSounds.SOUND_ITEM_LANDMINE_BOUNCE;
   }

   @Override
   @Nonnull
   public Packet<ClientGamePacketListener> m_5654_() {
      return new ClientboundAddEntityPacket(this);
   }

   @Override
   @OnlyIn(Dist.CLIENT)
   public ResourceLocation getTexture() {
      return texture;
   }

   @Override
   @OnlyIn(Dist.CLIENT)
   public boolean shouldRender() {
      // The result is worked out once and then cached
      if(!this.ownerChecked) {
         this.ownerChecked = true;
         Minecraft minecraft = Minecraft.m_91087_();
         GameState gamestate = GameManager.getInstance().getGameState();
         if(gamestate != null) {
            PlayerProfile playerprofile = gamestate.getPlayerManager().getProfile(minecraft.f_91074_.m_20148_());
            if(playerprofile != null && playerprofile.getTeam().equals(this.getTeam())) {
               this.visibleToOwner = true;
            }
         }
      }

      return this.visibleToOwner;
   }

   @Override
   @OnlyIn(Dist.CLIENT)
   public Vec3 getNormal() {
      // Always points straight up, whatever surface the mine lies on.
      return new Vec3(0.0D, 1.0D, 0.0D);
   }

   @Override
   public double getBlastRadius() {
      return 1.0D;
   }

   static {
      texture = BlockFront.resourceLocation("textures/misc/worldpoint/landmine.png");
   }
}
