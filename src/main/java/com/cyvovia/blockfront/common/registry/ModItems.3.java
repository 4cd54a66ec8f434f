package com.cyvovia.blockfront.common.registry;

import bf.client.render.GunOffset;
import bf.entity.ProjectileEntity;
import bf.gun.GunAttachment;
import bf.gun.GunItem;
import bf.recoil.RecoilSettings;
import bf.recoil.SpreadSettings;
import bf.weapon.FireMode;
import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every gun item under the "bf" namespace. Each field is a RegistryObject, so get() yields
 * the item only after Forge has fired the item registry event. Reading a field during class
 * loading or mod construction fails. ITEMS must be attached to the mod event bus, or none of these
 * entries is ever created.
 */
public class ModItems {
    /**
     * The namespace "bf" is joined to each register() name to give ids such as "bf:gun_m712".
     * Renaming either part changes the saved id of every gun below.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "bf");

    /**
     * The lambda runs only when the registry event fires, so the ModSounds fields it reads are
     * looked up at that time, not when this class loads. Each call builds a new GunItem, so the
     * supplier must be left to the registry alone. The first constructor argument repeats the
     * registry name, and the two should be changed together. The whole chain must end in a
     * GunItem, because that last value is what gets registered. maxAmmo is a whole multiple of
     * magazineSize: 60 = 3 × 20. The GunOffset values are the same as those of gun_tokarev_tt33.
     */
    public static final RegistryObject<GunItem> gun_m712 = ITEMS.register("gun_m712",
            () -> new GunItem("gun_m712", 4, 40, 1, 200, 300)
                    .offset(new GunOffset(0.7, 0.62, 1.36, -90, 200, 25))
                    .maxAmmo(60)
                    .magazineSize(20)
                    .damage(5, 8)
                    .kickback(1.6f)
                    .spread(0.2f, 0.6f, 2f)
                    .sway(1.2f, 2f)
                    .damageRange(2, 3.5f)
                    .fireSound(ModSounds.SOUND_ITEM_GUN_C96_FIRE)
                    .fireDistantSound(ModSounds.SOUND_ITEM_GUN_C96_FIRE_DISTANT)
                    .reloadSound(ModSounds.SOUND_ITEM_GUN_C96_RELOAD)
                    .coreBassCloseSound(ModSounds.SOUND_ITEM_GUN_SHARED_CORE_BASS_CLOSE_PISTOL)
                    .coreBassDistantSound(ModSounds.SOUND_ITEM_GUN_SHARED_CORE_BASS_DISTANT_PISTOL)
                    .zoomInSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_PISTOL_IN)
                    .zoomOutSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_PISTOL_OUT)
                    .bulletSound(ModSounds.SOUND_ITEM_GUN_SHARED_BULLET_LMG)
                    .echoDistantSound(ModSounds.SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_PISTOL)
                    .foleyArmSound(ModSounds.SOUND_ITEM_GUN_SHARED_FOLEY_ARM_PISTOL)
                    .lfeSound(ModSounds.SOUND_ITEM_GUN_SHARED_LFE_PISTOL)
                    .towardsSound(ModSounds.SOUND_ITEM_GUN_SHARED_TOWARDS_PISTOL)
                    .lastRoundSound(ModSounds.SOUND_ITEM_GUN_SHARED_LAST_ROUND_PISTOL)
                    .aimSpeed(0.8f)
                    .drawSpeed(2f)
                    .weight(0.04)
                    .muzzleOffset(new Vec3(-0.35499998927116394, 0.05999999865889549, 0.0))
                    .sidearm()
                    .oneHanded()
                    .attachment(GunAttachment.AttachmentSlot.DEFAULT, new GunAttachment())
                    .category("pistol")
                    .zoomFactor(0.75f)
                    .fireModes(new FireMode[]{FireMode.AUTO, FireMode.SEMI})
    );

    /**
     * maxAmmo 40 = 8 × magazineSize 5. The damage pair keeps its first value at or below its
     * second (20 ≤ 30), as every gun here does. This entry and gun_gewehr_43 register a DEFAULT
     * and a SCOPE attachment. The SCOPE one names its own model string, "scope_kar98k", which has
     * to stay in step with that model's resource name. Only SEMI is listed in fireModes, so no
     * other mode is offered for this gun.
     */
    public static final RegistryObject<GunItem> gun_kar98k = ITEMS.register("gun_kar98k",
            () -> new GunItem("gun_kar98k", 40, 65, 4, 1700, 300)
                    .offset(new GunOffset(0, 0.05, 0, 0, 0, 0))
                    .maxAmmo(40)
                    .magazineSize(5)
                    .damage(20, 30)
                    .kickback(25)
                    .spread(2.6f, 4.6f, 8f)
                    .sway(0.8f, 1.2f)
                    .damageRange(25, 100)
                    .fireSound(ModSounds.SOUND_ITEM_GUN_KAR98K_FIRE)
                    .fireDistantSound(ModSounds.SOUND_ITEM_GUN_KAR98K_FIRE_DISTANT)
                    .preFireSoundDelayed(ModSounds.SOUND_ITEM_GUN_KAR98K_PRE, true, 2)
                    .coreBassCloseSound(ModSounds.SOUND_ITEM_GUN_SHARED_CORE_BASS_CLOSE_KAR98K)
                    .coreBassDistantSound(ModSounds.SOUND_ITEM_GUN_SHARED_CORE_BASS_DISTANT_RIFLE)
                    .echoDistantSound(ModSounds.SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_RIFLE)
                    .foleyArmSound(ModSounds.SOUND_ITEM_GUN_SHARED_FOLEY_ARM_RIFLE)
                    .zoomInSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_RIFLE_IN)
                    .zoomOutSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_RIFLE_OUT)
                    .bulletSound(ModSounds.SOUND_ITEM_GUN_SHARED_BULLET_LMG)
                    .lfeSound(ModSounds.SOUND_ITEM_GUN_SHARED_LFE_RIFLE)
                    .towardsSound(ModSounds.SOUND_ITEM_GUN_SHARED_TOWARDS_RIFLE)
                    .weight(0.11)
                    .muzzleOffset(new Vec3(-0.1679999977350235, 0.06400000303983688, 0.05000000074505806))
                    .attachment(GunAttachment.AttachmentSlot.DEFAULT, new GunAttachment())
                    .attachment(GunAttachment.AttachmentSlot.SCOPE, new GunAttachment(true, 0.8f, "scope_kar98k", false))
                    .modelName("gun_kar98k")
                    .recoilSettings(new RecoilSettings(1.875f, 0.4583f, 1f))
                    .fireModes(new FireMode[]{FireMode.SEMI})
    );

    /**
     * This constructor takes seven arguments, unlike the six used by gun_m712, gun_kar98k and
     * gun_tokarev_tt33. The arguments are positional, so copying a line from one form to the other
     * shifts every value after the name. maxAmmo 96 = 3 × magazineSize 32, and the "double"
     * magazine variant carries 64 = 2 × 32. reloadSounds takes two sounds where other guns pass
     * one to reloadSound.
     */
    public static final RegistryObject<GunItem> gun_mp40 = ITEMS.register("gun_mp40",
            () -> new GunItem("gun_mp40", 4, 46, 66.6f, 1.5f, 2250, 300)
                    .offset(new GunOffset(0, 0, 0.2, 0, 0, -10))
                    .maxAmmo(96)
                    .magazineSize(32)
                    .magazineVariant("double",64)
                    .damage(7, 17)
                    .kickback(1.7f)
                    .spread(0.4f, 0.8f, 2f)
                    .sway(1.4f, 2.2f)
                    .damageRange(5, 100)
                    .fireSound(ModSounds.SOUND_ITEM_GUN_MP40_FIRE)
                    .fireDistantSound(ModSounds.SOUND_ITEM_GUN_MP40_FIRE_DISTANT)
                    .echoDistantSound(ModSounds.SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_SMG)
                    .foleyArmSound(ModSounds.SOUND_ITEM_GUN_SHARED_FOLEY_ARM_SMG)
                    .reloadSounds(ModSounds.SOUND_ITEM_GUN_MP40_RELOAD, ModSounds.SOUND_ITEM_GUN_MP40_RELOAD_EMPTY)
                    .coreBassCloseSound(ModSounds.SOUND_ITEM_GUN_SHARED_CORE_BASS_CLOSE_MP40)
                    .coreBassDistantSound(ModSounds.SOUND_ITEM_GUN_SHARED_CORE_BASS_DISTANT_LMG)
                    .zoomInSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_SMG_IN)
                    .zoomOutSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_SMG_OUT)
                    .bulletSound(ModSounds.SOUND_ITEM_GUN_SHARED_BULLET_LMG)
                    .lastRoundSound(ModSounds.SOUND_ITEM_GUN_SHARED_LAST_ROUND_SMG)
                    .preFireSound(ModSounds.SOUND_ITEM_GUN_MP40_PRE, true)
                    .weight(0.1)
                    .muzzleOffset(new Vec3(-0.34, 0.11500000208616257, -0.15))
                    .attachment(GunAttachment.AttachmentSlot.DEFAULT, new GunAttachment())
                    .category("smg")
                    .modelName("gun_mp40")
                    .spreadSettings(new SpreadSettings(2.4f, 4f))
                    .fireModes(new FireMode[]{FireMode.AUTO, FireMode.SEMI})
    );

    /**
     * maxAmmo 90 = 3 × magazineSize 30. Both preFireSoundDelayed and preFireSound are called in
     * this chain. Which one takes effect depends on how GunItem stores them, so reordering these
     * calls may change the result. The SpreadSettings pair (2f, 3.25f) is smaller than gun_mp40's
     * (2.4f, 4f).
     */
    public static final RegistryObject<GunItem> gun_stg44 = ITEMS.register("gun_stg44",
            () -> new GunItem("gun_stg44", 5, 49, 61.6f, 1.5f, 2250, 300)
                    .offset(new GunOffset(-0.08D, 0.04D, 0.25D, 0, 0, -10))
                    .maxAmmo(90)
                    .magazineSize(30)
                    .damage(8, 16)
                    .kickback(1.8f)
                    .spread(0.4f, 0.8f, 2f)
                    .sway(1.4f, 2.2f)
                    .damageRange(5, 100)
                    .preFireSoundDelayed(ModSounds.SOUND_ITEM_GUN_MG42_PRE, true, 4)
                    .fireSound(ModSounds.SOUND_ITEM_GUN_STG44_FIRE)
                    .fireDistantSound(ModSounds.SOUND_ITEM_GUN_STG44_FIRE_DISTANT)
                    .echoDistantSound(ModSounds.SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_LMG)
                    .reloadSounds(ModSounds.SOUND_ITEM_GUN_STG44_RELOAD, ModSounds.SOUND_ITEM_GUN_STG44_RELOAD_EMPTY)
                    .coreBassCloseSound(ModSounds.SOUND_ITEM_GUN_SHARED_CORE_BASS_CLOSE_STG44)
                    .coreBassDistantSound(ModSounds.SOUND_ITEM_GUN_SHARED_CORE_BASS_DISTANT_LMG)
                    .zoomInSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_MG_IN)
                    .zoomOutSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_MG_OUT)
                    .bulletSound(ModSounds.SOUND_ITEM_GUN_SHARED_BULLET_LMG)
                    .lastRoundSound(ModSounds.SOUND_ITEM_GUN_SHARED_LAST_ROUND_SMG)
                    .preFireSound(ModSounds.SOUND_ITEM_GUN_MP40_PRE, true)
                    .drawSpeed(0.8f)
                    .weight(0.12)
                    .muzzleOffset(new Vec3(-0.137, 0.03999999910593033, 0.05))
                    .attachment(GunAttachment.AttachmentSlot.DEFAULT, new GunAttachment())
                    .category("smg")
                    .modelName("gun_stg44")
                    .spreadSettings(new SpreadSettings(2f, 3.25f))
                    .fireModes(new FireMode[]{FireMode.AUTO, FireMode.SEMI})
    );

    /**
     * This is a six-argument form whose third value is a float. maxAmmo 500 = 2 × magazineSize
     * 250. deployedSpreadFactor is set together with deployable(), as in gun_dp28 (0.7 here
     * against 0.5 there). AUTO is the only entry in fireModes.
     */
    public static final RegistryObject<GunItem> gun_mg42 = ITEMS.register("gun_mg42",
            () -> new GunItem("gun_mg42", 2, 77.399994f, 1.5f, 5200, 300)
                    .offset(new GunOffset(0, 0.15, 0.28, -15, 0, -10))
                    .maxAmmo(500)
                    .magazineSize(250)
                    .damage(7, 10)
                    .kickback(2f)
                    .spread(2.2f, 4f, 12f)
                    .sway(1f, 1.5f)
                    .damageRange(6, 80)
                    .fireSound(ModSounds.SOUND_ITEM_GUN_MG42_FIRE)
                    .fireDistantSound(ModSounds.SOUND_ITEM_GUN_MG42_FIRE_DISTANT)
                    .echoDistantSound(ModSounds.SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_MG)
                    .reloadSound(ModSounds.SOUND_ITEM_GUN_MG42_RELOAD)
                    .coreBassCloseSound(ModSounds.SOUND_ITEM_GUN_SHARED_CORE_BASS_CLOSE_MG42)
                    .coreBassDistantSound(ModSounds.SOUND_ITEM_GUN_SHARED_CORE_BASS_DISTANT_RIFLE)
                    .zoomInSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_MG_IN)
                    .zoomOutSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_MG_OUT)
                    .bulletSound(ModSounds.SOUND_ITEM_GUN_SHARED_BULLET_LMG)
                    .preFireSound(ModSounds.SOUND_ITEM_GUN_MG42_PRE, true)
                    .towardsSound(ModSounds.SOUND_ITEM_GUN_SHARED_TOWARDS_MG)
                    .lastRoundSound(ModSounds.SOUND_ITEM_GUN_SHARED_LAST_ROUND_MG)
                    .weight(0.35)
                    .muzzleOffset(new Vec3(-0.169, 0.05000000074505806, -0.1))
                    .attachment(GunAttachment.AttachmentSlot.DEFAULT, new GunAttachment())
                    .category("mg")
                    .modelName("gun_mg42")
                    .deployedSpreadFactor(0.7f)
                    .spreadSettings(new SpreadSettings(3.87f))
                    .deployable()
                    .fireModes(new FireMode[]{FireMode.AUTO})
    );

    /**
     * maxAmmo 8 = 8 × magazineSize 1. This pairs with singleRoundReload(), so each reload step
     * deals with one round. damage(1, 1) has equal bounds, so this entry gives no range between
     * them. The projectile cast pins the method reference to Supplier<EntityType<? extends
     * ProjectileEntity>>. Because it is a bound method reference, ModEntities.ROCKET_ENTITY is
     * read, and must be non-null, when this lambda runs. Its get() waits until the supplier itself
     * is called, so the entity type does not have to exist when the item is built. This DEFAULT
     * attachment uses a four-argument form with two floats, not the String form used by the scope
     * attachments.
     */
    public static final RegistryObject<GunItem> gun_panzerschreck = ITEMS.register("gun_panzerschreck",
            () -> new GunItem("gun_panzerschreck", 40, 70, 5, 2250, 300)
                    .offset(new GunOffset(0.3, 0.1, 0.4, 0, 45, 0))
                    .maxAmmo(8)
                    .magazineSize(1)
                    .damage(1, 1)
                    .kickback(1.7f)
                    .spread(0.2f, 0.55f, 2f)
                    .sway(1.4f, 1.6f)
                    .damageRange(4, 25)
                    .fireSound(ModSounds.SOUND_ITEM_GUN_PANZERSCHRECK_FIRE)
                    .fireDistantSound(ModSounds.SOUND_ITEM_GUN_PANZERSCHRECK_FIRE_DISTANT)
                    .echoDistantSound(ModSounds.SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_ROCKET)
                    .zoomInSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_RIFLE_IN)
                    .zoomOutSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_RIFLE_OUT)
                    .bulletSound(ModSounds.SOUND_ITEM_GUN_SHARED_BULLET_LMG)
                    .lfeSound(ModSounds.SOUND_ITEM_GUN_SHARED_LFE_RPG)
                    .shellEjection(false)
                    .weight(0.16)
                    .muzzleOffset(new Vec3(-0.375, -0.0, 0.6000000238418579))
                    .launcher()
                    .singleRoundReload()
                    .projectile((Supplier<EntityType<? extends ProjectileEntity>>) ModEntities.ROCKET_ENTITY::get)
                    .zoomFactor(3f)
                    .attachment(GunAttachment.AttachmentSlot.DEFAULT, new GunAttachment(true, 0.3f, 0.025f, false))
                    .modelName("gun_panzerschreck")
                    .spreadSettings(new SpreadSettings(3.5f))
                    .fireModes(new FireMode[]{FireMode.SEMI})
    );

    /**
     * This is a seven-argument form like gun_mp40 and gun_stg44. maxAmmo 40 = 4 × magazineSize 10.
     * The damageRange (2, 3.5f) is the same as the two pistols, not the (25, 100) of gun_kar98k.
     * SEMI is the only fire mode.
     */
    public static final RegistryObject<GunItem> gun_gewehr_43 = ITEMS.register("gun_gewehr_43",
            () -> new GunItem("gun_gewehr_43", 12, 49, 65, 2.5f, 2250, 300)
                    .offset(new GunOffset(0, 0.05, 0, 0, 0, 0))
                    .maxAmmo(40)
                    .magazineSize(10)
                    .damage(10, 19)
                    .kickback(1.8f)
                    .spread(0.2f, 0.6f, 2f)
                    .sway(1.2f, 2f)
                    .damageRange(2, 3.5f)
                    .fireSound(ModSounds.SOUND_ITEM_GUN_GEWEHR_43_FIRE)
                    .fireDistantSound(ModSounds.SOUND_ITEM_GUN_GEWEHR_43_FIRE_DISTANT)
                    .reloadSounds(ModSounds.SOUND_ITEM_GUN_GEWEHR_43_RELOAD, ModSounds.SOUND_ITEM_GUN_GEWEHR_43_RELOAD_EMPTY)
                    .coreBassCloseSound(ModSounds.SOUND_ITEM_GUN_SHARED_CORE_BASS_CLOSE_RIFLE)
                    .coreBassDistantSound(ModSounds.SOUND_ITEM_GUN_SHARED_CORE_BASS_DISTANT_RIFLE)
                    .echoDistantSound(ModSounds.SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_RIFLE_SEMI)
                    .foleyArmSound(ModSounds.SOUND_ITEM_GUN_SHARED_FOLEY_ARM_RIFLE)
                    .zoomInSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_RIFLE_IN)
                    .zoomOutSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_RIFLE_OUT)
                    .bulletSound(ModSounds.SOUND_ITEM_GUN_SHARED_BULLET_LMG)
                    .lfeSound(ModSounds.SOUND_ITEM_GUN_SHARED_LFE_RIFLE)
                    .towardsSound(ModSounds.SOUND_ITEM_GUN_SHARED_TOWARDS_RIFLE)
                    .lastRoundSound(ModSounds.SOUND_ITEM_GUN_SHARED_LAST_ROUND_SMG)
                    .weight(0.11)
                    .muzzleOffset(new Vec3(-0.16850000619888306, 0.041999999433755875, -0.10000000149011612))
                    .attachment(GunAttachment.AttachmentSlot.DEFAULT, new GunAttachment())
                    .attachment(GunAttachment.AttachmentSlot.SCOPE, new GunAttachment(true, 0.8f, "scope_gewehr_43", false))
                    .modelName("gun_gewehr_43")
                    .spreadSettings(new SpreadSettings(2.45f, 3.25f))
                    .fireModes(new FireMode[]{FireMode.SEMI})
    );

    /**
     * The offset, spread, sway, damageRange, aimSpeed, drawSpeed and zoomFactor values match
     * gun_m712. Those two entries must be edited together to keep the pistols alike. maxAmmo 32 =
     * 4 × magazineSize 8. Unlike gun_m712, only SEMI is listed.
     */
    public static final RegistryObject<GunItem> gun_tokarev_tt33 = ITEMS.register("gun_tokarev_tt33",
            () -> new GunItem("gun_tokarev_tt33", 8, 40, 2, 200, 300)
                    .offset(new GunOffset(0.7, 0.62, 1.36, -90, 200, 25))
                    .maxAmmo(32)
                    .magazineSize(8)
                    .damage(5, 8)
                    .kickback(2f)
                    .spread(0.2f, 0.6f, 2f)
                    .sway(1.2f, 2f)
                    .damageRange(2, 3.5f)
                    .fireSound(ModSounds.SOUND_ITEM_GUN_TOKAREV_TT33_FIRE)
                    .fireDistantSound(ModSounds.SOUND_ITEM_GUN_TOKAREV_TT33_FIRE_DISTANT)
                    .reloadSound(ModSounds.SOUND_ITEM_GUN_TOKAREV_TT33_RELOAD)
                    .coreBassCloseSound(ModSounds.SOUND_ITEM_GUN_SHARED_CORE_BASS_CLOSE_PISTOL)
                    .coreBassDistantSound(ModSounds.SOUND_ITEM_GUN_SHARED_CORE_BASS_DISTANT_PISTOL)
                    .zoomInSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_PISTOL_IN)
                    .zoomOutSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_PISTOL_OUT)
                    .bulletSound(ModSounds.SOUND_ITEM_GUN_SHARED_BULLET_LMG)
                    .echoDistantSound(ModSounds.SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_PISTOL)
                    .foleyArmSound(ModSounds.SOUND_ITEM_GUN_SHARED_FOLEY_ARM_PISTOL)
                    .lfeSound(ModSounds.SOUND_ITEM_GUN_SHARED_LFE_PISTOL)
                    .towardsSound(ModSounds.SOUND_ITEM_GUN_SHARED_TOWARDS_PISTOL)
                    .lastRoundSound(ModSounds.SOUND_ITEM_GUN_SHARED_LAST_ROUND_PISTOL)
                    .aimSpeed(0.8f)
                    .drawSpeed(2f)
                    .weight(0.02)
                    .muzzleOffset(new Vec3(-0.2930000126361847, 0.03700000047683716, 0.0))
                    .sidearm()
                    .oneHanded()
                    .attachment(GunAttachment.AttachmentSlot.DEFAULT, new GunAttachment())
                    .category("pistol")
                    .zoomFactor(0.75f)
                    .fireModes(new FireMode[]{FireMode.SEMI})
    );

    /**
     * There is no coreBass sound, preFire sound or modelName in this chain. Whatever GunItem does
     * when these are unset applies here. maxAmmo 96 = 3 × magazineSize 32, the same as gun_mp40,
     * and the damage, spread and sway values match it too.
     */
    public static final RegistryObject<GunItem> gun_blysk = ITEMS.register("gun_blysk",
            () -> new GunItem("gun_blysk", 4, 40, 1.5f, 2250, 300)
                    .offset(new GunOffset(-0.1, 0.15, 0.2, 0, 0, -10))
                    .maxAmmo(96)
                    .magazineSize(32)
                    .damage(7, 17)
                    .kickback(1.7f)
                    .spread(0.4f, 0.8f, 2f)
                    .sway(1.4f, 2.2f)
                    .damageRange(5, 100)
                    .fireSound(ModSounds.SOUND_ITEM_GUN_BLYSK_FIRE)
                    .fireDistantSound(ModSounds.SOUND_ITEM_GUN_BLYSK_FIRE_DISTANT)
                    .echoDistantSound(ModSounds.SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_SMG)
                    .foleyArmSound(ModSounds.SOUND_ITEM_GUN_SHARED_FOLEY_ARM_SMG)
                    .reloadSound(ModSounds.SOUND_ITEM_GUN_BLYSK_RELOAD)
                    .zoomInSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_SMG_IN)
                    .zoomOutSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_SMG_OUT)
                    .bulletSound(ModSounds.SOUND_ITEM_GUN_SHARED_BULLET_LMG)
                    .lastRoundSound(ModSounds.SOUND_ITEM_GUN_SHARED_LAST_ROUND_SMG)
                    .weight(0.1)
                    .muzzleOffset(new Vec3(-0.37400001287460327, 0.03400000184774399, 0.0))
                    .attachment(GunAttachment.AttachmentSlot.DEFAULT, new GunAttachment())
                    .category("smg")
                    .fireModes(new FireMode[]{FireMode.AUTO, FireMode.SEMI})
    );

    /**
     * maxAmmo 188 = 4 × magazineSize 47. spreadSettings is called before drawSpeed and the other
     * setters here, while most guns call it near the end. The order only matters if one setter
     * reads a value that another has set. Both AUTO and SEMI are listed, unlike gun_mg42, the
     * other deployable gun.
     */
    public static final RegistryObject<GunItem> gun_dp28 = ITEMS.register("gun_dp28",
            () -> new GunItem("gun_dp28", 4, 100, 2, 5200, 300)
                    .offset(new GunOffset(0, -0.1, 0.4, 0, 15, 0))
                    .maxAmmo(188)
                    .magazineSize(47)
                    .damage(9, 13)
                    .kickback(1.5f)
                    .spread(2.2f, 4f, 12f)
                    .sway(1f, 1.5f)
                    .damageRange(8, 100)
                    .fireSound(ModSounds.SOUND_ITEM_GUN_DP28_FIRE)
                    .fireDistantSound(ModSounds.SOUND_ITEM_GUN_DP28_FIRE_DISTANT)
                    .reloadSound(ModSounds.SOUND_ITEM_GUN_DP28_RELOAD)
                    .coreBassCloseSound(ModSounds.SOUND_ITEM_GUN_SHARED_CORE_BASS_CLOSE_LMG)
                    .coreBassDistantSound(ModSounds.SOUND_ITEM_GUN_SHARED_CORE_BASS_DISTANT_LMG)
                    .echoDistantSound(ModSounds.SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_LMG)
                    .zoomInSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_MG_IN)
                    .zoomOutSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_MG_OUT)
                    .bulletSound(ModSounds.SOUND_ITEM_GUN_SHARED_BULLET_LMG)
                    .preFireSound(ModSounds.SOUND_ITEM_GUN_MP40_PRE, true)
                    .spreadSettings(new SpreadSettings(4f))
                    .drawSpeed(0.8f)
                    .weight(0.18)
                    .deployedSpreadFactor(0.5f)
                    .muzzleOffset(new Vec3(-0.6200000047683716, 0.3499999940395355, 0.25))
                    .deployable()
                    .attachment(GunAttachment.AttachmentSlot.DEFAULT, new GunAttachment())
                    .category("mg")
                    .modelName("gun_dp28")
                    .fireModes(new FireMode[]{FireMode.AUTO, FireMode.SEMI})
    );

}
