package com.cyvovia.blockfront.common.registry;

import bf.entity.ShellEntity;
import bf.gun.GunAttachment;
import bf.gun.GunItem;
import bf.render.transform.GunOffset;
import bf.weapon.FireMode;
import net.minecraft.world.item.Item;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the gun item registrations. Each public field is the handle other code uses to reach its
 * item once the registry event has run.
 */
public class ModItems {
   /**
    * Every entry below registers through this one register under the "bf" namespace, so ids come
    * out as "bf:gun_mas38" and the like. It must stay declared above all the entries. Java runs
    * static field initialisers and static blocks in textual order, so an entry reached before this
    * line would see ITEMS still null. Registering the same name twice here throws. Names must stay
    * lowercase to be valid resource locations. Nothing is added to the game unless ITEMS is
    * registered on the mod event bus.
    */
   public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "bf");

   /**
    * The supplier runs when Forge fires the item registry event, not when this class loads.
    * GunItem and the ModSounds members read inside it are touched only then, and this
    * RegistryObject cannot be resolved before that event. The first constructor argument repeats
    * the registry name, as in every entry here. This is the only entry that sets a shell entity
    * class and a timed pre-sound. Its DEFAULT attachment carries a scope id where the others use
    * the no-argument GunAttachment. The long aim decimals are float values widened to double:
    * -0.305F becomes -0.3050000071525574, so shortening them shifts the value slightly. Max ammo
    * is a whole number of magazines: 56 / 8 = 7.
    */
   public static final RegistryObject<GunItem> gun_lebel_1886_scoped = ITEMS.register("gun_lebel_1886_scoped", () ->
           new GunItem("gun_lebel_1886_scoped", 40, 60.0F, 4.0F, 1700, 300)
                   .setOffset(new GunOffset(0.0D, 0.05D, 0.0D, 0.0F, 0.0F, 0.0F))
                   .setMaxAmmo(56)
                   .setMagazineSize(8)
                   .setReloadTicks(20, 30)
                   .setDamageMultiplier(25.0F)
                   .setSpread(2.6F, 4.6F, 8.0F)
                   .setRecoil(0.8F, 1.2F)
                   .setFalloffRange(25.0F, 100.0F)
                   .setFireSound(ModSounds.SOUND_ITEM_GUN_LEBEL_1886_FIRE)
                   .setFireDistantSound(ModSounds.SOUND_ITEM_GUN_LEBEL_1886_FIRE_DISTANT)
                   .setPreSoundTimed(ModSounds.SOUND_ITEM_GUN_LEBEL_1886_PRE, true, 1)
                   .setReloadSound(ModSounds.SOUND_ITEM_GUN_LEBEL_1886_RELOAD)
                   .setBoltSound(ModSounds.SOUND_ITEM_GUN_SHARED_RELOAD_BOLT)
                   .setCoreBassCloseSound(ModSounds.SOUND_ITEM_GUN_SHARED_CORE_BASS_CLOSE_RIFLE)
                   .setCoreBassDistantSound(ModSounds.SOUND_ITEM_GUN_SHARED_CORE_BASS_DISTANT_RIFLE)
                   .setEchoDistantSound(ModSounds.SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_RIFLE)
                   .setFoleyArmSound(ModSounds.SOUND_ITEM_GUN_SHARED_FOLEY_ARM_RIFLE)
                   .setZoomInSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_RIFLE_IN)
                   .setZoomOutSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_RIFLE_OUT)
                   .setBulletSound(ModSounds.SOUND_ITEM_GUN_SHARED_BULLET_LMG)
                   .setLfeSound(ModSounds.SOUND_ITEM_GUN_SHARED_LFE_SNIPER)
                   .setTowardsSound(ModSounds.SOUND_ITEM_GUN_SHARED_TOWARDS_RIFLE)
                   .setShellEntityClass(ShellEntity.class)
                   .setCameraShake(0.14D)
                   .setFireModes(new FireMode[]{FireMode.SEMI})
                   .setAttachment(GunAttachment.AttachmentSlot.DEFAULT, new GunAttachment(true, 0.8F, "scope_lebel_1886", false))
                   .setAimPosition(new Vec3(-0.3050000071525574, 0.05999999865889549, -0.2))
   );

   /**
    * These finals are assigned in the static block below rather than inline. Each must be assigned
    * there exactly once or the class will not compile, so adding a gun means a field here plus an
    * assignment there.
    */
   public static final RegistryObject<GunItem> gun_pistolet_1935a;
   public static final RegistryObject<GunItem> gun_mac_1931;
   public static final RegistryObject<GunItem> gun_fusil_1917;
   public static final RegistryObject<GunItem> gun_mas38;
   public static final RegistryObject<GunItem> gun_batr;
   public static final RegistryObject<GunItem> gun_1892;
   public static final RegistryObject<GunItem> gun_m30;
   public static final RegistryObject<GunItem> gun_solothurn;
   public static final RegistryObject<GunItem> gun_becker;

   static {
      // Shares its offset, spread, recoil, falloff range, sway and camera shake with gun_1892.
      // Each supplier builds its own GunOffset and GunItem, so changing one entry leaves the other
      // untouched. Only this entry and gun_1892 are marked sidearm and one-handed. Max ammo is 40
      // / 8 = 5 magazines.
      gun_pistolet_1935a = ITEMS.register("gun_pistolet_1935a", () ->
              new GunItem("gun_pistolet_1935a", 8, 40.0F, 2.0F, 200, 300)
                      .setOffset(new GunOffset(0.7D, 0.62D, 1.36D, -90.0F, 200.0F, 25.0F))
                      .setMaxAmmo(40)
                      .setMagazineSize(8)
                      .setReloadTicks(5, 8)
                      .setDamageMultiplier(2.0F)
                      .setSpread(0.2F, 0.6F, 2.0F)
                      .setRecoil(1.2F, 2.0F)
                      .setFalloffRange(2.0F, 3.5F)
                      .setFireSound(ModSounds.SOUND_ITEM_GUN_PISTOLET_1935A_FIRE)
                      .setFireDistantSound(ModSounds.SOUND_ITEM_GUN_PISTOLET_1935A_FIRE_DISTANT)
                      .setReloadSound(ModSounds.SOUND_ITEM_GUN_PISTOLET_1935A_RELOAD)
                      .setCoreBassCloseSound(ModSounds.SOUND_ITEM_GUN_SHARED_CORE_BASS_CLOSE_PISTOL)
                      .setCoreBassDistantSound(ModSounds.SOUND_ITEM_GUN_SHARED_CORE_BASS_DISTANT_PISTOL)
                      .setZoomInSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_PISTOL_IN)
                      .setZoomOutSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_PISTOL_OUT)
                      .setBulletSound(ModSounds.SOUND_ITEM_GUN_SHARED_BULLET_LMG)
                      .setEchoDistantSound(ModSounds.SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_PISTOL)
                      .setFoleyArmSound(ModSounds.SOUND_ITEM_GUN_SHARED_FOLEY_ARM_PISTOL)
                      .setLfeSound(ModSounds.SOUND_ITEM_GUN_SHARED_LFE_PISTOL)
                      .setTowardsSound(ModSounds.SOUND_ITEM_GUN_SHARED_TOWARDS_PISTOL)
                      .setLastRoundSound(ModSounds.SOUND_ITEM_GUN_SHARED_LAST_ROUND_PISTOL)
                      .setWeight(0.8F)
                      .setSwayMultiplier(2.0F)
                      .setCameraShake(0.02D)
                      .setAimPosition(new Vec3(-0.28999999165534973D, 0.054999999701976776D, -0.2D))
                      .setSidearm()
                      .setOneHanded()
                      .setAttachment(GunAttachment.AttachmentSlot.DEFAULT, new GunAttachment())
                      .setCasingType("pistol")
                      .setCasingScale(0.75F)
                      .setFireModes(new FireMode[]{FireMode.SEMI})
      );
      // Holds the largest magazine in this class, 150 rounds, and max ammo is 450 / 150 = 3
      // magazines. Like gun_mas38 it lists AUTO before SEMI, while all other entries list only
      // SEMI. Its reload and pre sounds are taken from other guns rather than named after this
      // one.
      gun_mac_1931 = ITEMS.register("gun_mac_1931", () ->
              new GunItem("gun_mac_1931", 5, 120.0F, 1.0F, 5200, 300)
                      .setOffset(new GunOffset(0.0D, 0.0D, 0.28D, -10.0F, 0.0F, 0.0F))
                      .setMaxAmmo(450)
                      .setMagazineSize(150)
                      .setReloadTicks(10, 15)
                      .setDamageMultiplier(1.5F)
                      .setSpread(2.2F, 4.0F, 12.0F)
                      .setRecoil(1.0F, 1.5F)
                      .setFalloffRange(6.0F, 80.0F)
                      .setFireSound(ModSounds.SOUND_ITEM_GUN_MAC_1931_FIRE)
                      .setFireDistantSound(ModSounds.SOUND_ITEM_GUN_MAC_1931_FIRE_DISTANT)
                      .setEchoDistantSound(ModSounds.SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_MG)
                      .setReloadSound(ModSounds.SOUND_ITEM_GUN_BROWNING_30_RELOAD)
                      .setZoomInSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_MG_IN)
                      .setZoomOutSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_MG_OUT)
                      .setBulletSound(ModSounds.SOUND_ITEM_GUN_SHARED_BULLET_LMG)
                      .setPreSound(ModSounds.SOUND_ITEM_GUN_MG42_PRE, true)
                      .setTowardsSound(ModSounds.SOUND_ITEM_GUN_SHARED_TOWARDS_MG)
                      .setLastRoundSound(ModSounds.SOUND_ITEM_GUN_SHARED_LAST_ROUND_MG)
                      .setWeight(0.2F)
                      .setSwayMultiplier(0.8F)
                      .setCameraShake(0.35D)
                      .setAimPosition(new Vec3(-0.3100000023841858D, 0.09000000357627869D, -0.2D))
                      .setAttachment(GunAttachment.AttachmentSlot.DEFAULT, new GunAttachment())
                      .setCasingType("mg")
                      .setFireModes(new FireMode[]{FireMode.AUTO, FireMode.SEMI})
      );
      // Uses the same spread, recoil and falloff values as the two pistols, not the 2.6 / 4.6 /
      // 8.0 spread and 25 to 100 falloff of the other rifle-sound entries. Max ammo is 35 / 5 = 7
      // magazines.
      gun_fusil_1917 = ITEMS.register("gun_fusil_1917", () ->
              new GunItem("gun_fusil_1917", 16, 60.0F, 2.5F, 2250, 300)
                      .setOffset(new GunOffset(0.0D, 0.05D, 0.0D, 0.0F, 0.0F, 0.0F))
                      .setMaxAmmo(35)
                      .setMagazineSize(5)
                      .setReloadTicks(10, 19)
                      .setDamageMultiplier(1.8F)
                      .setSpread(0.2F, 0.6F, 2.0F)
                      .setRecoil(1.2F, 2.0F)
                      .setFalloffRange(2.0F, 3.5F)
                      .setFireSound(ModSounds.SOUND_ITEM_GUN_FUSIL_1917_FIRE)
                      .setFireDistantSound(ModSounds.SOUND_ITEM_GUN_FUSIL_1917_FIRE_DISTANT)
                      .setReloadSound(ModSounds.SOUND_ITEM_GUN_FUSIL_1917_RELOAD)
                      .setCoreBassCloseSound(ModSounds.SOUND_ITEM_GUN_SHARED_CORE_BASS_CLOSE_RIFLE)
                      .setCoreBassDistantSound(ModSounds.SOUND_ITEM_GUN_SHARED_CORE_BASS_DISTANT_RIFLE)
                      .setEchoDistantSound(ModSounds.SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_RIFLE)
                      .setFoleyArmSound(ModSounds.SOUND_ITEM_GUN_SHARED_FOLEY_ARM_RIFLE)
                      .setZoomInSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_RIFLE_IN)
                      .setZoomOutSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_RIFLE_OUT)
                      .setBulletSound(ModSounds.SOUND_ITEM_GUN_SHARED_BULLET_LMG)
                      .setLfeSound(ModSounds.SOUND_ITEM_GUN_SHARED_LFE_RIFLE)
                      .setTowardsSound(ModSounds.SOUND_ITEM_GUN_SHARED_TOWARDS_RIFLE)
                      .setCameraShake(0.11D)
                      .setAimPosition(new Vec3(-0.3070000112056732, 0.05999999865889549, -0.2))
                      .setAttachment(GunAttachment.AttachmentSlot.DEFAULT, new GunAttachment())
                      .setFireModes(new FireMode[]{FireMode.SEMI})
      );
      // Sets an "smg" casing type. Entries with no setCasingType call (this class has four) keep
      // whatever GunItem holds without it. Max ammo is 96 / 32 = 3 magazines.
      gun_mas38 = ITEMS.register("gun_mas38", () ->
              new GunItem("gun_mas38", 4, 40.0F, 1.5F, 2250, 300)
                      .setOffset(new GunOffset(0.0D, 0.0D, 0.2D, 0.0F, 0.0F, -10.0F))
                      .setMaxAmmo(96)
                      .setMagazineSize(32)
                      .setReloadTicks(7, 17)
                      .setDamageMultiplier(1.7F)
                      .setSpread(0.4F, 0.8F, 2.0F)
                      .setRecoil(1.4F, 2.2F)
                      .setFalloffRange(5.0F, 100.0F)
                      .setFireSound(ModSounds.SOUND_ITEM_GUN_MAS_38_FIRE)
                      .setFireDistantSound(ModSounds.SOUND_ITEM_GUN_MAS_38_FIRE_DISTANT)
                      .setEchoDistantSound(ModSounds.SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_SMG)
                      .setFoleyArmSound(ModSounds.SOUND_ITEM_GUN_SHARED_FOLEY_ARM_SMG)
                      .setReloadSound(ModSounds.SOUND_ITEM_GUN_MAS_38_RELOAD)
                      .setZoomInSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_SMG_IN)
                      .setZoomOutSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_SMG_OUT)
                      .setBulletSound(ModSounds.SOUND_ITEM_GUN_SHARED_BULLET_LMG)
                      .setLastRoundSound(ModSounds.SOUND_ITEM_GUN_SHARED_LAST_ROUND_SMG)
                      .setPreSound(ModSounds.SOUND_ITEM_GUN_MAS_38_PRE, true)
                      .setCameraShake(0.1D)
                      .setAimPosition(new Vec3(-0.3070000112056732D, 0.09000000357627869D, -0.2D))
                      .setAttachment(GunAttachment.AttachmentSlot.DEFAULT, new GunAttachment())
                      .setCasingType("smg")
                      .setFireModes(new FireMode[]{FireMode.AUTO, FireMode.SEMI})
      );
      // Its reload ticks of 40 and 80 are the longest here, shared only with gun_solothurn. Max
      // ammo is 15 / 5 = 3 magazines.
      gun_batr = ITEMS.register("gun_batr", () ->
              new GunItem("gun_batr", 16, 80.0F, 6.0F, 1700, 300)
                      .setOffset(new GunOffset(-0.03D, 0.05D, 0.0D, 0.0F, 0.0F, 0.0F))
                      .setMaxAmmo(15)
                      .setMagazineSize(5)
                      .setReloadTicks(40, 80)
                      .setDamageMultiplier(25.0F)
                      .setSpread(2.6F, 4.6F, 8.0F)
                      .setRecoil(0.8F, 1.2F)
                      .setFalloffRange(25.0F, 100.0F)
                      .setFireSound(ModSounds.SOUND_ITEM_GUN_BATR_FIRE)
                      .setFireDistantSound(ModSounds.SOUND_ITEM_GUN_BATR_FIRE_DISTANT)
                      .setPreSound(ModSounds.SOUND_ITEM_GUN_BATR_PRE, true)
                      .setReloadSound(ModSounds.SOUND_ITEM_GUN_BATR_RELOAD)
                      .setCoreBassCloseSound(ModSounds.SOUND_ITEM_GUN_SHARED_CORE_BASS_CLOSE_RIFLE)
                      .setCoreBassDistantSound(ModSounds.SOUND_ITEM_GUN_SHARED_CORE_BASS_DISTANT_RIFLE)
                      .setEchoDistantSound(ModSounds.SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_MG)
                      .setZoomInSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_RIFLE_IN)
                      .setZoomOutSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_RIFLE_OUT)
                      .setBulletSound(ModSounds.SOUND_ITEM_GUN_SHARED_BULLET_LMG)
                      .setLfeSound(ModSounds.SOUND_ITEM_GUN_SHARED_LFE_RIFLE)
                      .setTowardsSound(ModSounds.SOUND_ITEM_GUN_SHARED_TOWARDS_MG)
                      .setWeight(0.2F)
                      .setSwayMultiplier(0.8F)
                      .setCameraShake(0.14D)
                      .setAimPosition(new Vec3(-0.20000000298023224D, 0.05000000074505806D, 0.2D))
                      .setAttachment(GunAttachment.AttachmentSlot.DEFAULT, new GunAttachment())
                      .setFireModes(new FireMode[]{FireMode.SEMI})
      );
      // The only entry marked as a revolver. Its reload sound is borrowed rather than named after
      // this gun. Max ammo is 30 / 6 = 5 magazines.
      gun_1892 = ITEMS.register("gun_1892", () ->
              new GunItem("gun_1892", 15, 40.0F, 2.0F, 200, 300)
                      .setOffset(new GunOffset(0.7D, 0.62D, 1.36D, -90.0F, 200.0F, 25.0F))
                      .setMaxAmmo(30)
                      .setMagazineSize(6)
                      .setReloadTicks(9, 20)
                      .setDamageMultiplier(2.0F)
                      .setSpread(0.2F, 0.6F, 2.0F)
                      .setRecoil(1.2F, 2.0F)
                      .setFalloffRange(2.0F, 3.5F)
                      .setFireSound(ModSounds.SOUND_ITEM_GUN_1892_FIRE)
                      .setFireDistantSound(ModSounds.SOUND_ITEM_GUN_1892_FIRE_DISTANT)
                      .setPreSound(ModSounds.SOUND_ITEM_GUN_1892_PRE, true)
                      .setReloadSound(ModSounds.SOUND_ITEM_GUN_COLT_RELOAD)
                      .setCoreBassCloseSound(ModSounds.SOUND_ITEM_GUN_SHARED_CORE_BASS_CLOSE_PISTOL)
                      .setCoreBassDistantSound(ModSounds.SOUND_ITEM_GUN_SHARED_CORE_BASS_DISTANT_PISTOL)
                      .setZoomInSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_PISTOL_IN)
                      .setZoomOutSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_PISTOL_OUT)
                      .setBulletSound(ModSounds.SOUND_ITEM_GUN_SHARED_BULLET_LMG)
                      .setEchoDistantSound(ModSounds.SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_PISTOL)
                      .setFoleyArmSound(ModSounds.SOUND_ITEM_GUN_SHARED_FOLEY_ARM_PISTOL)
                      .setLfeSound(ModSounds.SOUND_ITEM_GUN_SHARED_LFE_PISTOL)
                      .setTowardsSound(ModSounds.SOUND_ITEM_GUN_SHARED_TOWARDS_PISTOL)
                      .setLastRoundSound(ModSounds.SOUND_ITEM_GUN_SHARED_LAST_ROUND_PISTOL)
                      .setWeight(0.2F)
                      .setWeight(0.8F)
                      .setSwayMultiplier(2.0F)
                      .setCameraShake(0.02D)
                      .setAimPosition(new Vec3(-0.32499998807907104D, 0.0D, -0.1D))
                      .setSidearm()
                      .setOneHanded()
                      .setAttachment(GunAttachment.AttachmentSlot.DEFAULT, new GunAttachment())
                      .setRevolver()
                      .setCasingType("pistol")
                      .setCasingScale(0.75F)
                      .setFireModes(new FireMode[]{FireMode.SEMI})
      );
      // This entry and gun_becker are the only ones that set a pellet count of 8 together with
      // setSpreadShot. Their casing type is "shell" at scale 2.0, against 0.75 for the "pistol"
      // casings. Max ammo is 12 / 2 = 6 magazines.
      gun_m30 = ITEMS.register("gun_m30", () ->
              new GunItem("gun_m30", 1, 40.0F, 6.0F, 1700, 300)
                      .setOffset(new GunOffset(0.0D, 0.05D, 0.0D, 0.0F, 0.0F, 0.0F))
                      .setMaxAmmo(12)
                      .setMagazineSize(2)
                      .setReloadTicks(3, 6)
                      .setDamageMultiplier(2.0F)
                      .setPelletCount(8)
                      .setSpreadShot()
                      .setSpread(2.6F, 4.6F, 8.0F)
                      .setRecoil(0.8F, 1.2F)
                      .setFalloffRange(25.0F, 100.0F)
                      .setFireSound(ModSounds.SOUND_ITEM_GUN_M30_FIRE)
                      .setFireDistantSound(ModSounds.SOUND_ITEM_GUN_M30_FIRE_DISTANT)
                      .setReloadSound(ModSounds.SOUND_ITEM_GUN_M30_RELOAD)
                      .setCoreBassCloseSound(ModSounds.SOUND_ITEM_GUN_SHARED_CORE_BASS_CLOSE_RIFLE)
                      .setCoreBassDistantSound(ModSounds.SOUND_ITEM_GUN_SHARED_CORE_BASS_DISTANT_RIFLE)
                      .setEchoDistantSound(ModSounds.SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_MG)
                      .setZoomInSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_RIFLE_IN)
                      .setZoomOutSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_RIFLE_OUT)
                      .setBulletSound(ModSounds.SOUND_ITEM_GUN_SHARED_BULLET_SHOTGUN)
                      .setLfeSound(ModSounds.SOUND_ITEM_GUN_SHARED_LFE_RIFLE)
                      .setTowardsSound(ModSounds.SOUND_ITEM_GUN_SHARED_TOWARDS_MG)
                      .setLastRoundSound(ModSounds.SOUND_ITEM_GUN_SHARED_LAST_ROUND_SHOTGUN)
                      .setSwayMultiplier(0.8F)
                      .setCameraShake(0.35D)
                      .setAimPosition(new Vec3(-0.3499999940395355D, 0.05999999865889549D, -0.1D))
                      .setAttachment(GunAttachment.AttachmentSlot.DEFAULT, new GunAttachment())
                      .setCasingType("shell")
                      .setCasingScale(2.0F)
                      .setFireModes(new FireMode[]{FireMode.SEMI})
      );
      // Plays the gun_batr fire, distant, pre and reload sounds, so replacing those ModSounds
      // entries changes both guns. Apart from those, it matches gun_batr except for the magazine
      // (10 against 5), camera shake and aim position. Max ammo is 20 / 10 = 2 magazines.
      gun_solothurn = ITEMS.register("gun_solothurn", () ->
              new GunItem("gun_solothurn", 16, 80.0F, 6.0F, 1700, 300)
                      .setOffset(new GunOffset(-0.03D, 0.05D, 0.0D, 0.0F, 0.0F, 0.0F))
                      .setMaxAmmo(20)
                      .setMagazineSize(10)
                      .setReloadTicks(40, 80)
                      .setDamageMultiplier(25.0F)
                      .setSpread(2.6F, 4.6F, 8.0F)
                      .setRecoil(0.8F, 1.2F)
                      .setFalloffRange(25.0F, 100.0F)
                      .setFireSound(ModSounds.SOUND_ITEM_GUN_BATR_FIRE)
                      .setFireDistantSound(ModSounds.SOUND_ITEM_GUN_BATR_FIRE_DISTANT)
                      .setPreSound(ModSounds.SOUND_ITEM_GUN_BATR_PRE, true)
                      .setReloadSound(ModSounds.SOUND_ITEM_GUN_BATR_RELOAD)
                      .setCoreBassCloseSound(ModSounds.SOUND_ITEM_GUN_SHARED_CORE_BASS_CLOSE_RIFLE)
                      .setCoreBassDistantSound(ModSounds.SOUND_ITEM_GUN_SHARED_CORE_BASS_DISTANT_RIFLE)
                      .setEchoDistantSound(ModSounds.SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_MG)
                      .setZoomInSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_RIFLE_IN)
                      .setZoomOutSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_RIFLE_OUT)
                      .setBulletSound(ModSounds.SOUND_ITEM_GUN_SHARED_BULLET_LMG)
                      .setLfeSound(ModSounds.SOUND_ITEM_GUN_SHARED_LFE_RIFLE)
                      .setTowardsSound(ModSounds.SOUND_ITEM_GUN_SHARED_TOWARDS_MG)
                      .setWeight(0.2F)
                      .setSwayMultiplier(0.8F)
                      .setCameraShake(0.15D)
                      .setAimPosition(new Vec3(-0.28999999165534973D, 0.05000000074505806D, -0.1D))
                      .setAttachment(GunAttachment.AttachmentSlot.DEFAULT, new GunAttachment())
                      .setFireModes(new FireMode[]{FireMode.SEMI})
      );
      // Uses the gun_m30 fire, distant and reload sounds, so editing those affects both pellet
      // guns. Its magazine holds 5 against 2 on gun_m30. Max ammo is 20 / 5 = 4 magazines.
      gun_becker = ITEMS.register("gun_becker", () ->
              new GunItem("gun_becker", 10, 80.0F, 6.0F, 1700, 300)
                      .setOffset(new GunOffset(0.0D, 0.05D, 0.0D, 0.0F, 0.0F, 0.0F))
                      .setMaxAmmo(20)
                      .setMagazineSize(5)
                      .setReloadTicks(3, 6)
                      .setDamageMultiplier(2.0F)
                      .setPelletCount(8)
                      .setSpreadShot()
                      .setSpread(2.6F, 4.6F, 8.0F)
                      .setRecoil(0.8F, 1.2F)
                      .setFalloffRange(25.0F, 100.0F)
                      .setFireSound(ModSounds.SOUND_ITEM_GUN_M30_FIRE)
                      .setFireDistantSound(ModSounds.SOUND_ITEM_GUN_M30_FIRE_DISTANT)
                      .setReloadSound(ModSounds.SOUND_ITEM_GUN_M30_RELOAD)
                      .setCoreBassCloseSound(ModSounds.SOUND_ITEM_GUN_SHARED_CORE_BASS_CLOSE_RIFLE)
                      .setCoreBassDistantSound(ModSounds.SOUND_ITEM_GUN_SHARED_CORE_BASS_DISTANT_RIFLE)
                      .setEchoDistantSound(ModSounds.SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_MG)
                      .setZoomInSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_RIFLE_IN)
                      .setZoomOutSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_RIFLE_OUT)
                      .setBulletSound(ModSounds.SOUND_ITEM_GUN_SHARED_BULLET_SHOTGUN)
                      .setLfeSound(ModSounds.SOUND_ITEM_GUN_SHARED_LFE_RIFLE)
                      .setTowardsSound(ModSounds.SOUND_ITEM_GUN_SHARED_TOWARDS_MG)
                      .setLastRoundSound(ModSounds.SOUND_ITEM_GUN_SHARED_LAST_ROUND_SHOTGUN)
                      .setWeight(0.2F)
                      .setSwayMultiplier(0.8F)
                      .setCameraShake(0.35D)
                      .setAimPosition(new Vec3(-0.23000000417232513D, 0.07000000029802322D, -0.1D))
                      .setAttachment(GunAttachment.AttachmentSlot.DEFAULT, new GunAttachment())
                      .setCasingType("shell")
                      .setCasingScale(2.0F)
                      .setFireModes(new FireMode[]{FireMode.SEMI})
      );

   }

}
