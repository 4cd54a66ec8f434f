package com.cyvovia.blockfront.common.registry;

import bf.aim.RecoilSettings;
import bf.aim.SpreadSettings;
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

// Registrations of the gun items: each gun is built with its stats, sounds, offsets,
// attachments and fire modes, then registered with the item list.
public class ModItems {

    /**
     * The supplier lambdas below run only when this register is attached to the mod event bus and
     * the item registry event fires, so no GunItem is built at class load. Every name gets the
     * "bf" namespace, as in "bf:gun_vis", and each name may be registered only once within ITEMS.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "bf");

    /**
     * Each entry repeats its registry name as the first GunItem argument, so keep the two strings
     * equal when copying an entry. The long muzzle decimals are exact doubles of float values:
     * -0.33500000834465027 is -0.335f widened to double, so retyping it as -0.335d shifts the
     * muzzle by about eight billionths. maxAmmo 40 is exactly five magazines of 8.
     */
    public static final RegistryObject<GunItem> gun_vis = ITEMS.register("gun_vis", () -> new GunItem("gun_vis", 8, 40f, 1.5f, 200, 300)
            .displayOffset(new GunOffset(0.7d, 0.62d, 1.36d, -90f, 200f, 25f)).maxAmmo(40).magazineSize(8)
            .reloadTicks(5, 8).hipSpread(2f).recoilKick(0.2f, 0.6f, 2f)
            .cameraShake(1.2f, 2f).spreadRange(2f, 3.5f)
            .fireSound(ModSounds.SOUND_ITEM_GUN_VIS_FIRE)
            .distantFireSound(ModSounds.SOUND_ITEM_GUN_VIS_FIRE_DISTANT)
            .reloadSound(ModSounds.SOUND_ITEM_GUN_VIS_RELOAD)
            .coreBassCloseSound(ModSounds.SOUND_ITEM_GUN_SHARED_CORE_BASS_CLOSE_PISTOL)
            .coreBassDistantSound(ModSounds.SOUND_ITEM_GUN_SHARED_CORE_BASS_DISTANT_PISTOL)
            .zoomInSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_PISTOL_IN)
            .zoomOutSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_PISTOL_OUT)
            .bulletSound(ModSounds.SOUND_ITEM_GUN_SHARED_BULLET_LMG)
            .echoSound(ModSounds.SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_PISTOL)
            .foleyArmSound(ModSounds.SOUND_ITEM_GUN_SHARED_FOLEY_ARM_PISTOL)
            .lfeSound(ModSounds.SOUND_ITEM_GUN_SHARED_LFE_PISTOL)
            .towardsSound(ModSounds.SOUND_ITEM_GUN_SHARED_TOWARDS_PISTOL)
            .lastRoundSound(ModSounds.SOUND_ITEM_GUN_SHARED_LAST_ROUND_PISTOL)
            .swayAmount(0.8f).swaySpeed(2f).weight(0.02d).muzzleOffset(new Vec3(-0.33500000834465027d, 0.04500000178813934d, -0.2d))
            .oneHanded().sidearm()
            .attachment(GunAttachment.AttachmentSlot.DEFAULT, new GunAttachment())
            .category("pistol").moveSpeedModifier(0.75f)
            .fireModes(new FireMode[]{FireMode.SEMI}));

    /**
     * The pre-fire sound is the Bren Mk1 one, which gun_type11 also uses, so editing it affects
     * both guns. fireModes lists AUTO before SEMI, in the same order as the other two automatic
     * entries. maxAmmo 80 is four magazines of 20.
     */
    public static final RegistryObject<GunItem> gun_zb26 = ITEMS.register("gun_zb26", () -> new GunItem("gun_zb26", 5, 80f, 1.5f, 5200, 300)
            .displayOffset(new GunOffset(0.085d, 0d, 0d, 0, 0, 0)).maxAmmo(80).magazineSize(20)
            .reloadTicks(8, 12).hipSpread(3f).recoilKick(2.2f, 4f, 12f)
            .cameraShake(1f, 1.5f).spreadRange(8f, 100f)
            .fireSound(ModSounds.SOUND_ITEM_GUN_ZB26_FIRE)
            .distantFireSound(ModSounds.SOUND_ITEM_GUN_ZB26_FIRE_DISTANT)
            .reloadSound(ModSounds.SOUND_ITEM_GUN_ZB26_RELOAD)
            .coreBassCloseSound(ModSounds.SOUND_ITEM_GUN_SHARED_CORE_BASS_CLOSE_RIFLE)
            .coreBassDistantSound(ModSounds.SOUND_ITEM_GUN_SHARED_CORE_BASS_DISTANT_RIFLE)
            .echoSound(ModSounds.SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_LMG)
            .zoomInSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_MG_IN)
            .zoomOutSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_MG_OUT)
            .bulletSound(ModSounds.SOUND_ITEM_GUN_SHARED_BULLET_LMG)
            .preFireSound(ModSounds.SOUND_ITEM_GUN_BREN_MK1_PRE, true)
            .lastRoundSound(ModSounds.SOUND_ITEM_GUN_SHARED_LAST_ROUND_LMG)
            .swayAmount(0.2f).swaySpeed(0.8f).weight(0.18d).muzzleOffset(new Vec3(-0.23499999940395355d, 0.03999999910593033d, 0.2d))
            .attachment(GunAttachment.AttachmentSlot.DEFAULT, new GunAttachment())
            .category("mg").skinGroup("gun_zb26")
            .spreadSettings(new SpreadSettings(5.75f)).deployedSway(0.4f).bipod()
            .fireModes(new FireMode[]{FireMode.AUTO, FireMode.SEMI}));

    /**
     * The display offset, recoil, shake and spread values are separate literal copies of the
     * gun_vis values, so tuning one pistol leaves the others unchanged. maxAmmo 32 is four
     * magazines of 8.
     */
    public static final RegistryObject<GunItem> gun_type14 = ITEMS.register("gun_type14", () -> new GunItem("gun_type14", 8, 40f, 2f, 200, 300)
            .displayOffset(new GunOffset(0.7d, 0.62d, 1.36d, -90f, 200f, 25f)).maxAmmo(32).magazineSize(8)
            .reloadTicks(5, 8).hipSpread(2f).recoilKick(0.2f, 0.6f, 2f)
            .cameraShake(1.2f, 2f).spreadRange(2f, 3.5f)
            .fireSound(ModSounds.SOUND_ITEM_GUN_TYPE14_FIRE)
            .distantFireSound(ModSounds.SOUND_ITEM_GUN_TYPE14_FIRE_DISTANT)
            .reloadSound(ModSounds.SOUND_ITEM_GUN_TYPE14_RELOAD)
            .coreBassCloseSound(ModSounds.SOUND_ITEM_GUN_SHARED_CORE_BASS_CLOSE_PISTOL)
            .coreBassDistantSound(ModSounds.SOUND_ITEM_GUN_SHARED_CORE_BASS_DISTANT_PISTOL)
            .zoomInSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_PISTOL_IN)
            .zoomOutSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_PISTOL_OUT)
            .bulletSound(ModSounds.SOUND_ITEM_GUN_SHARED_BULLET_LMG)
            .echoSound(ModSounds.SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_PISTOL)
            .foleyArmSound(ModSounds.SOUND_ITEM_GUN_SHARED_FOLEY_ARM_PISTOL)
            .lfeSound(ModSounds.SOUND_ITEM_GUN_SHARED_LFE_PISTOL)
            .towardsSound(ModSounds.SOUND_ITEM_GUN_SHARED_TOWARDS_PISTOL)
            .lastRoundSound(ModSounds.SOUND_ITEM_GUN_SHARED_LAST_ROUND_PISTOL)
            .swayAmount(0.8f).swaySpeed(2f).weight(0.02d).muzzleOffset(new Vec3(-0.3230000138282776d, 0.03500000014901161d, -0.2d))
            .oneHanded().sidearm()
            .attachment(GunAttachment.AttachmentSlot.DEFAULT, new GunAttachment())
            .category("pistol").moveSpeedModifier(0.75f)
            .fireModes(new FireMode[]{FireMode.SEMI}));

    /**
     * This uses the same pistol tuning as gun_type14 with a 6-round magazine, and 36 is six loads
     * of 6.
     */
    public static final RegistryObject<GunItem> gun_type94 = ITEMS.register("gun_type94", () -> new GunItem("gun_type94", 8, 40f, 2f, 200, 300)
            .displayOffset(new GunOffset(0.7d, 0.62d, 1.36d, -90f, 200f, 25f)).maxAmmo(36).magazineSize(6)
            .reloadTicks(5, 8).hipSpread(2f).recoilKick(0.2f, 0.6f, 2f)
            .cameraShake(1.2f, 2f).spreadRange(2f, 3.5f)
            .fireSound(ModSounds.SOUND_ITEM_GUN_TYPE94_FIRE)
            .distantFireSound(ModSounds.SOUND_ITEM_GUN_TYPE94_FIRE_DISTANT)
            .reloadSound(ModSounds.SOUND_ITEM_GUN_TYPE94_RELOAD)
            .coreBassCloseSound(ModSounds.SOUND_ITEM_GUN_SHARED_CORE_BASS_CLOSE_PISTOL)
            .coreBassDistantSound(ModSounds.SOUND_ITEM_GUN_SHARED_CORE_BASS_DISTANT_PISTOL)
            .zoomInSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_PISTOL_IN)
            .zoomOutSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_PISTOL_OUT)
            .bulletSound(ModSounds.SOUND_ITEM_GUN_SHARED_BULLET_LMG)
            .echoSound(ModSounds.SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_PISTOL)
            .foleyArmSound(ModSounds.SOUND_ITEM_GUN_SHARED_FOLEY_ARM_PISTOL)
            .lfeSound(ModSounds.SOUND_ITEM_GUN_SHARED_LFE_PISTOL)
            .towardsSound(ModSounds.SOUND_ITEM_GUN_SHARED_TOWARDS_PISTOL)
            .lastRoundSound(ModSounds.SOUND_ITEM_GUN_SHARED_LAST_ROUND_PISTOL)
            .swayAmount(0.8f).swaySpeed(2f).weight(0.02d).muzzleOffset(new Vec3(-0.3100000023841858d, 0.014999999664723873d, -0.2d))
            .oneHanded().sidearm()
            .attachment(GunAttachment.AttachmentSlot.DEFAULT, new GunAttachment())
            .category("pistol").moveSpeedModifier(0.75f)
            .fireModes(new FireMode[]{FireMode.SEMI}));

    /**
     * Reload ticks 12 and 20 are 0.6 s and 1 s at 20 ticks per second, longer than the 5 and 8 of
     * the other pistols. The pre-fire sound is the one registered for the Webley Mk6, so editing
     * that sound also changes this gun. maxAmmo 24 is four loads of 6, and singleRoundReload is
     * set on no other entry.
     */
    public static final RegistryObject<GunItem> gun_type26 = ITEMS.register("gun_type26", () -> new GunItem("gun_type26", 20, 40f, 2f, 200, 300)
            .displayOffset(new GunOffset(0.7d, 0.62d, 1.36d, -90f, 200f, 25f)).maxAmmo(24).magazineSize(6)
            .reloadTicks(12, 20).hipSpread(1.5f).recoilKick(0.2f, 0.6f, 2f)
            .cameraShake(1.2f, 2f).spreadRange(2f, 3.5f)
            .fireSound(ModSounds.SOUND_ITEM_GUN_TYPE26_FIRE)
            .distantFireSound(ModSounds.SOUND_ITEM_GUN_TYPE26_FIRE_DISTANT)
            .preFireSound(ModSounds.SOUND_ITEM_GUN_WEBLEY_MK6_PRE, true)
            .reloadSound(ModSounds.SOUND_ITEM_GUN_TYPE26_RELOAD)
            .coreBassCloseSound(ModSounds.SOUND_ITEM_GUN_SHARED_CORE_BASS_CLOSE_PISTOL)
            .coreBassDistantSound(ModSounds.SOUND_ITEM_GUN_SHARED_CORE_BASS_DISTANT_PISTOL)
            .zoomInSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_PISTOL_IN)
            .zoomOutSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_PISTOL_OUT)
            .bulletSound(ModSounds.SOUND_ITEM_GUN_SHARED_BULLET_LMG)
            .echoSound(ModSounds.SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_PISTOL)
            .foleyArmSound(ModSounds.SOUND_ITEM_GUN_SHARED_FOLEY_ARM_PISTOL)
            .lfeSound(ModSounds.SOUND_ITEM_GUN_SHARED_LFE_PISTOL)
            .towardsSound(ModSounds.SOUND_ITEM_GUN_SHARED_TOWARDS_PISTOL)
            .lastRoundSound(ModSounds.SOUND_ITEM_GUN_SHARED_LAST_ROUND_PISTOL)
            .swayAmount(0.2f).swayAmount(0.8f).swaySpeed(2f).weight(0.02d).muzzleOffset(new Vec3(-0.35499998927116394d, -0.02500000037252903d, -0.2d))
            .oneHanded().sidearm()
            .attachment(GunAttachment.AttachmentSlot.DEFAULT, new GunAttachment())
            .singleRoundReload().category("pistol").moveSpeedModifier(0.75f)
            .fireModes(new FireMode[]{FireMode.SEMI}));

    /**
     * Reload ticks 20 and 30 are 1 s and 1.5 s at 20 ticks per second. This is the only entry with
     * a second attachment slot, a SCOPE named "scope_type38", and the only one that sets
     * recoilSettings.
     */
    public static final RegistryObject<GunItem> gun_type38 = ITEMS.register("gun_type38", () -> new GunItem("gun_type38", 40, 60f, 4f, 1700, 300)
            .displayOffset(new GunOffset(-0.02d, 0.1d, 0d, 0, 0, 0)).maxAmmo(40).magazineSize(5)
            .reloadTicks(20, 30).hipSpread(25f).recoilKick(2.6f, 4.6f, 8f)
            .cameraShake(0.8f, 1.2f).spreadRange(25f, 100f)
            .fireSound(ModSounds.SOUND_ITEM_GUN_TYPE38_FIRE)
            .distantFireSound(ModSounds.SOUND_ITEM_GUN_TYPE38_FIRE_DISTANT)
            .preFireSound(ModSounds.SOUND_ITEM_GUN_TYPE38_PRE, true)
            .coreBassCloseSound(ModSounds.SOUND_ITEM_GUN_SHARED_CORE_BASS_CLOSE_RIFLE)
            .coreBassDistantSound(ModSounds.SOUND_ITEM_GUN_SHARED_CORE_BASS_DISTANT_RIFLE)
            .echoSound(ModSounds.SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_RIFLE)
            .foleyArmSound(ModSounds.SOUND_ITEM_GUN_SHARED_FOLEY_ARM_RIFLE)
            .zoomInSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_RIFLE_IN)
            .zoomOutSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_RIFLE_OUT)
            .bulletSound(ModSounds.SOUND_ITEM_GUN_SHARED_BULLET_LMG)
            .lfeSound(ModSounds.SOUND_ITEM_GUN_SHARED_LFE_RIFLE)
            .towardsSound(ModSounds.SOUND_ITEM_GUN_SHARED_TOWARDS_RIFLE)
            .weight(0.11d).muzzleOffset(new Vec3(-0.1850000023841858d, 0.057999998331069946d, -0.2d))
            .attachment(GunAttachment.AttachmentSlot.DEFAULT, new GunAttachment())
            .attachment(GunAttachment.AttachmentSlot.SCOPE, new GunAttachment(true, 0.8f, "scope_type38", false))
            .skinGroup("gun_type38")
            .recoilSettings(new RecoilSettings(1.875f, 0.4583f, 1f))
            .fireModes(new FireMode[]{FireMode.SEMI}));

    /**
     * Damage, spread, recoil, ammo and reload numbers match gun_type38 value for value. The
     * pre-fire sound reuses the gun_type38 one with a delay argument of 4. This is the only entry
     * that sets shellEntity and boltSound, and it shares the LMG distant echo with gun_zb26 and
     * gun_type11.
     */
    public static final RegistryObject<GunItem> gun_type99 = ITEMS.register("gun_type99", () -> new GunItem("gun_type99", 40, 60f, 4f, 1700, 300)
            .displayOffset(new GunOffset(-0.02d, 0.1d, 0d, 0, 0, 0)).maxAmmo(40).magazineSize(5)
            .reloadTicks(20, 30).hipSpread(25f).recoilKick(2.6f, 4.6f, 8f)
            .cameraShake(0.8f, 1.2f).spreadRange(25f, 100f)
            .fireSound(ModSounds.SOUND_ITEM_GUN_TYPE99_FIRE)
            .distantFireSound(ModSounds.SOUND_ITEM_GUN_TYPE99_FIRE_DISTANT)
            .delayedPreFireSound(ModSounds.SOUND_ITEM_GUN_TYPE38_PRE, true, 4)
            .reloadSound(ModSounds.SOUND_ITEM_GUN_TYPE99_RELOAD)
            .boltSound(ModSounds.SOUND_ITEM_GUN_SHARED_RELOAD_BOLT)
            .coreBassCloseSound(ModSounds.SOUND_ITEM_GUN_SHARED_CORE_BASS_CLOSE_RIFLE)
            .coreBassDistantSound(ModSounds.SOUND_ITEM_GUN_SHARED_CORE_BASS_DISTANT_RIFLE)
            .echoSound(ModSounds.SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_LMG)
            .zoomInSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_RIFLE_IN)
            .zoomOutSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_RIFLE_OUT)
            .bulletSound(ModSounds.SOUND_ITEM_GUN_SHARED_BULLET_LMG)
            .lfeSound(ModSounds.SOUND_ITEM_GUN_SHARED_LFE_RIFLE)
            .shellEntity(ShellEntity.class)
            .weight(0.11d).muzzleOffset(new Vec3(-0.3499999940395355d, 0.03500000014901161d, -0.2d))
            .attachment(GunAttachment.AttachmentSlot.DEFAULT, new GunAttachment())
            .category("mg").fireModes(new FireMode[]{FireMode.SEMI}));

    /**
     * Reload ticks 10 and 19 are 0.5 s and 0.95 s at 20 ticks per second. maxAmmo 40 is five
     * magazines of 8. At 3.7f, its spreadSettings value is the lowest among the entries that set
     * one.
     */
    public static final RegistryObject<GunItem> gun_type4 = ITEMS.register("gun_type4", () -> new GunItem("gun_type4", 16, 74f, 2.5f, 2250, 300)
            .displayOffset(new GunOffset(0d, 0.1d, 0d, 0, 0, 0)).maxAmmo(40).magazineSize(8)
            .reloadTicks(10, 19).hipSpread(1.8f).recoilKick(0.2f, 0.6f, 2f)
            .cameraShake(1.2f, 2f).spreadRange(2f, 3.5f)
            .fireSound(ModSounds.SOUND_ITEM_GUN_TYPE4_FIRE)
            .distantFireSound(ModSounds.SOUND_ITEM_GUN_TYPE4_FIRE_DISTANT)
            .reloadSound(ModSounds.SOUND_ITEM_GUN_TYPE4_RELOAD)
            .coreBassCloseSound(ModSounds.SOUND_ITEM_GUN_SHARED_CORE_BASS_CLOSE_RIFLE)
            .coreBassDistantSound(ModSounds.SOUND_ITEM_GUN_SHARED_CORE_BASS_DISTANT_RIFLE)
            .echoSound(ModSounds.SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_RIFLE)
            .foleyArmSound(ModSounds.SOUND_ITEM_GUN_SHARED_FOLEY_ARM_RIFLE)
            .zoomInSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_RIFLE_IN)
            .zoomOutSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_RIFLE_OUT)
            .bulletSound(ModSounds.SOUND_ITEM_GUN_SHARED_BULLET_LMG)
            .lfeSound(ModSounds.SOUND_ITEM_GUN_SHARED_LFE_RIFLE)
            .towardsSound(ModSounds.SOUND_ITEM_GUN_SHARED_TOWARDS_RIFLE)
            .weight(0.11d).muzzleOffset(new Vec3(-0.324d, 0.10000000149011612d, 0d))
            .attachment(GunAttachment.AttachmentSlot.DEFAULT, new GunAttachment())
            .skinGroup("gun_type4")
            .spreadSettings(new SpreadSettings(3.7f))
            .fireModes(new FireMode[]{FireMode.SEMI}));

    /**
     * maxAmmo 192 is twelve magazines of 16. This is the only entry that sets deployedOffset, with
     * 0.4 on x, and it has no bipod() call, unlike gun_zb26 and gun_type11. The pre-fire sound is
     * the MG34 one, so editing it changes this gun too.
     */
    public static final RegistryObject<GunItem> gun_type92 = ITEMS.register("gun_type92", () -> new GunItem("gun_type92", 7, 90f, 1.5f, 5200, 300)
            .displayOffset(new GunOffset(0.02d, 0.1d, 0.6d, 0, 45f, 0)).maxAmmo(192).magazineSize(16)
            .reloadTicks(16, 18).hipSpread(2f).recoilKick(2.2f, 4f, 12f)
            .cameraShake(1f, 1.5f).spreadRange(6f, 80f)
            .fireSound(ModSounds.SOUND_ITEM_GUN_TYPE92_FIRE)
            .distantFireSound(ModSounds.SOUND_ITEM_GUN_TYPE92_FIRE_DISTANT)
            .echoSound(ModSounds.SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_MG)
            .reloadSound(ModSounds.SOUND_ITEM_GUN_TYPE92_RELOAD)
            .zoomInSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_MG_IN)
            .zoomOutSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_MG_OUT)
            .bulletSound(ModSounds.SOUND_ITEM_GUN_SHARED_BULLET_LMG)
            .preFireSound(ModSounds.SOUND_ITEM_GUN_MG34_PRE, true)
            .towardsSound(ModSounds.SOUND_ITEM_GUN_SHARED_TOWARDS_MG)
            .lastRoundSound(ModSounds.SOUND_ITEM_GUN_SHARED_LAST_ROUND_MG)
            .swayAmount(0.2f).swaySpeed(0.8f).weight(0.35d).muzzleOffset(new Vec3(-0.3529999852180481d, 0.07000000029802322d, 0d))
            .attachment(GunAttachment.AttachmentSlot.DEFAULT, new GunAttachment())
            .category("mg").skinGroup("gun_type92")
            .deployedOffset(new Vec3(0.4000000059604645d, 0.0d, 0.0d)).spreadSettings(new SpreadSettings(6f))
            .fireModes(new FireMode[]{FireMode.AUTO, FireMode.SEMI}));

    /**
     * maxAmmo 180 is six magazines of 30. This entry sets deployedSway but not swayAmount, so its
     * sway amount is left unset here. It shares the Bren Mk1 pre-fire sound with gun_zb26.
     */
    public static final RegistryObject<GunItem> gun_type11 = ITEMS.register("gun_type11", () -> new GunItem("gun_type11", 4, 90f, 1f, 5200, 300)
            .displayOffset(new GunOffset(0.085d, 0d, 0d, 0, 0, 0)).maxAmmo(180).magazineSize(30)
            .reloadTicks(12, 16).hipSpread(3f).recoilKick(2.2f, 4f, 12f)
            .cameraShake(1f, 1.5f).spreadRange(12f, 105f)
            .fireSound(ModSounds.SOUND_ITEM_GUN_TYPE11_FIRE)
            .distantFireSound(ModSounds.SOUND_ITEM_GUN_TYPE11_FIRE_DISTANT)
            .echoSound(ModSounds.SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_LMG)
            .reloadSound(ModSounds.SOUND_ITEM_GUN_TYPE11_RELOAD)
            .zoomInSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_MG_IN)
            .zoomOutSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_MG_OUT)
            .bulletSound(ModSounds.SOUND_ITEM_GUN_SHARED_BULLET_LMG)
            .lastRoundSound(ModSounds.SOUND_ITEM_GUN_SHARED_LAST_ROUND_LMG)
            .preFireSound(ModSounds.SOUND_ITEM_GUN_BREN_MK1_PRE, true)
            .deployedSway(0.2f).swaySpeed(0.8f).weight(0.35d).muzzleOffset(new Vec3(-0.3700000047683716d, 0.08500000089406967d, 0.15d))
            .attachment(GunAttachment.AttachmentSlot.DEFAULT, new GunAttachment()).category("mg").skinGroup("gun_type11")
            .spreadSettings(new SpreadSettings(4.83f)).bipod()
            .fireModes(new FireMode[]{FireMode.AUTO, FireMode.SEMI}));
}
