package com.cyvovia.blockfront.common.registry;

import static com.cyvovia.blockfront.common.registry.ModSounds.*;

import bf.client.render.GunOffset;
import bf.effect.FlamethrowerBehavior;
import bf.effect.ShellEntity;
import bf.entity.ProjectileEntity;
import bf.gun.GunAttachment;
import bf.gun.GunAttachment.AttachmentSlot;
import bf.gun.GunItem;
import bf.handling.RecoilSettings;
import bf.handling.SpreadSettings;
import bf.item.FireMode;
import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every gun item under the "bf" namespace. Each item is built lazily by its supplier when
 * the deferred register fires, not when this class loads.
 */
public class ModItems {
    /**
     * Must stay above the static block. Java runs static initializers in textual order, so ITEMS
     * has to exist before the block calls register on it.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "bf");

    /**
     * These finals are assigned exactly once, in the static block below. The order of these
     * declarations does not match the order of the register calls.
     */
    public static final RegistryObject<GunItem> gun_model_38;
    public static final RegistryObject<GunItem> gun_model_1930;
    public static final RegistryObject<GunItem> gun_model_1910;
    public static final RegistryObject<GunItem> gun_fiat_revelli;
    public static final RegistryObject<GunItem> gun_tromboncino;
    public static final RegistryObject<GunItem> gun_tromboncino_launcher;
    public static final RegistryObject<GunItem> gun_lebel_1886;
    public static final RegistryObject<GunItem> gun_trenchgun;
    public static final RegistryObject<GunItem> gun_m2flamethrower;
    public static final RegistryObject<GunItem> gun_flammenwerfer34;

    static {
        // The registry name, the first constructor argument and the model name are the same string
        // here. Change them together. Max ammo 120 with a 30-round magazine gives 4 full
        // magazines.
        gun_model_38 = ITEMS.register("gun_model_38", () -> new GunItem("gun_model_38", 4, 60f, 1.5f, 2250, 300).setOffset(new GunOffset(-0.125D, 0D, 0.1D, 0.0F, 0.0F, -10f)).setMaxAmmo(120).setMagazineSize(30).setReloadTimes(8, 18).setFireDelay(1.7F).setAccuracy(0.4F, 0.8F, 2F).setRecoil(1.4F, 2.2F).setDamageFalloff(5F, 100F).setFireSound(SOUND_ITEM_GUN_MODEL_38_FIRE).setDistantFireSound(SOUND_ITEM_GUN_MODEL_38_FIRE_DISTANT).setEchoSound(SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_SMG).setFoleySound(SOUND_ITEM_GUN_SHARED_FOLEY_ARM_SMG).setReloadSound(SOUND_ITEM_GUN_MODEL_38_RELOAD).setZoomInSound(SOUND_ITEM_GUN_SHARED_ZOOM_SMG_IN).setZoomOutSound(SOUND_ITEM_GUN_SHARED_ZOOM_SMG_OUT).setBulletSound(SOUND_ITEM_GUN_SHARED_BULLET_LMG).setLastRoundSound(SOUND_ITEM_GUN_SHARED_LAST_ROUND_SMG).setWeight(0.13D).setMuzzleOffset(new Vec3(-0.1525F, 0.046F, -0.05D)).setAttachment(AttachmentSlot.DEFAULT, new GunAttachment()).setCasingType("smg").setModelName("gun_model_38").setSpreadSettings(new SpreadSettings(3.7F)).setFireModes(new FireMode[]{FireMode.AUTO}));
        // This gun has two reload sounds, one for a normal reload and one for an empty reload. It
        // is the only entry here that calls enableBipod. Max ammo 120 over 20 rounds gives 6
        // magazines.
        gun_model_1930 = ITEMS.register("gun_model_1930", () -> new GunItem("gun_model_1930", 5, 80f, 2f, 5200, 300).setOffset(new GunOffset(0.0D, 0.0D, 0.0D, 0.0F, 0.0F, 0.0F)).setMaxAmmo(120).setMagazineSize(20).setReloadTimes(8, 16).setFireDelay(2F).setAccuracy(2F, 3F, 8F).setRecoil(1F, 1.5F).setDamageFalloff(8F, 100F).setFireSound(SOUND_ITEM_GUN_MODEL_1930_FIRE).setDistantFireSound(SOUND_ITEM_GUN_MODEL_1930_FIRE_DISTANT).setReloadSounds(SOUND_ITEM_GUN_MODEL_1930_RELOAD, SOUND_ITEM_GUN_MODEL_1930_RELOAD_EMPTY).setCloseBassSound(SOUND_ITEM_GUN_SHARED_CORE_BASS_CLOSE_MG).setDistantBassSound(SOUND_ITEM_GUN_SHARED_CORE_BASS_DISTANT_LMG).setEchoSound(SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_LMG).setZoomInSound(SOUND_ITEM_GUN_SHARED_ZOOM_MG_IN).setZoomOutSound(SOUND_ITEM_GUN_SHARED_ZOOM_MG_OUT).setBulletSound(SOUND_ITEM_GUN_SHARED_BULLET_LMG).setLastRoundSound(SOUND_ITEM_GUN_SHARED_LAST_ROUND_MG).setMinShake(0.2F).setMaxShake(0.8F).setWeight(0.18D).setMuzzleOffset(new Vec3(-0.245F, 0.095F, -0.05D)).setAttachment(AttachmentSlot.DEFAULT, new GunAttachment()).setSpreadSettings(new SpreadSettings(4.7F, 6.2F)).setSpreadMultiplier(0.4F).setModelName("gun_model_1930").enableBipod().setFireModes(new FireMode[]{FireMode.AUTO, FireMode.SEMI}));
        // Max ammo 500 with a magazine of 250 gives exactly 2 loads.
        gun_fiat_revelli = ITEMS.register("gun_fiat_revelli", () -> new GunItem("gun_fiat_revelli", 4, 120f, 1f, 5200, 300).setOffset(new GunOffset(0.0D, 0.0D, 0.28D, -10F, 0.0F, 0.0F)).setMaxAmmo(500).setMagazineSize(250).setReloadTimes(10, 15).setFireDelay(1.5F).setAccuracy(2.2F, 4F, 12F).setRecoil(1F, 1.5F).setDamageFalloff(6F, 80F).setFireSound(SOUND_ITEM_GUN_FIAT_REVELLI_FIRE).setDistantFireSound(SOUND_ITEM_GUN_FIAT_REVELLI_FIRE_DISTANT).setEchoSound(SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_MG).setReloadSound(SOUND_ITEM_GUN_BROWNING_30_RELOAD).setZoomInSound(SOUND_ITEM_GUN_SHARED_ZOOM_MG_IN).setZoomOutSound(SOUND_ITEM_GUN_SHARED_ZOOM_MG_OUT).setBulletSound(SOUND_ITEM_GUN_SHARED_BULLET_LMG).setPreFireSound(SOUND_ITEM_GUN_MG34_PRE, true).setTowardsSound(SOUND_ITEM_GUN_SHARED_TOWARDS_MG).setLastRoundSound(SOUND_ITEM_GUN_SHARED_LAST_ROUND_MG).setMinShake(0.2F).setMaxShake(0.8F).setWeight(0.35D).setMuzzleOffset(new Vec3(-0.325F, 0.09F, -0.05D)).setAttachment(AttachmentSlot.DEFAULT, new GunAttachment()).setCasingType("smg").setFireModes(new FireMode[]{FireMode.AUTO, FireMode.SEMI}));
        // Max ammo 48 over 6 rounds gives 8 magazines. This shares its constructor arguments,
        // accuracy, recoil and falloff values with gun_lebel_1886, so tuning one does not change
        // the other.
        gun_tromboncino = ITEMS.register("gun_tromboncino", () -> new GunItem("gun_tromboncino", 40, 60f, 4f, 1700, 300).setOffset(new GunOffset(0.0D, 0.05D, 0.0D, 0.0F, 0.0F, 0.0F)).setMaxAmmo(48).setMagazineSize(6).setReloadTimes(20, 30).setFireDelay(25F).setAccuracy(2.6F, 4.6F, 8F).setRecoil(0.8F, 1.2F).setDamageFalloff(25F, 100F).setFireSound(SOUND_ITEM_GUN_TROMBONCINO_FIRE).setDistantFireSound(SOUND_ITEM_GUN_TROMBONCINO_FIRE_DISTANT).setReloadSound(SOUND_ITEM_GUN_KAR98K_RELOAD).setBoltSound(SOUND_ITEM_GUN_SHARED_RELOAD_BOLT).setCloseBassSound(SOUND_ITEM_GUN_SHARED_CORE_BASS_CLOSE_RIFLE).setDistantBassSound(SOUND_ITEM_GUN_SHARED_CORE_BASS_DISTANT_RIFLE).setEchoSound(SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_RIFLE).setFoleySound(SOUND_ITEM_GUN_SHARED_FOLEY_ARM_RIFLE).setZoomInSound(SOUND_ITEM_GUN_SHARED_ZOOM_RIFLE_IN).setZoomOutSound(SOUND_ITEM_GUN_SHARED_ZOOM_RIFLE_OUT).setBulletSound(SOUND_ITEM_GUN_SHARED_BULLET_LMG).setLfeSound(SOUND_ITEM_GUN_SHARED_LFE_RIFLE).setTowardsSound(SOUND_ITEM_GUN_SHARED_TOWARDS_RIFLE).setShellClass(ShellEntity.class).setWeight(0.11D).setMuzzleOffset(new Vec3(-0.4F, 0.11F, -0.05D)).setSingleShot().setAttachment(AttachmentSlot.DEFAULT, new GunAttachment()).setFireModes(new FireMode[]{FireMode.SEMI}));
        // The method reference evaluates ModEntities.ROCKET_ENTITY when the item is built, but
        // calls get() only when the supplier is used. The entity has to be registered by then.
        // One-round magazine: max ammo 8 gives 8 rockets, each with a 1-tick reload.
        gun_tromboncino_launcher = ITEMS.register("gun_tromboncino_launcher", () -> new GunItem("gun_tromboncino_launcher", 40, 80f, 5f, 2250, 300).setOffset(new GunOffset(0.2D, 0.0D, 0.0D, 0.0F, 45F, 0.0F)).setMaxAmmo(8).setMagazineSize(1).setReloadTimes(1, 1).setFireDelay(1.7F).setAccuracy(0.2F, 0.55F, 2F).setRecoil(1.4F, 1.6F).setDamageFalloff(4F, 25F).setFireSound(SOUND_ITEM_GUN_BAZOOKA_FIRE).setDistantFireSound(SOUND_ITEM_GUN_BAZOOKA_FIRE_DISTANT).setEchoSound(SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_ROCKET).setZoomInSound(SOUND_ITEM_GUN_SHARED_ZOOM_RIFLE_IN).setZoomOutSound(SOUND_ITEM_GUN_SHARED_ZOOM_RIFLE_OUT).setBulletSound(SOUND_ITEM_GUN_SHARED_BULLET_LMG).setLfeSound(SOUND_ITEM_GUN_SHARED_LFE_RPG).setEjectsCasing(false).setWeight(0.16D).setLauncher().setAttachment(AttachmentSlot.DEFAULT, new GunAttachment()).setExplosive().setProjectile((Supplier<EntityType<? extends ProjectileEntity>>) ModEntities.ROCKET_ENTITY::get).setDamageMultiplier(3F).setAttachment(AttachmentSlot.DEFAULT, new GunAttachment(true, 0.3F, 0.025F, false)).setMuzzleOffset(new Vec3(-0.15F, 0.11F, -0.05D)).setFireModes(new FireMode[]{FireMode.SEMI}));
        // Max ammo 56 over 7 rounds gives 8 magazines. The damage multiplier of 0.75 scales this
        // sidearm's damage down.
        gun_model_1910 = ITEMS.register("gun_model_1910", () -> new GunItem("gun_model_1910", 8, 40f, 2f, 200, 300).setOffset(new GunOffset(0.7D, 0.62D, 1.36D, -90F, 200F, 25F)).setMaxAmmo(56).setMagazineSize(7).setReloadTimes(6, 9).setFireDelay(2F).setAccuracy(0.2F, 0.6F, 2F).setRecoil(1.2F, 2F).setDamageFalloff(2F, 3.5F).setFireSound(SOUND_ITEM_GUN_MODEL_1910_FIRE).setDistantFireSound(SOUND_ITEM_GUN_MODEL_1910_FIRE_DISTANT).setReloadSound(SOUND_ITEM_GUN_LUGER_RELOAD).setCloseBassSound(SOUND_ITEM_GUN_SHARED_CORE_BASS_CLOSE_PISTOL).setDistantBassSound(SOUND_ITEM_GUN_SHARED_CORE_BASS_DISTANT_PISTOL).setZoomInSound(SOUND_ITEM_GUN_SHARED_ZOOM_PISTOL_IN).setZoomOutSound(SOUND_ITEM_GUN_SHARED_ZOOM_PISTOL_OUT).setBulletSound(SOUND_ITEM_GUN_SHARED_BULLET_LMG).setEchoSound(SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_PISTOL).setFoleySound(SOUND_ITEM_GUN_SHARED_FOLEY_ARM_PISTOL).setLfeSound(SOUND_ITEM_GUN_SHARED_LFE_PISTOL).setTowardsSound(SOUND_ITEM_GUN_SHARED_TOWARDS_PISTOL).setLastRoundSound(SOUND_ITEM_GUN_SHARED_LAST_ROUND_PISTOL).setMinShake(0.8F).setMaxShake(2F).setWeight(0.02D).setMuzzleOffset(new Vec3(-0.31F, 0.02F, -0.05D)).setSingleShot().setSidearm().setAttachment(AttachmentSlot.DEFAULT, new GunAttachment()).setCasingType("pistol").setDamageMultiplier(0.75f).setFireModes(new FireMode[]{FireMode.SEMI}));
        // Eight pellets per shot together with setMultiShot, and 3.0 as the damage multiplier. Max
        // ammo 40 over 5 shells gives 8 loads. The repeating pre-fire sound takes a count of 3
        // here, while gun_lebel_1886 uses 1.
        gun_trenchgun = ITEMS.register("gun_trenchgun", () -> new GunItem("gun_trenchgun", 35, 65F, 4F, 1700, 300).setOffset(new GunOffset(-0.125D, 0.3D, 0.125D, -35F, 15F, -15F)).setMaxAmmo(40).setMagazineSize(5).setReloadTimes(3, 6).setFireDelay(2F).setPelletCount(8).setMultiShot().setAccuracy(2.6F, 4.6F, 8F).setRecoil(0.8F, 1.2F).setDamageFalloff(25F, 100F).setFireSound(SOUND_ITEM_GUN_TRENCHGUN_FIRE).setRepeatingPreFireSound(SOUND_ITEM_GUN_TRENCHGUN_PRE, true, 3).setDistantFireSound(SOUND_ITEM_GUN_TRENCHGUN_FIRE_DISTANT).setCloseBassSound(SOUND_ITEM_GUN_SHARED_CORE_BASS_CLOSE_RIFLE).setDistantBassSound(SOUND_ITEM_GUN_SHARED_CORE_BASS_DISTANT_RIFLE).setEchoSound(SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_MG).setZoomInSound(SOUND_ITEM_GUN_SHARED_ZOOM_RIFLE_IN).setZoomOutSound(SOUND_ITEM_GUN_SHARED_ZOOM_RIFLE_OUT).setBulletSound(SOUND_ITEM_GUN_SHARED_BULLET_SHOTGUN).setLfeSound(SOUND_ITEM_GUN_SHARED_LFE_RIFLE).setTowardsSound(SOUND_ITEM_GUN_SHARED_TOWARDS_MG).setLastRoundSound(SOUND_ITEM_GUN_SHARED_LAST_ROUND_SHOTGUN).setMinShake(0.2F).setMaxShake(0.8F).setWeight(0.11D).setMuzzleOffset(new Vec3(-0.29F, 0.13F, -0.05D)).setAttachment(AttachmentSlot.DEFAULT, new GunAttachment()).setCasingType("shell").setDamageMultiplier(3.0f).setModelName("gun_trenchgun").setRecoilSettings(new RecoilSettings(0.83f, 0.75f, 1.25f)).setFireModes(new FireMode[]{FireMode.SEMI}));
        // Max ammo equals the magazine size and both reload times are 0. The 15000-unit tank is
        // the whole supply, and fuel is spent at 190 per shot. That gives 78 full shots (14820),
        // with 180 left over.
        gun_m2flamethrower = ITEMS.register("gun_m2flamethrower", () -> new GunItem("gun_m2flamethrower", 2, 130f, 0.75f, 5200, 300).setOffset(new GunOffset(0.05D, 0.3D, 0.83D, -65F, 0.0F, 0.0F)).setMaxAmmo(15000).setMagazineSize(15000).setFuelPerShot(190).setReloadTimes(0, 0).setFireDelay(1.0F).setAccuracy(2.2F, 4F, 12F).setRecoil(1F, 1.5F).setDamageFalloff(6F, 80F).setFireSound(SOUND_ITEM_GUN_M2FLAMETHROWER_FIRE).setDistantFireSound(SOUND_ITEM_GUN_M2FLAMETHROWER_FIRE_DISTANT).setEchoSound(SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_MG).setReloadSound(SOUND_ITEM_GUN_M2FLAMETHROWER_RELOAD).setPreFireSound(SOUND_ITEM_GUN_M2FLAMETHROWER_PRE, true).setPostFireSound(SOUND_ITEM_GUN_M2FLAMETHROWER_POST).setZoomInSound(SOUND_ITEM_GUN_SHARED_ZOOM_MG_IN).setZoomOutSound(SOUND_ITEM_GUN_SHARED_ZOOM_MG_OUT).setTowardsSound(SOUND_ITEM_GUN_SHARED_TOWARDS_MG).setLastRoundSound(SOUND_ITEM_GUN_SHARED_LAST_ROUND_MG).setBehavior(FlamethrowerBehavior.class).setEjectsCasing(false).setDamageType("fire").setWeight(0.3D).setMuzzleOffset(new Vec3(-0.33F, 0.02F, -0.2D)).setAttachment(AttachmentSlot.DEFAULT, new GunAttachment()).setMultiShot().setCanHeadshot(false).setShowsHitMarker(false).setLeavesDecals(false).setProjectile((Supplier<EntityType<? extends ProjectileEntity>>) ModEntities.FLAME_THROWER_FIRE::get).setFireModes(new FireMode[]{FireMode.AUTO}));
        // Same setup as gun_m2flamethrower, but with a 15200 tank, 118 fuel per shot and twice the
        // fire delay. That gives 128 full shots (15104), with 96 left over. It reuses the M2
        // sounds and the same projectile entity.
        gun_flammenwerfer34 = ITEMS.register("gun_flammenwerfer34", () -> new GunItem("gun_flammenwerfer34", 2, 130f, 0.75f, 5200, 300).setOffset(new GunOffset(0.05D, 0.35D, 1.03D, -65F, 0.0F, 0.0F)).setMaxAmmo(15200).setMagazineSize(15200).setFuelPerShot(118).setReloadTimes(0, 0).setFireDelay(2.0F).setAccuracy(2.2F, 4F, 12F).setRecoil(1F, 1.5F).setDamageFalloff(6F, 80F).setFireSound(SOUND_ITEM_GUN_M2FLAMETHROWER_FIRE).setDistantFireSound(SOUND_ITEM_GUN_M2FLAMETHROWER_FIRE_DISTANT).setEchoSound(SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_MG).setReloadSound(SOUND_ITEM_GUN_M2FLAMETHROWER_RELOAD).setPreFireSound(SOUND_ITEM_GUN_M2FLAMETHROWER_PRE, true).setPostFireSound(SOUND_ITEM_GUN_M2FLAMETHROWER_POST).setZoomInSound(SOUND_ITEM_GUN_SHARED_ZOOM_MG_IN).setZoomOutSound(SOUND_ITEM_GUN_SHARED_ZOOM_MG_OUT).setTowardsSound(SOUND_ITEM_GUN_SHARED_TOWARDS_MG).setLastRoundSound(SOUND_ITEM_GUN_SHARED_LAST_ROUND_MG).setBehavior(FlamethrowerBehavior.class).setEjectsCasing(false).setDamageType("fire").setWeight(0.3D).setAttachment(AttachmentSlot.DEFAULT, new GunAttachment()).setMultiShot().setCanHeadshot(false).setShowsHitMarker(false).setLeavesDecals(false).setProjectile((Supplier<EntityType<? extends ProjectileEntity>>) ModEntities.FLAME_THROWER_FIRE::get).setFireModes(new FireMode[]{FireMode.AUTO}));
        // Max ammo 56 over 8 rounds gives 7 magazines. Unlike gun_tromboncino, this entry adds a
        // repeating pre-fire sound with a count of 1.
        gun_lebel_1886 = ITEMS.register("gun_lebel_1886", () -> new GunItem("gun_lebel_1886", 40, 60f, 4f, 1700, 300).setOffset(new GunOffset(0.0D, 0.05D, 0.0D, 0.0F, 0.0F, 0.0F)).setMaxAmmo(56).setMagazineSize(8).setReloadTimes(20, 30).setFireDelay(25F).setAccuracy(2.6F, 4.6F, 8F).setRecoil(0.8F, 1.2F).setDamageFalloff(25F, 100F).setFireSound(SOUND_ITEM_GUN_LEBEL_1886_FIRE).setDistantFireSound(SOUND_ITEM_GUN_LEBEL_1886_FIRE_DISTANT).setRepeatingPreFireSound(SOUND_ITEM_GUN_LEBEL_1886_PRE, true, 1).setReloadSound(SOUND_ITEM_GUN_LEBEL_1886_RELOAD).setBoltSound(SOUND_ITEM_GUN_SHARED_RELOAD_BOLT).setCloseBassSound(SOUND_ITEM_GUN_SHARED_CORE_BASS_CLOSE_RIFLE).setDistantBassSound(SOUND_ITEM_GUN_SHARED_CORE_BASS_DISTANT_RIFLE).setEchoSound(SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_RIFLE).setFoleySound(SOUND_ITEM_GUN_SHARED_FOLEY_ARM_RIFLE).setZoomInSound(SOUND_ITEM_GUN_SHARED_ZOOM_RIFLE_IN).setZoomOutSound(SOUND_ITEM_GUN_SHARED_ZOOM_RIFLE_OUT).setBulletSound(SOUND_ITEM_GUN_SHARED_BULLET_LMG).setLfeSound(SOUND_ITEM_GUN_SHARED_LFE_RIFLE).setTowardsSound(SOUND_ITEM_GUN_SHARED_TOWARDS_RIFLE).setShellClass(ShellEntity.class).setWeight(0.11D).setMuzzleOffset(new Vec3(-0.305F, 0.06F, -0.2D)).setAttachment(AttachmentSlot.DEFAULT, new GunAttachment()).setFireModes(new FireMode[]{FireMode.SEMI}));
    }
}
