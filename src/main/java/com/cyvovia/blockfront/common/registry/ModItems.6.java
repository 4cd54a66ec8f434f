package com.cyvovia.blockfront.common.registry;

import bf.client.render.GunOffset;
import bf.firing.FireMode;
import bf.gun.GunAttachment;
import bf.gun.GunItem;
import bf.stats.RecoilSettings;
import bf.stats.SpreadSettings;
import net.minecraft.world.item.Item;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the item registrations as static RegistryObject handles. The GunItem suppliers are lazy:
 * each lambda runs only when Forge fires the item registry event. Because of that, the builders
 * and the sound handles they reference are not touched at class load. Nothing here exists until
 * ITEMS has been registered on the mod event bus, and calling get() on any handle before the
 * registry event has run fails. Each entry repeats its id three times: as the registry name, as
 * the first GunItem argument, and in modelName where set. Renaming one of the three without the
 * others leaves them out of agreement. The fireModes arrays list AUTO before SEMI wherever both
 * appear, and the single-mode guns carry only SEMI.
 */
public class ModItems {
    /**
     * The "bf" namespace prefixes every id registered below, so gun_type100 becomes
     * bf:gun_type100. Changing it renames every item, and saved stacks, recipes or commands that
     * use the old ids stop resolving. Each name may be registered only once; registering the same
     * name twice fails when it is added.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "bf");

    // GUNS ------------------------------------------------------------------------------------------------------------

    //SMG
    public static final RegistryObject<GunItem> gun_type100 = ITEMS.register("gun_type100", () -> new GunItem("gun_type100",4,60,1.5f,2250,300)
            .offset(new GunOffset(0.02,.1,0.02,0,0,0)).maxAmmo(120).magazineSize(30).damage(7,17).headshotMultiplier(1.7f).cameraShake(0.4f,.8f,2.0f).sway(1.4f,2.2f).accuracy(5.0f,100.0f).fireSound(ModSounds.SOUND_ITEM_GUN_TYPE100_FIRE).fireDistantSound(ModSounds.SOUND_ITEM_GUN_TYPE100_FIRE_DISTANT).echoSound(ModSounds.SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_SMG).foleySound(ModSounds.SOUND_ITEM_GUN_SHARED_FOLEY_ARM_SMG).reloadSounds(ModSounds.SOUND_ITEM_GUN_TYPE100_RELOAD,ModSounds.SOUND_ITEM_GUN_TYPE100_RELOAD_EMPTY).zoomInSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_SMG_IN).zoomOutSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_SMG_OUT).bulletSound(ModSounds.SOUND_ITEM_GUN_SHARED_BULLET_LMG).lastRoundSound(ModSounds.SOUND_ITEM_GUN_SHARED_LAST_ROUND_SMG).muzzleFlashScale(0.13).muzzleOffset(new Vec3(-0.1842000037431717,0.05700000002980232,0.05)).attachment(GunAttachment.AttachmentSlot.DEFAULT,new GunAttachment()).category("smg")
            .modelName("gun_type100").spreadSettings(new SpreadSettings(4.0f,5.5f)).fireModes(new FireMode[]{FireMode.AUTO,FireMode.SEMI}));


    // LMG
    public static final RegistryObject<GunItem> gun_bren_mk1 = ITEMS.register("gun_bren_mk1", () -> new GunItem("gun_bren_mk1",5,60,1.0f,5200,300)
            .offset(new GunOffset(0,0,0,0,0,0)).maxAmmo(120).magazineSize(30).damage(9,13).headshotMultiplier(3.0f).cameraShake(2.2f,4.0f,12.0f).sway(1.0f,1.5f).accuracy(8.0f,100.0f).fireSound(ModSounds.SOUND_ITEM_GUN_BREN_MK1_FIRE).fireDistantSound(ModSounds.SOUND_ITEM_GUN_BREN_MK1_FIRE_DISTANT).reloadSound(ModSounds.SOUND_ITEM_GUN_BREN_MK1_RELOAD)
            .bassCloseSound(ModSounds.SOUND_ITEM_GUN_SHARED_CORE_BASS_CLOSE_BREN).bassDistantSound(ModSounds.SOUND_ITEM_GUN_SHARED_CORE_BASS_DISTANT_RIFLE).echoSound(ModSounds.SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_LMG).zoomInSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_MG_IN).zoomOutSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_MG_OUT).bulletSound(ModSounds.SOUND_ITEM_GUN_SHARED_BULLET_LMG)
            .preSound(ModSounds.SOUND_ITEM_GUN_BREN_MK1_PRE,true).movementSpeed(0.2f).aimSpeed(0.8f).muzzleFlashScale(0.18).muzzleOffset(new Vec3(-0.15000000596046448,0.11999999731779099,0.02)).attachment(GunAttachment.AttachmentSlot.DEFAULT,new GunAttachment()).spreadModifier(0.35f).category("mg")
            .modelName("gun_bren_mk1").spreadSettings(new SpreadSettings(4.125f)).heavy().fireModes(new FireMode[]{FireMode.AUTO,FireMode.SEMI}));

    /**
     * This magazine is far larger than the others here: 100 rounds with 300 in reserve gives three
     * full magazines, against four for the Bren (120 / 30). It shares the Bren's camera shake,
     * sway, movement and aim speeds, and is also marked heavy(). So retuning one machine gun's
     * handling will not carry over to the other unless both entries are edited.
     */
    public static final RegistryObject<GunItem> gun_vickers_k = ITEMS.register("gun_vickers_k", () -> new GunItem("gun_vickers_k",4,120,1.0f,5200,300)
            .offset(new GunOffset(0,0,0.28,-10,0,0)).maxAmmo(300).magazineSize(100).damage(10,15).headshotMultiplier(1.5f).cameraShake(2.2f,4.0f,12.0f).sway(1.0f,1.5f).accuracy(6.0f,80.0f).fireSound(ModSounds.SOUND_ITEM_GUN_VICKERS_K_FIRE).fireDistantSound(ModSounds.SOUND_ITEM_GUN_VICKERS_K_FIRE_DISTANT).echoSound(ModSounds.SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_MG).reloadSound(ModSounds.SOUND_ITEM_GUN_VICKERS_K_RELOAD)
            .zoomInSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_MG_IN).zoomOutSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_MG_OUT).bulletSound(ModSounds.SOUND_ITEM_GUN_SHARED_BULLET_LMG).preSound(ModSounds.SOUND_ITEM_GUN_MG42_PRE,true).towardsSound(ModSounds.SOUND_ITEM_GUN_SHARED_TOWARDS_MG).lastRoundSound(ModSounds.SOUND_ITEM_GUN_SHARED_LAST_ROUND_MG)
            .movementSpeed(0.2f).aimSpeed(0.8f).muzzleFlashScale(0.35).muzzleOffset(new Vec3(-0.30799999833106995,0.04500000178813934,-0.05)).attachment(GunAttachment.AttachmentSlot.DEFAULT,new GunAttachment()).category("mg").modelName("gun_vickers_k").spreadSettings(new SpreadSettings(4.1667f)).heavy()
            .fireModes(new FireMode[]{FireMode.AUTO,FireMode.SEMI}));


    // RIFLE
    public static final RegistryObject<GunItem> gun_lee_enfield_mk1 = ITEMS.register("gun_lee_enfield_mk1", () -> new GunItem("gun_lee_enfield_mk1",40,60,4.0f,1700,300)
            .offset(new GunOffset(0,.05,0,0,0,0)).maxAmmo(80).magazineSize(10).damage(20,30).headshotMultiplier(25.0f).cameraShake(2.6f,4.6f,8.0f).sway(0.8f,1.2f).accuracy(25.0f,100.0f).fireSound(ModSounds.SOUND_ITEM_GUN_LEE_ENFIELD_MK1_FIRE).fireDistantSound(ModSounds.SOUND_ITEM_GUN_LEE_ENFIELD_MK1_FIRE_DISTANT).bassCloseSound(ModSounds.SOUND_ITEM_GUN_SHARED_CORE_BASS_CLOSE_RIFLE).bassDistantSound(ModSounds.SOUND_ITEM_GUN_SHARED_CORE_BASS_DISTANT_RIFLE).echoSound(ModSounds.SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_RIFLE).foleySound(ModSounds.SOUND_ITEM_GUN_SHARED_FOLEY_ARM_RIFLE)
            .zoomInSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_RIFLE_IN).zoomOutSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_RIFLE_OUT).bulletSound(ModSounds.SOUND_ITEM_GUN_SHARED_BULLET_LMG).lfeSound(ModSounds.SOUND_ITEM_GUN_SHARED_LFE_RIFLE).towardsSound(ModSounds.SOUND_ITEM_GUN_SHARED_TOWARDS_RIFLE).preSoundDelayed(ModSounds.SOUND_ITEM_GUN_LEE_ENFIELD_MK1_PRE,true,2)
            .muzzleFlashScale(0.11).muzzleOffset(new Vec3(-0.26100000739097595,0.125,0.02)).attachment(GunAttachment.AttachmentSlot.DEFAULT,new GunAttachment()).attachment(GunAttachment.AttachmentSlot.SCOPE,new GunAttachment(true,0.8f,"scope_kar98k",false)).modelName("gun_lee_enfield_mk1")
            .recoilSettings(new RecoilSettings(1.25f,0.4583f,1.1667f)).fireModes(new FireMode[]{FireMode.SEMI}));


    // Other
    public static final RegistryObject<GunItem> gun_lee_enfield_turner = ITEMS.register("gun_lee_enfield_turner", () -> new GunItem("gun_lee_enfield_turner",16,40,1.5f,2250,300)
            .offset(new GunOffset(0.075,.1,0,0,0,0)).maxAmmo(50).magazineSize(10).damage(10,19).headshotMultiplier(1.7f).cameraShake(0.2f,.55f,2.0f).sway(1.4f,1.6f).accuracy(4.0f,25.0f).fireSound(ModSounds.SOUND_ITEM_GUN_LEE_ENFIELD_MK1_FIRE).fireDistantSound(ModSounds.SOUND_ITEM_GUN_LEE_ENFIELD_MK1_FIRE_DISTANT).echoSound(ModSounds.SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_RIFLE).foleySound(ModSounds.SOUND_ITEM_GUN_SHARED_FOLEY_ARM_RIFLE).zoomInSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_RIFLE_IN).zoomOutSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_RIFLE_OUT).bulletSound(ModSounds.SOUND_ITEM_GUN_SHARED_BULLET_LMG).lfeSound(ModSounds.SOUND_ITEM_GUN_SHARED_LFE_RIFLE).towardsSound(ModSounds.SOUND_ITEM_GUN_SHARED_TOWARDS_RIFLE)
            .lastRoundSound(ModSounds.SOUND_ITEM_GUN_SHARED_LAST_ROUND_SMG).muzzleFlashScale(0.11).muzzleOffset(new Vec3(-0.23000000417232513,0.07000000029802322,-0.05)).attachment(GunAttachment.AttachmentSlot.DEFAULT,new GunAttachment()).modelName("gun_lee_enfield_turner").recoilSettings(new RecoilSettings(1.125f,0.375f,1.3333f)).fireModes(new FireMode[]{FireMode.SEMI}));


    // PISTOL
    public static final RegistryObject<GunItem> gun_webley_mk6 = ITEMS.register("gun_webley_mk6", () -> new GunItem("gun_webley_mk6",20,40,2.0f,200,300)
            .offset(new GunOffset(.7,.62,1.36,-90,200,25)).maxAmmo(30).magazineSize(6).damage(12,20).headshotMultiplier(2.0f).cameraShake(0.2f,.6f,2.0f).sway(1.2f,2.0f).accuracy(2.0f,3.5f).fireSound(ModSounds.SOUND_ITEM_GUN_WEBLEY_MK6_FIRE).fireDistantSound(ModSounds.SOUND_ITEM_GUN_WEBLEY_MK6_FIRE_DISTANT).preSound(ModSounds.SOUND_ITEM_GUN_WEBLEY_MK6_PRE,true).reloadSound(ModSounds.SOUND_ITEM_GUN_COLT_RELOAD).bassCloseSound(ModSounds.SOUND_ITEM_GUN_SHARED_CORE_BASS_CLOSE_PISTOL).bassDistantSound(ModSounds.SOUND_ITEM_GUN_SHARED_CORE_BASS_DISTANT_PISTOL).zoomInSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_PISTOL_IN).zoomOutSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_PISTOL_OUT).bulletSound(ModSounds.SOUND_ITEM_GUN_SHARED_BULLET_LMG)
            .echoSound(ModSounds.SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_PISTOL).foleySound(ModSounds.SOUND_ITEM_GUN_SHARED_FOLEY_ARM_PISTOL).lfeSound(ModSounds.SOUND_ITEM_GUN_SHARED_LFE_PISTOL).towardsSound(ModSounds.SOUND_ITEM_GUN_SHARED_TOWARDS_PISTOL).lastRoundSound(ModSounds.SOUND_ITEM_GUN_SHARED_LAST_ROUND_PISTOL).movementSpeed(0.2f).movementSpeed(0.8f).aimSpeed(2.0f)
            .muzzleFlashScale(0.02).muzzleOffset(new Vec3(-0.32499998807907104,0.0,-0.05)).revolver().sidearm().attachment(GunAttachment.AttachmentSlot.DEFAULT,new GunAttachment()).noCrosshair().category("pistol").knockback(0.75f)
            .fireModes(new FireMode[]{FireMode.SEMI}));

    // Other
    public static final RegistryObject<GunItem> gun_sten_mk2 = ITEMS.register("gun_sten_mk2", () -> new GunItem("gun_sten_mk2",4,60,1.5f,2250,300)
            .offset(new GunOffset(0,.1,0,0,0,0)).maxAmmo(128).magazineSize(32).damage(6,15).headshotMultiplier(1.7f).cameraShake(0.4f,.8f,2.0f).sway(1.4f,2.2f).accuracy(5.0f,100.0f).fireSound(ModSounds.SOUND_ITEM_GUN_STEN_MK2_FIRE).fireDistantSound(ModSounds.SOUND_ITEM_GUN_STEN_MK2_FIRE_DISTANT).echoSound(ModSounds.SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_SMG).foleySound(ModSounds.SOUND_ITEM_GUN_SHARED_FOLEY_ARM_SMG).reloadSounds(ModSounds.SOUND_ITEM_GUN_STEN_MK2_RELOAD,ModSounds.SOUND_ITEM_GUN_STEN_MK2_RELOAD_EMPTY).zoomInSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_SMG_IN).zoomOutSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_SMG_OUT).bulletSound(ModSounds.SOUND_ITEM_GUN_SHARED_BULLET_LMG).lastRoundSound(ModSounds.SOUND_ITEM_GUN_SHARED_LAST_ROUND_SMG).muzzleFlashScale(0.13)
            .muzzleOffset(new Vec3(-0.38580000400543213,0.10999999940395355,-0.05)).attachment(GunAttachment.AttachmentSlot.DEFAULT,new GunAttachment()).category("smg").modelName("gun_sten_mk2").spreadSettings(new SpreadSettings(2.5f,4.375f)).fireModes(new FireMode[]{FireMode.AUTO,FireMode.SEMI}));

    /**
     * This entry copies the Lee-Enfield's constructor arguments, damage, headshot multiplier,
     * camera shake, sway and accuracy exactly. Keep the two in step if the bolt rifles are meant
     * to stay balanced against each other. The reserve keeps the same eight reloads with a smaller
     * magazine: 48 / 6 = 8, as 80 / 10 = 8 for the Lee-Enfield. The scope attachment is added
     * after DEFAULT and names its own model string "scope_carcano", where the Lee-Enfield reuses
     * "scope_kar98k".
     */
    public static final RegistryObject<GunItem> gun_carcano = ITEMS.register("gun_carcano", () -> new GunItem("gun_carcano",40,60,4.0f,1700,300)
            .offset(new GunOffset(0,.05,0,0,0,0)).maxAmmo(48).magazineSize(6).damage(20,30).headshotMultiplier(25.0f).cameraShake(2.6f,4.6f,8.0f).sway(0.8f,1.2f).accuracy(25.0f,100.0f).fireSound(ModSounds.SOUND_ITEM_GUN_CARCANO_FIRE).fireDistantSound(ModSounds.SOUND_ITEM_GUN_CARCANO_FIRE_DISTANT).bassCloseSound(ModSounds.SOUND_ITEM_GUN_SHARED_CORE_BASS_CLOSE_RIFLE).bassDistantSound(ModSounds.SOUND_ITEM_GUN_SHARED_CORE_BASS_DISTANT_RIFLE).echoSound(ModSounds.SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_RIFLE).foleySound(ModSounds.SOUND_ITEM_GUN_SHARED_FOLEY_ARM_RIFLE)
            .zoomInSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_RIFLE_IN).zoomOutSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_RIFLE_OUT).bulletSound(ModSounds.SOUND_ITEM_GUN_SHARED_BULLET_LMG).lfeSound(ModSounds.SOUND_ITEM_GUN_SHARED_LFE_RIFLE).towardsSound(ModSounds.SOUND_ITEM_GUN_SHARED_TOWARDS_RIFLE)
            .muzzleFlashScale(0.11).muzzleOffset(new Vec3(-0.335999995470047,0.125,0.03)).attachment(GunAttachment.AttachmentSlot.DEFAULT,new GunAttachment()).attachment(GunAttachment.AttachmentSlot.SCOPE,new GunAttachment(true,0.8f,"scope_carcano",false)).modelName("gun_carcano")
            .recoilSettings(new RecoilSettings(2.0f,0.42f,1.29f)).fireModes(new FireMode[]{FireMode.SEMI}));

    /**
     * Although categorised as "pistol", this entry uses rifle echo and foley sounds and SMG zoom
     * sounds, so editing the shared pistol sound set does not affect it. Its reserve is four
     * magazines (80 / 20). Its constructor arguments match the Turner's except the second, which
     * is 60 here and 40 there. Fire modes are SEMI only, so the AUTO path never applies to it.
     */
    public static final RegistryObject<GunItem> gun_model_1935 = ITEMS.register("gun_model_1935", () -> new GunItem("gun_model_1935",16,60,1.5f,2250,300)
            .offset(new GunOffset(0,0.1,0,0,0,0)).maxAmmo(80).magazineSize(20).damage(10,19).headshotMultiplier(1.7f).cameraShake(0.4f,.8f,2.0f).sway(1.4f,2.2f).accuracy(5.0f,100.0f).fireSound(ModSounds.SOUND_ITEM_GUN_MODEL_1935_FIRE).fireDistantSound(ModSounds.SOUND_ITEM_GUN_MODEL_1935_FIRE_DISTANT).echoSound(ModSounds.SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_RIFLE_SEMI).foleySound(ModSounds.SOUND_ITEM_GUN_SHARED_FOLEY_ARM_RIFLE).reloadSound(ModSounds.SOUND_ITEM_GUN_MODEL_1935_RELOAD).zoomInSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_SMG_IN).zoomOutSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_SMG_OUT).bulletSound(ModSounds.SOUND_ITEM_GUN_SHARED_BULLET_LMG).towardsSound(ModSounds.SOUND_ITEM_GUN_SHARED_TOWARDS_PISTOL).lastRoundSound(ModSounds.SOUND_ITEM_GUN_SHARED_LAST_ROUND_SMG).movementSpeed(0.8f).aimSpeed(2.0f).muzzleFlashScale(0.13)
            .muzzleOffset(new Vec3(-0.12200000137090683,0.019999999552965164,-0.05)).attachment(GunAttachment.AttachmentSlot.DEFAULT,new GunAttachment()).category("pistol").knockback(0.75f).modelName("gun_model_1935").spreadSettings(new SpreadSettings(4.3f)).fireModes(new FireMode[]{FireMode.SEMI}));

    // Explosive
    public static final RegistryObject<GunItem> gun_piat = ITEMS.register("gun_piat", () -> new GunItem("gun_piat", 40,80,5.0f,2250,300).offset(new GunOffset(0.3,.1,0.4,0,45,0)).maxAmmo(8).magazineSize(1).damage(1,1).headshotMultiplier(1.7f).cameraShake(0.2f,.55f,2.0f).sway(1.4f,1.6f).accuracy(4.0f,25.0f).fireSound(ModSounds.SOUND_ITEM_GUN_PANZERSCHRECK_FIRE).fireDistantSound(ModSounds.SOUND_ITEM_GUN_PANZERSCHRECK_FIRE_DISTANT).echoSound(ModSounds.SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_ROCKET).zoomInSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_RIFLE_IN).zoomOutSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_RIFLE_OUT).bulletSound(ModSounds.SOUND_ITEM_GUN_SHARED_BULLET_LMG).lfeSound(ModSounds.SOUND_ITEM_GUN_SHARED_LFE_RPG).ejectsCasings(false)
            .muzzleFlashScale(0.16).muzzleOffset(new Vec3(-0.15000000596046448,0.10000000149011612,-0.05)).launcher().noCrosshair().projectile(ModEntities.ROCKET_ENTITY::get).knockback(3.0f).attachment(GunAttachment.AttachmentSlot.DEFAULT,new GunAttachment(true,0.3f,0.025f,false)).fireModes(new FireMode[]{FireMode.SEMI}));
}
