package com.cyvovia.blockfront.common.registry;

import bf.item.AcidBallItem;
import bf.item.FireMode;
import bf.item.GameItem;
import bf.item.ItemTreeSource;
import bf.item.KnifeItem;
import bf.equipment.AmmoBagItem;
import bf.equipment.BombDefuseKitItem;
import bf.equipment.BombItem;
import bf.equipment.FlagItem;
import bf.equipment.GunDistantSetter;
import bf.equipment.GunEchoSetter;
import bf.equipment.GunLfeSetter;
import bf.equipment.GunTowardsSetter;
import bf.equipment.GunZoomSetter;
import bf.equipment.GunPreSetter;
import bf.equipment.GunZoomOutSetter;
import bf.equipment.GunRecoilSetter;
import bf.equipment.MedicalSyringeItem;
import bf.grenade.DecoyGrenadeItem;
import bf.grenade.FireGrenadeItem;
import bf.grenade.FlashbangGrenadeItem;
import bf.grenade.FragGrenadeItem;
import bf.grenade.HolyGrenadeItem;
import bf.grenade.SmokeGrenadeItem;
import bf.gun.GunAttachment;
import bf.gun.GunItem;
import bf.spread.SpreadSettings;
import bf.render.transform.GunOffset;

import it.unimi.dsi.fastutil.objects.Object2ObjectMap;
import it.unimi.dsi.fastutil.objects.Object2ObjectOpenHashMap;
import net.minecraft.world.item.Item;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static fields initialise top to bottom, so ITEMS must stay above every register call. If it
 * moved below them, those calls would run while ITEMS is still null and class loading would fail.
 */
public class ModItems {

   /**
    * Suppliers passed to register run only when Forge fires the item registry event, not when this
    * class loads. Calling get() on any RegistryObject here before that event fails. Each name must
    * be unique within the "bf" namespace and a valid resource-location path; registering the same
    * name twice is rejected.
    */
   public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "bf");
   /**
    * A plain open hash map, so it is not synchronized and its iteration order is unspecified.
    * Nothing in this class puts entries into it.
    */
   public static final Object2ObjectMap<String, GameItem> ITEMS_TREE = new Object2ObjectOpenHashMap<>();

   // Registry Objects - Armor
   public static final RegistryObject<GameItem> misc_item_armor_gb_infantry = ITEMS.register("misc_item_armor_gb_infantry", () -> new ItemTreeSource("misc_item_armor_gb_infantry"));
   /**
    * Items are saved in worlds and inventories by registry id. Renaming any entry here means
    * stacks stored under the old id no longer resolve to this item.
    */
   public static final RegistryObject<GameItem> misc_item_armor_gb_parachute = ITEMS.register("misc_item_armor_gb_parachute", () -> new ItemTreeSource("misc_item_armor_gb_parachute"));
   public static final RegistryObject<GameItem> misc_item_armor_pol_infantry = ITEMS.register("misc_item_armor_pol_infantry", () -> new ItemTreeSource("misc_item_armor_pol_infantry"));
   public static final RegistryObject<GameItem> misc_item_armor_us_airborne = ITEMS.register("misc_item_armor_us_airborne", () -> new ItemTreeSource("misc_item_armor_us_airborne"));
   public static final RegistryObject<GameItem> misc_item_armor_us_infantry = ITEMS.register("misc_item_armor_us_infantry", () -> new ItemTreeSource("misc_item_armor_us_infantry"));
   public static final RegistryObject<GameItem> misc_item_armor_us_marines = ITEMS.register("misc_item_armor_us_marines", () -> new ItemTreeSource("misc_item_armor_us_marines"));
   public static final RegistryObject<GameItem> misc_item_armor_ussr_infantry = ITEMS.register("misc_item_armor_ussr_infantry", () -> new ItemTreeSource("misc_item_armor_ussr_infantry"));
   public static final RegistryObject<GameItem> misc_item_armor_ger_afrikakorps = ITEMS.register("misc_item_armor_ger_afrikakorps", () -> new ItemTreeSource("misc_item_armor_ger_afrikakorps"));
   public static final RegistryObject<GameItem> misc_item_armor_ger_panzer = ITEMS.register("misc_item_armor_ger_panzer", () -> new ItemTreeSource("misc_item_armor_ger_panzer"));
   public static final RegistryObject<GameItem> misc_item_armor_ger_snow = ITEMS.register("misc_item_armor_ger_snow", () -> new ItemTreeSource("misc_item_armor_ger_snow"));
   public static final RegistryObject<GameItem> misc_item_armor_ger_ss = ITEMS.register("misc_item_armor_ger_ss", () -> new ItemTreeSource("misc_item_armor_ger_ss"));
   public static final RegistryObject<GameItem> misc_item_armor_ger_wehrmacht = ITEMS.register("misc_item_armor_ger_wehrmacht", () -> new ItemTreeSource("misc_item_armor_ger_wehrmacht"));
   public static final RegistryObject<GameItem> misc_item_armor_jap_infantry = ITEMS.register("misc_item_armor_jap_infantry", () -> new ItemTreeSource("misc_item_armor_jap_infantry"));
   // Registry Objects - Boosters
   public static final RegistryObject<GameItem> booster_item_emeralds_x2 = ITEMS.register("booster_item_emeralds_x2", () -> new ItemTreeSource("booster_item_emeralds_x2"));
   /**
    * Every multiplier is its own registry entry. A new multiplier needs a new register call, and
    * removing one orphans stacks saved under its id.
    */
   public static final RegistryObject<GameItem> booster_item_emeralds_x3 = ITEMS.register("booster_item_emeralds_x3", () -> new ItemTreeSource("booster_item_emeralds_x3"));
   public static final RegistryObject<GameItem> booster_item_emeralds_x4 = ITEMS.register("booster_item_emeralds_x4", () -> new ItemTreeSource("booster_item_emeralds_x4"));
   public static final RegistryObject<GameItem> booster_item_emeralds_x5 = ITEMS.register("booster_item_emeralds_x5", () -> new ItemTreeSource("booster_item_emeralds_x5"));
   public static final RegistryObject<GameItem> booster_item_exp_x2 = ITEMS.register("booster_item_exp_x2", () -> new ItemTreeSource("booster_item_exp_x2"));
   public static final RegistryObject<GameItem> booster_item_exp_x3 = ITEMS.register("booster_item_exp_x3", () -> new ItemTreeSource("booster_item_exp_x3"));
   public static final RegistryObject<GameItem> booster_item_exp_x4 = ITEMS.register("booster_item_exp_x4", () -> new ItemTreeSource("booster_item_exp_x4"));
   public static final RegistryObject<GameItem> booster_item_exp_x5 = ITEMS.register("booster_item_exp_x5", () -> new ItemTreeSource("booster_item_exp_x5"));
   // Registry Objects - Cases
   public static final RegistryObject<GameItem> case_item_common = ITEMS.register("case_item_common", () -> new ItemTreeSource("case_item_common"));
   // Registry Objects - Keys
   public static final RegistryObject<GameItem> key_item_common = ITEMS.register("key_item_common", () -> new ItemTreeSource("key_item_common"));
   // Registry Objects - Equipment
   public static final RegistryObject<GameItem> cymbal = ITEMS.register("cymbal", () -> new GameItem("cymbal"));
   /**
    * The field type is GameItem even where the supplier builds a subclass. Callers reach only the
    * GameItem API through get() and must cast to use subclass methods.
    */
   public static final RegistryObject<GameItem> equipment_item_bomb_defuse_kit = ITEMS.register("equipment_item_bomb_defuse_kit", () -> new BombDefuseKitItem("equipment_item_bomb_defuse_kit"));
   public static final RegistryObject<GameItem> equipment_item_bomb = ITEMS.register("equipment_item_bomb", () -> new BombItem("equipment_item_bomb"));
   public static final RegistryObject<GameItem> equipment_item_radio = ITEMS.register("equipment_item_radio", () -> new GunZoomOutSetter("equipment_item_radio"));
   public static final RegistryObject<GameItem> equipment_item_papers = ITEMS.register("equipment_item_papers", () -> new GunPreSetter("equipment_item_papers"));
   public static final RegistryObject<GameItem> equipment_item_medical_bag = ITEMS.register("equipment_item_medical_bag", () -> new GunTowardsSetter("equipment_item_medical_bag"));
   public static final RegistryObject<GameItem> equipment_item_ammo_bag = ITEMS.register("equipment_item_ammo_bag", () -> new AmmoBagItem("equipment_item_ammo_bag"));
   public static final RegistryObject<GameItem> equipment_item_medical_syringe = ITEMS.register("equipment_item_medical_syringe", () -> new MedicalSyringeItem("equipment_item_medical_syringe"));
   public static final RegistryObject<GameItem> equipment_item_monkey_bomb = ITEMS.register("equipment_item_monkey_bomb", () -> new GunZoomSetter("equipment_item_monkey_bomb"));
   public static final RegistryObject<GameItem> equipment_item_landmine = ITEMS.register("equipment_item_landmine", () -> new GunEchoSetter("equipment_item_landmine"));
   public static final RegistryObject<GameItem> acid_ball = ITEMS.register("acid_ball", () -> new AcidBallItem("acid_ball"));
   public static final RegistryObject<GameItem> equipment_item_magnifying_glass = ITEMS.register("equipment_item_magnifying_glass", () -> new GunLfeSetter("equipment_item_magnifying_glass"));
   public static final RegistryObject<GameItem> equipment_item_jihad = ITEMS.register("equipment_item_jihad", () -> new GunDistantSetter("equipment_item_jihad"));
   public static final RegistryObject<GameItem> equipment_item_randomat = ITEMS.register("equipment_item_randomat", () -> new GunRecoilSetter("equipment_item_randomat"));
   // Registry Objects - Event Trophies
   public static final RegistryObject<GameItem> event_trophy_gold = ITEMS.register("event_trophy_gold", () -> new GameItem("event_trophy_gold"));
   /**
    * Trophies are bare GameItem instances, so they carry only base-class behaviour and no
    * item-specific handling.
    */
   public static final RegistryObject<GameItem> event_trophy_silver = ITEMS.register("event_trophy_silver", () -> new GameItem("event_trophy_silver"));
   public static final RegistryObject<GameItem> event_trophy_bronze = ITEMS.register("event_trophy_bronze", () -> new GameItem("event_trophy_bronze"));
   // Registry Objects - Flags
   public static final RegistryObject<GameItem> flag_item_japan = ITEMS.register("flag_item_japan", () -> new FlagItem("flag_item_japan"));
   public static final RegistryObject<GameItem> flag_item_ussr = ITEMS.register("flag_item_ussr", () -> new FlagItem("flag_item_ussr"));
   // Registry Objects - Grenades
   public static final RegistryObject<GameItem> grenade_flashbang = ITEMS.register("grenade_flashbang", () -> new FlashbangGrenadeItem("grenade_flashbang"));
   /**
    * One class backs several registry names. For example, SmokeGrenadeItem backs grenade_smoke,
    * grenade_smoke_stielhandgranate, grenade_smoke_type94 and grenade_smoke_fumigene_mle_1916.
    * Here those entries differ only by the name string they pass in, so a change to that class
    * affects all of them.
    */
   public static final RegistryObject<GameItem> grenade_decoy = ITEMS.register("grenade_decoy", () -> new DecoyGrenadeItem("grenade_decoy"));
   public static final RegistryObject<GameItem> grenade_smoke = ITEMS.register("grenade_smoke", () -> new SmokeGrenadeItem("grenade_smoke"));
   public static final RegistryObject<GameItem> grenade_smoke_stielhandgranate = ITEMS.register("grenade_smoke_stielhandgranate", () -> new SmokeGrenadeItem("grenade_smoke_stielhandgranate"));
   public static final RegistryObject<GameItem> grenade_fire = ITEMS.register("grenade_fire", () -> new FireGrenadeItem("grenade_fire"));
   public static final RegistryObject<GameItem> grenade_frag_mk2 = ITEMS.register("grenade_frag_mk2", () -> new FragGrenadeItem("grenade_frag_mk2"));
   public static final RegistryObject<GameItem> grenade_frag_rgd33 = ITEMS.register("grenade_frag_rgd33", () -> new FragGrenadeItem("grenade_frag_rgd33"));
   public static final RegistryObject<GameItem> grenade_frag_rgd2 = ITEMS.register("grenade_smoke_rgd2", () -> new SmokeGrenadeItem("grenade_smoke_rgd2"));
   public static final RegistryObject<GameItem> grenade_frag_wz24 = ITEMS.register("grenade_frag_wz24", () -> new FragGrenadeItem("grenade_frag_wz24"));
   public static final RegistryObject<GameItem> grenade_frag_type97 = ITEMS.register("grenade_frag_type97", () -> new FragGrenadeItem("grenade_frag_type97"));
   public static final RegistryObject<GameItem> grenade_smoke_type94 = ITEMS.register("grenade_smoke_type94", () -> new SmokeGrenadeItem("grenade_smoke_type94"));
   /**
    * The stick grenade has two separate entries, one frag and one smoke, each with its own
    * registry id. Changing one does not change the other.
    */
   public static final RegistryObject<GameItem> grenade_frag_stielhandgranate = ITEMS.register("grenade_frag_stielhandgranate", () -> new FragGrenadeItem("grenade_frag_stielhandgranate"));
   public static final RegistryObject<GameItem> grenade_holy = ITEMS.register("grenade_holy", () -> new HolyGrenadeItem("grenade_holy"));
   public static final RegistryObject<GameItem> grenade_frag_srcm_mod_35 = ITEMS.register("grenade_frag_srcm_mod_35", () -> new FragGrenadeItem("grenade_frag_srcm_mod_35"));
   public static final RegistryObject<GameItem> grenade_frag_breda_mod_42 = ITEMS.register("grenade_frag_breda_mod_42", () -> new FragGrenadeItem("grenade_frag_breda_mod_42"));
   public static final RegistryObject<GameItem> grenade_frag_f1 = ITEMS.register("grenade_frag_f1", () -> new FragGrenadeItem("grenade_frag_f1"));
   public static final RegistryObject<GameItem> grenade_smoke_fumigene_mle_1916 = ITEMS.register("grenade_smoke_fumigene_mle_1916", () -> new SmokeGrenadeItem("grenade_smoke_fumigene_mle_1916"));
   public static final RegistryObject<GameItem> grenade_frag_millsbomb = ITEMS.register("grenade_frag_millsbomb", () -> new FragGrenadeItem("grenade_frag_millsbomb"));
   // Registry Objects - Melee
   public static final RegistryObject<GameItem> melee_item_knife_tactical = ITEMS.register("melee_item_knife_tactical", () -> new KnifeItem("melee_item_knife_tactical"));
   // Registry Objects - Miscellaneous
   public static final RegistryObject<GameItem> misc_item_name_tag = ITEMS.register("misc_item_name_tag", () -> new ItemTreeSource("misc_item_name_tag"));
   public static final RegistryObject<GameItem> misc_item_card = ITEMS.register("misc_item_card", () -> new ItemTreeSource("misc_item_card"));
   // Registry Objects - Guns
   public static final RegistryObject<GunItem> gun_colt = ITEMS.register("gun_colt", () -> new GunItem("gun_colt", 8, 51.6F, 55.8F, 2.0F, 200, 300)
           .setOffset(new GunOffset(0.7, 0.62, 1.36, -90.0F, 200.0F, 25.0F))
           .setMaxAmmo(35)
           .setMagazineSize(7)
           .setReloadTimes(5, 8)
           .setRecoil(2.0F)
           .setRecoilPattern(0.2F, 0.6F, 2.0F)
           .setHipSpread(1.2F, 2.0F)
           .setMoveSpread(2.0F, 3.5F)
           .setFireSound(ModSounds.SOUND_ITEM_GUN_COLT_FIRE)
           .setFireDistantSound(ModSounds.SOUND_ITEM_GUN_COLT_FIRE_DISTANT)
           .setReloadSounds(ModSounds.SOUND_ITEM_GUN_COLT_RELOAD, ModSounds.SOUND_ITEM_GUN_COLT_RELOAD_EMPTY)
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
           .setHeadshotMultiplier(2.0F)
           .setHeadshotMultiplier(2.0F)
           .setBulletGravity(0.02)
           .setAimOffset(new Vec3(-0.28999999165534973, 0.03999999910593033, 0.0))
           .setSecondary()
           .setOneHanded()
           .addAttachment(GunAttachment.AttachmentSlot.DEFAULT, new GunAttachment())
           .setAnimationType("pistol")
           .setAimSpeed(0.75F)
           .setModelName("gun_colt")
           .setSpreadSettings(new SpreadSettings(2.58F, 2.79F))
           .setFireModes(new FireMode[]{FireMode.SEMI})
   );
   /**
    * The reserve is a whole number of magazines: maxAmmo 35 divided by magazineSize 7 gives 5.
    * Keep that ratio when changing either value. Unlike gun_colt, this chain sets a single reload
    * sound and calls neither setModelName nor setSpreadSettings. Whatever GunItem does when those
    * are left unset applies here.
    */
   public static final RegistryObject<GunItem> gun_beretta_m1934 = ITEMS.register("gun_beretta_m1934", () -> new GunItem("gun_beretta_m1934", 8, 30.0F, 2.0F, 200, 300)
           .setOffset(new GunOffset(0.7, 0.62, 1.36, -90.0F, 200.0F, 25.0F))
           .setMaxAmmo(35)
           .setMagazineSize(7)
           .setReloadTimes(5, 8)
           .setRecoil(2.2F)
           .setRecoilPattern(0.2F, 0.6F, 2.0F)
           .setHipSpread(1.2F, 2.0F)
           .setMoveSpread(2.0F, 3.5F)
           .setFireSound(ModSounds.SOUND_ITEM_GUN_BERETTA_M1934_FIRE)
           .setFireDistantSound(ModSounds.SOUND_ITEM_GUN_BERETTA_M1934_FIRE_DISTANT)
           .setReloadSound(ModSounds.SOUND_ITEM_GUN_BERETTA_M1934_RELOAD)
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
           .setHeadshotMultiplier(2.0F)
           .setBulletGravity(0.02)
           .setAimOffset(new Vec3(-0.3100000023841858, 0.03999999910593033, 0.0))
           .setSecondary()
           .setOneHanded()
           .addAttachment(GunAttachment.AttachmentSlot.DEFAULT, new GunAttachment())
           .setAnimationType("pistol")
           .setAimSpeed(0.75F)
           .setFireModes(new FireMode[]{FireMode.SEMI})
   );
   /**
    * The reserve works out as 42 divided by 14, which gives 3 full magazines. Reload times are (6,
    * 8), against (5, 8) for the other pistols. The builder calls mirror the other pistols apart
    * from these and the sounds, so a shared pistol change must be made in each chain.
    */
   public static final RegistryObject<GunItem> gun_fn_model_1910 = ITEMS.register("gun_fn_model_1910", () -> new GunItem("gun_fn_model_1910", 8, 30.0F, 2.0F, 200, 300)
           .setOffset(new GunOffset(0.7, 0.62, 1.36, -90.0F, 200.0F, 25.0F))
           .setMaxAmmo(42)
           .setMagazineSize(14)
           .setReloadTimes(6, 8)
           .setRecoil(1.8F)
           .setRecoilPattern(0.2F, 0.6F, 2.0F)
           .setHipSpread(1.2F, 2.0F)
           .setMoveSpread(2.0F, 3.5F)
           .setFireSound(ModSounds.SOUND_ITEM_GUN_FN_MODEL_1910_FIRE)
           .setFireDistantSound(ModSounds.SOUND_ITEM_GUN_FN_MODEL_1910_FIRE_DISTANT)
           .setReloadSound(ModSounds.SOUND_ITEM_GUN_FN_MODEL_1910_RELOAD)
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
           .setHeadshotMultiplier(2.0F)
           .setBulletGravity(0.02)
           .setAimOffset(new Vec3(-0.32499998807907104, 0.03999999910593033, 0.0))
           .setSecondary()
           .setOneHanded()
           .addAttachment(GunAttachment.AttachmentSlot.DEFAULT, new GunAttachment())
           .setAnimationType("pistol")
           .setAimSpeed(0.75F)
           .setFireModes(new FireMode[]{FireMode.SEMI})
   );
   /**
    * The reserve is 40 divided by 8, which gives 5 clips. The aim-offset y of 0.10000000149011612
    * is the exact double value of the float 0.1F. Writing 0.1 instead would shift it by a tiny
    * amount. The same holds for 0.03999999910593033, which is 0.04F, in the pistol offsets. This
    * rifle leaves out setSecondary and setOneHanded, and its GunOffset is zero except for y 0.1,
    * unlike the pistols' shared offset. It adds a SCOPE attachment next to DEFAULT, and its bullet
    * gravity is 0.11 against 0.02 for the pistols.
    */
   public static final RegistryObject<GunItem> gun_m1_garand = ITEMS.register("gun_m1_garand", () -> new GunItem("gun_m1_garand", 16, 74.0F, 2.5F, 2250, 300)
           .setOffset(new GunOffset(0.0, 0.1, 0.0, 0.0F, 0.0F, 0.0F))
           .setMaxAmmo(40)
           .setMagazineSize(8)
           .setReloadTimes(10, 19)
           .setRecoil(1.8F)
           .setRecoilPattern(0.2F, 0.6F, 2.0F)
           .setHipSpread(1.2F, 2.0F)
           .setMoveSpread(2.0F, 3.5F)
           .setFireSound(ModSounds.SOUND_ITEM_GUN_M1_GARAND_FIRE)
           .setFireDistantSound(ModSounds.SOUND_ITEM_GUN_M1_GARAND_FIRE_DISTANT)
           .setPreSound(ModSounds.SOUND_ITEM_GUN_M1_GARAND_PRE, true, 2)
           .setReloadSound(ModSounds.SOUND_ITEM_GUN_M1_GARAND_RELOAD)
           .setLastRoundSound(ModSounds.SOUND_ITEM_GUN_M1_GARAND_PING)
           .setCoreBassCloseSound(ModSounds.SOUND_ITEM_GUN_SHARED_CORE_BASS_CLOSE_RIFLE)
           .setCoreBassDistantSound(ModSounds.SOUND_ITEM_GUN_SHARED_CORE_BASS_DISTANT_RIFLE)
           .setEchoDistantSound(ModSounds.SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_RIFLE)
           .setFoleyArmSound(ModSounds.SOUND_ITEM_GUN_SHARED_FOLEY_ARM_RIFLE)
           .setZoomInSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_RIFLE_IN)
           .setZoomOutSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_RIFLE_OUT)
           .setBulletSound(ModSounds.SOUND_ITEM_GUN_SHARED_BULLET_LMG)
           .setLfeSound(ModSounds.SOUND_ITEM_GUN_SHARED_LFE_RIFLE)
           .setTowardsSound(ModSounds.SOUND_ITEM_GUN_SHARED_TOWARDS_RIFLE)
           .setBulletGravity(0.11)
           .setAimOffset(new Vec3(-0.324, 0.10000000149011612, 0.0))
           .addAttachment(GunAttachment.AttachmentSlot.DEFAULT, new GunAttachment())
           .addAttachment(GunAttachment.AttachmentSlot.SCOPE, new GunAttachment(true, 0.8F, "scope_m1_garand", false))
           .setModelName("gun_m1_garand")
           .setSpreadSettings(new SpreadSettings(3.7F))
           .setFireModes(new FireMode[]{FireMode.SEMI})
   );

}
