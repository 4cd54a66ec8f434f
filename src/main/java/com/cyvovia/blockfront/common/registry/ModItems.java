/*
 * Declares the mod's items as deferred registrations on one item register under the "bf"
 * namespace. Each registration pairs a registry name with a supplier that builds either a GameItem
 * subtype or a GunItem configured by a long chain of calls. Field initializers and the three
 * static blocks run top to bottom when the class loads. So every register call, the creative tab
 * and, last, one BlockItem per entry already in ModBlocks.BLOCKS are queued before any supplier
 * runs. Forge runs the suppliers during item registration; after that the tab's content lambda
 * walks ITEMS, and getItemByItemID searches ITEMS_TREE by registry key.
 */
package com.cyvovia.blockfront.common.registry;

import static com.cyvovia.blockfront.common.registry.ModSounds.*;

import bf.effect.FlamethrowerBehavior;
import bf.entity.ShellEntity;
import bf.item.AcidBallItem;
import bf.item.GameItem;
import bf.item.ItemTreeSource;
import bf.item.KnifeItem;
import bf.equipment.AmmoBagItem;
import bf.equipment.BombDefuseKitItem;
import bf.equipment.BombItem;
import bf.equipment.FlagItem;
import bf.equipment.JihadItem;
import bf.equipment.LandmineItem;
import bf.equipment.MagnifyingGlassItem;
import bf.equipment.MedicalBagItem;
import bf.equipment.MedicalSyringeItem;
import bf.equipment.MonkeyBombItem;
import bf.equipment.PapersItem;
import bf.equipment.RadioItem;
import bf.equipment.RandomatItem;
import bf.grenade.DecoyGrenadeItem;
import bf.grenade.FireGrenadeItem;
import bf.grenade.FlashbangGrenadeItem;
import bf.grenade.FragGrenadeItem;
import bf.grenade.HolyGrenadeItem;
import bf.grenade.SmokeGrenadeItem;
import bf.gun.GunAttachment;
import bf.gun.GunAttachment.AttachmentSlot;
import bf.gun.GunItem;
import bf.handling.RecoilSettings;
import bf.handling.SpreadSettings;
import bf.render.transform.GunOffset;
import bf.weapon.FireMode;
import com.cyvovia.blockfront.BlockFront;

import it.unimi.dsi.fastutil.objects.Object2ObjectMap;
import it.unimi.dsi.fastutil.objects.Object2ObjectOpenHashMap;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members, and their initializers run in textual order. A field can be read by
 * simple name in an initializer only if it is declared above it. Each blank final below must be
 * assigned exactly once inside a static block, or the class does not compile. Across the gun
 * entries the last GunItem constructor argument is always 300, and the one before it is 200, 1700,
 * 2250 or 5200. Entries that pass three floats instead of two use a seven-argument overload.
 */
public class ModItems {

   /**
    * Every register call in this class adds to this one register. Because it was created with the
    * namespace "bf", each key becomes "bf:" followed by the name. getItemByItemID hard-codes that
    * same prefix, so the two strings must change together. register only queues a name and a
    * supplier: the register has to be attached to the mod event bus before any supplier runs. Each
    * name may be used once, and that includes the names the last static block takes from block
    * ids.
    */
   public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "bf");
   /**
    * A plain open hash map, so it is not synchronized and its iteration order is unspecified.
    * Each GameItem puts itself into it under its name when its supplier builds it.
    * The open hash map gives no iteration order. getItemByItemID depends on that order only if
    * two values share a registry key.
    */
   public static final Object2ObjectMap<String, GameItem> ITEMS_TREE = new Object2ObjectOpenHashMap<>();

   // Registry Objects - Armor
   public static final RegistryObject<GameItem> misc_item_armor_gb_infantry = ITEMS.register("misc_item_armor_gb_infantry", () -> new ItemTreeSource("misc_item_armor_gb_infantry"));
   /**
    * The registry name and the ItemTreeSource constructor argument are the same string here and in
    * every entry below, so a rename has to edit both or the two stop matching. The field is typed
    * RegistryObject<GameItem>, so ItemTreeSource must be a GameItem subtype for the supplier to
    * compile.
    */
   public static final RegistryObject<GameItem> misc_item_armor_gb_parachute = ITEMS.register("misc_item_armor_gb_parachute", () -> new ItemTreeSource("misc_item_armor_gb_parachute"));
   /**
    * get() on this field returns a GameItem, not an ItemTreeSource, so code that needs
    * ItemTreeSource members has to cast the result.
    */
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
   /**
    * Last armor entry. Like the others it only names the item, so adding an armor means one more
    * register line with a new unique name; nothing else in this class refers to the armor fields.
    */
   public static final RegistryObject<GameItem> misc_item_armor_jap_infantry = ITEMS.register("misc_item_armor_jap_infantry", () -> new ItemTreeSource("misc_item_armor_jap_infantry"));
   // Registry Objects - Boosters
   public static final RegistryObject<GameItem> booster_item_emeralds_x2 = ITEMS.register("booster_item_emeralds_x2", () -> new ItemTreeSource("booster_item_emeralds_x2"));
   /**
    * The x2 to x5 steps exist only in the name strings. Each ItemTreeSource gets just its name, so
    * nothing in these eight entries passes a numeric factor, and they differ in that string alone.
    */
   public static final RegistryObject<GameItem> booster_item_emeralds_x3 = ITEMS.register("booster_item_emeralds_x3", () -> new ItemTreeSource("booster_item_emeralds_x3"));
   public static final RegistryObject<GameItem> booster_item_emeralds_x4 = ITEMS.register("booster_item_emeralds_x4", () -> new ItemTreeSource("booster_item_emeralds_x4"));
   public static final RegistryObject<GameItem> booster_item_emeralds_x5 = ITEMS.register("booster_item_emeralds_x5", () -> new ItemTreeSource("booster_item_emeralds_x5"));
   /**
    * The exp boosters mirror the emerald ones step for step, x2 through x5, and are built the same
    * way, so a change to one group's pattern usually belongs in the other too.
    */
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
    * Each equipment entry builds its own subtype of GameItem, but the field type stays
    * RegistryObject<GameItem>, so the subtype shows only through overridden methods or casts.
    * Forge keeps the single instance the supplier returns, so any state held in these item objects
    * is shared by every stack of that item.
    */
   public static final RegistryObject<GameItem> equipment_item_bomb_defuse_kit = ITEMS.register("equipment_item_bomb_defuse_kit", () -> new BombDefuseKitItem("equipment_item_bomb_defuse_kit"));
   public static final RegistryObject<GameItem> equipment_item_bomb = ITEMS.register("equipment_item_bomb", () -> new BombItem("equipment_item_bomb"));
   public static final RegistryObject<GameItem> equipment_item_radio = ITEMS.register("equipment_item_radio", () -> new RadioItem("equipment_item_radio"));
   public static final RegistryObject<GameItem> equipment_item_papers = ITEMS.register("equipment_item_papers", () -> new PapersItem("equipment_item_papers"));
   public static final RegistryObject<GameItem> equipment_item_medical_bag = ITEMS.register("equipment_item_medical_bag", () -> new MedicalBagItem("equipment_item_medical_bag"));
   public static final RegistryObject<GameItem> equipment_item_ammo_bag = ITEMS.register("equipment_item_ammo_bag", () -> new AmmoBagItem("equipment_item_ammo_bag"));
   public static final RegistryObject<GameItem> equipment_item_medical_syringe = ITEMS.register("equipment_item_medical_syringe", () -> new MedicalSyringeItem("equipment_item_medical_syringe"));
   public static final RegistryObject<GameItem> equipment_item_monkey_bomb = ITEMS.register("equipment_item_monkey_bomb", () -> new MonkeyBombItem("equipment_item_monkey_bomb"));
   public static final RegistryObject<GameItem> equipment_item_landmine = ITEMS.register("equipment_item_landmine", () -> new LandmineItem("equipment_item_landmine"));
   /**
    * This name drops the equipment_item_ prefix its neighbours use, so getItemByItemID finds it
    * only as "acid_ball" or "bf:acid_ball", never as "equipment_item_acid_ball".
    */
   public static final RegistryObject<GameItem> acid_ball = ITEMS.register("acid_ball", () -> new AcidBallItem("acid_ball"));
   public static final RegistryObject<GameItem> equipment_item_magnifying_glass = ITEMS.register("equipment_item_magnifying_glass", () -> new MagnifyingGlassItem("equipment_item_magnifying_glass"));
   public static final RegistryObject<GameItem> equipment_item_jihad = ITEMS.register("equipment_item_jihad", () -> new JihadItem("equipment_item_jihad"));
   public static final RegistryObject<GameItem> equipment_item_randomat = ITEMS.register("equipment_item_randomat", () -> new RandomatItem("equipment_item_randomat"));
   // Registry Objects - Event Trophies
   public static final RegistryObject<GameItem> event_trophy_gold = ITEMS.register("event_trophy_gold", () -> new GameItem("event_trophy_gold"));
   /**
    * The trophies are plain GameItem instances, so the registry name is the only difference among
    * the three and no subtype behaviour is attached here.
    */
   public static final RegistryObject<GameItem> event_trophy_silver = ITEMS.register("event_trophy_silver", () -> new GameItem("event_trophy_silver"));
   public static final RegistryObject<GameItem> event_trophy_bronze = ITEMS.register("event_trophy_bronze", () -> new GameItem("event_trophy_bronze"));
   // Registry Objects - Flags
   public static final RegistryObject<GameItem> flag_item_japan = ITEMS.register("flag_item_japan", () -> new FlagItem("flag_item_japan"));
   /**
    * FlagItem is reused for both flags, the constructor argument alone telling them apart; a
    * further flag needs only another entry with a new unique name.
    */
   public static final RegistryObject<GameItem> flag_item_ussr = ITEMS.register("flag_item_ussr", () -> new FlagItem("flag_item_ussr"));
   // Registry Objects - Grenades
   public static final RegistryObject<GameItem> grenade_flashbang = ITEMS.register("grenade_flashbang", () -> new FlashbangGrenadeItem("grenade_flashbang"));
   /**
    * Grenade classes are shared across names: nine entries use FragGrenadeItem and five use
    * SmokeGrenadeItem. Within this class, the name string is the only thing that separates, for
    * example, grenade_frag_mk2 from grenade_frag_f1.
    */
   public static final RegistryObject<GameItem> grenade_decoy = ITEMS.register("grenade_decoy", () -> new DecoyGrenadeItem("grenade_decoy"));
   public static final RegistryObject<GameItem> grenade_smoke = ITEMS.register("grenade_smoke", () -> new SmokeGrenadeItem("grenade_smoke"));
   /**
    * grenade_smoke_stielhandgranate and grenade_frag_stielhandgranate share a suffix but are built
    * by different classes, SmokeGrenadeItem and FragGrenadeItem.
    */
   public static final RegistryObject<GameItem> grenade_smoke_stielhandgranate = ITEMS.register("grenade_smoke_stielhandgranate", () -> new SmokeGrenadeItem("grenade_smoke_stielhandgranate"));
   public static final RegistryObject<GameItem> grenade_fire = ITEMS.register("grenade_fire", () -> new FireGrenadeItem("grenade_fire"));
   /**
    * The nine frag names share only the grenade_frag_ prefix; their suffixes follow no common
    * scheme (mk2, rgd33, type97, mod_35), so matching on that prefix is the one way to pick them
    * all out by name.
    */
   public static final RegistryObject<GameItem> grenade_frag_mk2 = ITEMS.register("grenade_frag_mk2", () -> new FragGrenadeItem("grenade_frag_mk2"));
   public static final RegistryObject<GameItem> grenade_frag_rgd33 = ITEMS.register("grenade_frag_rgd33", () -> new FragGrenadeItem("grenade_frag_rgd33"));
   /**
    * All five smoke entries start with grenade_smoke, the plain grenade_smoke included.
    */
   public static final RegistryObject<GameItem> grenade_smoke_rgd2 = ITEMS.register("grenade_smoke_rgd2", () -> new SmokeGrenadeItem("grenade_smoke_rgd2"));
   public static final RegistryObject<GameItem> grenade_frag_wz24 = ITEMS.register("grenade_frag_wz24", () -> new FragGrenadeItem("grenade_frag_wz24"));
   public static final RegistryObject<GameItem> grenade_frag_type97 = ITEMS.register("grenade_frag_type97", () -> new FragGrenadeItem("grenade_frag_type97"));
   public static final RegistryObject<GameItem> grenade_smoke_type94 = ITEMS.register("grenade_smoke_type94", () -> new SmokeGrenadeItem("grenade_smoke_type94"));
   public static final RegistryObject<GameItem> grenade_frag_stielhandgranate = ITEMS.register("grenade_frag_stielhandgranate", () -> new FragGrenadeItem("grenade_frag_stielhandgranate"));
   /**
    * grenade_holy is the only entry built by HolyGrenadeItem. grenade_fire, grenade_decoy and
    * grenade_flashbang likewise each have a class of their own.
    */
   public static final RegistryObject<GameItem> grenade_holy = ITEMS.register("grenade_holy", () -> new HolyGrenadeItem("grenade_holy"));
   public static final RegistryObject<GameItem> grenade_frag_srcm_mod_35 = ITEMS.register("grenade_frag_srcm_mod_35", () -> new FragGrenadeItem("grenade_frag_srcm_mod_35"));
   public static final RegistryObject<GameItem> grenade_frag_breda_mod_42 = ITEMS.register("grenade_frag_breda_mod_42", () -> new FragGrenadeItem("grenade_frag_breda_mod_42"));
   public static final RegistryObject<GameItem> grenade_frag_f1 = ITEMS.register("grenade_frag_f1", () -> new FragGrenadeItem("grenade_frag_f1"));
   public static final RegistryObject<GameItem> grenade_smoke_fumigene_mle_1916 = ITEMS.register("grenade_smoke_fumigene_mle_1916", () -> new SmokeGrenadeItem("grenade_smoke_fumigene_mle_1916"));
   /**
    * Last grenade. A new one needs another register line with a unique name and the matching
    * class; nothing else in this class lists the grenades.
    */
   public static final RegistryObject<GameItem> grenade_frag_millsbomb = ITEMS.register("grenade_frag_millsbomb", () -> new FragGrenadeItem("grenade_frag_millsbomb"));
   // Registry Objects - Melee
   public static final RegistryObject<GameItem> melee_item_knife_tactical = ITEMS.register("melee_item_knife_tactical", () -> new KnifeItem("melee_item_knife_tactical"));
   // Registry Objects - Miscellaneous
   public static final RegistryObject<GameItem> misc_item_name_tag = ITEMS.register("misc_item_name_tag", () -> new ItemTreeSource("misc_item_name_tag"));
   /**
    * misc_item_name_tag and misc_item_card use ItemTreeSource, like the armor, booster, case and
    * key entries, rather than a dedicated subtype.
    */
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
           .setAimOffset(new Vec3(-0.29F, 0.04F, 0.0))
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
    * Unlike gun_colt just above, this entry calls the six-argument GunItem constructor. It sets a
    * single reload sound instead of a pair and calls neither setModelName nor setSpreadSettings.
    * Its maxAmmo of 35 is five magazines of 7, as for gun_colt. Among the shared chained calls,
    * only setRecoil(2.2F), the aim offset and the sound constants differ from gun_colt.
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
           .setAimOffset(new Vec3(-0.31F, 0.04F, 0.0))
           .setSecondary()
           .setOneHanded()
           .addAttachment(GunAttachment.AttachmentSlot.DEFAULT, new GunAttachment())
           .setAnimationType("pistol")
           .setAimSpeed(0.75F)
           .setFireModes(new FireMode[]{FireMode.SEMI})
   );
   /**
    * The chain is gun_beretta_m1934's except for the sounds, the aim offset x of -0.325F, reload
    * times (6, 8) instead of (5, 8), recoil 1.8F and a 14-round magazine; maxAmmo 42 is three such
    * magazines.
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
           .setAimOffset(new Vec3(-0.325F, 0.04F, 0.0))
           .setSecondary()
           .setOneHanded()
           .addAttachment(GunAttachment.AttachmentSlot.DEFAULT, new GunAttachment())
           .setAnimationType("pistol")
           .setAimSpeed(0.75F)
           .setFireModes(new FireMode[]{FireMode.SEMI})
   );
   /**
    * The reserve is 40 divided by 8, which gives 5 clips. The aim-offset y is the float 0.1F, as
    * the pistols' 0.04F: writing 0.1 instead would shift it by a tiny amount. This rifle leaves out
    * setSecondary and setOneHanded, and its GunOffset is zero except for y 0.1, unlike the
    * pistols' shared offset. It adds a SCOPE attachment next to DEFAULT, and its bullet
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
           .setAimOffset(new Vec3(-0.324, 0.1F, 0.0))
           .addAttachment(GunAttachment.AttachmentSlot.DEFAULT, new GunAttachment())
           .addAttachment(GunAttachment.AttachmentSlot.SCOPE, new GunAttachment(true, 0.8F, "scope_m1_garand", false))
           .setModelName("gun_m1_garand")
           .setSpreadSettings(new SpreadSettings(3.7F))
           .setFireModes(new FireMode[]{FireMode.SEMI})
   );

    /**
     * Blank final assigned in the static block below. The creative tab's lambdas read it by simple
     * name, which Java allows only once it is definitely assigned, so its assignment must stay
     * ahead of the tab's construction.
     */
    public static final RegistryObject<GunItem> gun_thompson;
    /**
     * Unlike the items, the tab object itself is built at class load inside the first static
     * block, and registerCreativeModeTabs hands this same instance to Forge. Only its two lambdas
     * are deferred: one wraps gun_thompson.get() in an ItemStack, the other walks ITEMS. Neither
     * may run before item registration has filled the registry.
     */
    public static final CreativeModeTab MOD_ITEMS;
    /**
     * gun_greasegun through gun_c96 are blank finals assigned in the same static block after the
     * tab is built. Their register calls happen in assignment order, which here matches this
     * declaration order.
     */
    public static final RegistryObject<GunItem> gun_greasegun;
    public static final RegistryObject<GunItem> gun_bar;
    public static final RegistryObject<GunItem> gun_springfield;
    public static final RegistryObject<GunItem> gun_browning30;
    public static final RegistryObject<GunItem> gun_m1_carbine;
    public static final RegistryObject<GunItem> gun_bazooka;
    public static final RegistryObject<GunItem> gun_p38;
    public static final RegistryObject<GunItem> gun_luger;
    /**
     * Last of this block's blank finals. The register calls after the block are plain field
     * initializers again, so registration runs through this whole block before gun_m712.
     */
    public static final RegistryObject<GunItem> gun_c96;

    static {
        // WEAPONS

        gun_thompson = ITEMS.register("gun_thompson", () -> {
            // Seven-argument constructor whose three floats are 50.0F, 70.0F and 1.5f. maxAmmo 120
            // is four 30-round magazines, and addMagazine adds a second option named "drum"
            // holding 100. The sounds come through the static import of ModSounds, so a field of
            // the same name declared in this class would shadow them. AUTO is listed before SEMI,
            // where the rifles list only SEMI.
            return new GunItem("gun_thompson",
                            3,
                            50.0F,
                            70.0F,
                            1.5f,
                            2250,
                            300)
                            .setOffset(new GunOffset(
                                    0.0,
                                    0.1,
                                    0.00,
                                    0,
                                    0,
                                    0
                            ))
                            .setMaxAmmo(120)
                            .setMagazineSize(30)
                            .addMagazine("drum", 100)
                            .setRange(5, 13)
                            .setFireCooldown(1.7f)
                            .setRecoil(0.4f, 0.8f, 2.0f)
                            .setAnimationSpeed(1.4f, 2.2f)
                            .setCameraShake(5.f, 100.f)
                            .setFireSound(SOUND_ITEM_GUN_THOMPSON_FIRE)
                            .setFireDistantSound(SOUND_ITEM_GUN_THOMPSON_FIRE_DISTANT)
                            .setPreFireSound(SOUND_ITEM_GUN_THOMPSON_PRE, true)
                            .setEchoDistantSound(SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_SMG)
                            .setFoleyArmSound(SOUND_ITEM_GUN_SHARED_FOLEY_ARM_SMG)
                            .setReloadSounds(SOUND_ITEM_GUN_THOMPSON_RELOAD, SOUND_ITEM_GUN_THOMPSON_RELOAD_EMPTY)
                            .setCoreBassCloseSound(SOUND_ITEM_GUN_SHARED_CORE_BASS_CLOSE_LMG)
                            .setCoreBassDistantSound(SOUND_ITEM_GUN_SHARED_CORE_BASS_DISTANT_LMG)
                            .setZoomInSound(SOUND_ITEM_GUN_SHARED_ZOOM_SMG_IN)
                            .setZoomOutSound(SOUND_ITEM_GUN_SHARED_ZOOM_SMG_OUT)
                            .setBulletSound(SOUND_ITEM_GUN_SHARED_BULLET_LMG)
                            .setLastRoundSound(SOUND_ITEM_GUN_SHARED_LAST_ROUND_SMG)

                            .setAimZoom(0.13)
                            .setAimOffset(new Vec3(-0.29, 0.05F, 0.0))

                            // attachments
                            .addAttachment(GunAttachment.AttachmentSlot.DEFAULT, new GunAttachment())

                            .setCategory("smg")
                            .setModelName("gun_thompson")
                            .setSpread(new SpreadSettings(2.5f, 3.75f))
                            .setFireModes(new FireMode[]{FireMode.AUTO, FireMode.SEMI})
                    ;

        });

        // Creative tab listing every registered item
        MOD_ITEMS = CreativeModeTab.m_257815_(CreativeModeTab.Row.BOTTOM, 3)
                .m_257941_(Component.m_237115_("itemGroup.bf.items"))
                .m_257737_(() -> new ItemStack(gun_thompson.get()))
                .m_257501_((flags, output, hasPermissions) -> {
                    // The loop runs each time the lambda is invoked, not at class load. By then
                    // the class has finished initializing, so ITEMS holds every entry, including
                    // the guns of the later static blocks and the block items from the last one.
                    // Entries are visited in the order getEntries() yields them.
                    for (RegistryObject<Item> item : ModItems.ITEMS.getEntries()) {
                        // get() needs the registered instance, so this step depends on the item
                        // registry having been filled. The RegistryObject<Item> loop variable lets
                        // GunItem, GameItem and BlockItem entries pass through one loop.
                        output.m_246326_(item.get());
                    }
                }).m_257652_()
        ;

        // Shares gun_thompson's recoil, animation speed, camera shake and fire cooldown. It
        // differs in the six-argument constructor, no second magazine, no pre-fire sound, a single
        // reload sound, setRange(8, 18) instead of (5, 13), a one-value SpreadSettings and
        // setSpeedMultiplier(0.75f).
        gun_greasegun = ITEMS.register("gun_greasegun", () -> {
                   // maxAmmo 120 is four 30-round magazines. The offset repeats gun_thompson's
                   // (0.0, 0.1, 0.0) with zero rotation values, while the aim offset y is 0.10F
                   // rather than 0.05F.
                   return new GunItem("gun_greasegun",
                           5,
                           60.0F,
                           1.5f,
                           2250,
                           300)
                           .setOffset(new GunOffset(
                                   0.0,
                                   0.1,
                                   0.00,
                                   0,
                                   0,
                                   0
                           ))
                           .setMaxAmmo(120)
                           .setMagazineSize(30)
                           .setRange(8, 18)
                           .setFireCooldown(1.7f)
                           .setRecoil(0.4f, 0.8f, 2.0f)
                           .setAnimationSpeed(1.4f, 2.2f)
                           .setCameraShake(5.f, 100.f)
                           .setFireSound(SOUND_ITEM_GUN_GREASEGUN_FIRE)
                           .setFireDistantSound(SOUND_ITEM_GUN_GREASEGUN_FIRE_DISTANT)
                           .setEchoDistantSound(SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_SMG)
                           .setFoleyArmSound(SOUND_ITEM_GUN_SHARED_FOLEY_ARM_SMG)
                           .setReloadSound(SOUND_ITEM_GUN_GREASEGUN_RELOAD)
                           .setCoreBassCloseSound(SOUND_ITEM_GUN_SHARED_CORE_BASS_CLOSE_LMG)
                           .setCoreBassDistantSound(SOUND_ITEM_GUN_SHARED_CORE_BASS_DISTANT_LMG)
                           .setZoomInSound(SOUND_ITEM_GUN_SHARED_ZOOM_SMG_IN)
                           .setZoomOutSound(SOUND_ITEM_GUN_SHARED_ZOOM_SMG_OUT)
                           .setBulletSound(SOUND_ITEM_GUN_SHARED_BULLET_LMG)
                           .setLastRoundSound(SOUND_ITEM_GUN_SHARED_LAST_ROUND_SMG)
                           .setAimZoom(0.13)
                           .setAimOffset(new Vec3(-0.31, 0.10F, 0.0))
                           .addAttachment(GunAttachment.AttachmentSlot.DEFAULT, new GunAttachment())
                           .setCategory("smg")
                           .setModelName("gun_greasegun")
                           .setSpread(new SpreadSettings(3.0f))
                           .setSpeedMultiplier(0.75f)
                           .setFireModes(new FireMode[]{FireMode.AUTO, FireMode.SEMI})
                   ;

               }
       );

        // Seven-argument constructor with the floats 70.0F, 90.0F and 1.5f; maxAmmo 80 is four
        // 20-round magazines. setHeavy and the "mg" category set it apart from the two SMG entries
        // above, and setFireCooldown(3.f) is 3.0 against their 1.7.
        gun_bar = ITEMS.register("gun_bar", () -> {
                    // The offset is all zeros. setRecoil(2.2f, 4.0f, 12.0f) is the same triple
                    // gun_browning30 uses, and the sway pair 0.2f and 0.8f also matches it.
                    return new GunItem("gun_bar",
                            5,
                            70.0F,
                            90.0F,
                            1.5f,
                            5200,
                            300)
                            .setOffset(new GunOffset(
                                    0.0,
                                    0.00,
                                    0.00,
                                    0,
                                    0,
                                    0
                            ))
                            .setMaxAmmo(80)
                            .setMagazineSize(20)
                            .setRange(10, 18)
                            .setFireCooldown(3.f)
                            .setRecoil(2.2f, 4.0f, 12.0f)
                            .setAnimationSpeed(1.0f, 1.5f)
                            .setCameraShake(8.f, 100.f)
                            .setFireSound(SOUND_ITEM_GUN_BAR_FIRE)
                            .setFireDistantSound(SOUND_ITEM_GUN_BAR_FIRE_DISTANT)
                            .setPreFireSound(SOUND_ITEM_GUN_BAR_PRE, true)
                            .setReloadSounds(SOUND_ITEM_GUN_BAR_RELOAD, SOUND_ITEM_GUN_BAR_RELOAD_EMPTY)
                            .setCoreBassCloseSound(SOUND_ITEM_GUN_SHARED_CORE_BASS_CLOSE_LMG)
                            .setCoreBassDistantSound(SOUND_ITEM_GUN_SHARED_CORE_BASS_DISTANT_LMG)
                            .setEchoDistantSound(SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_LMG)
                            .setZoomInSound(SOUND_ITEM_GUN_SHARED_ZOOM_MG_IN)
                            .setZoomOutSound(SOUND_ITEM_GUN_SHARED_ZOOM_MG_OUT)
                            .setBulletSound(SOUND_ITEM_GUN_SHARED_BULLET_LMG)
                            .setLastRoundSound(SOUND_ITEM_GUN_SHARED_LAST_ROUND_LMG)
                            .setSwayAmount(0.2f)
                            .setSwaySpeed(0.8f)

                            .setAimZoom(0.18)
                            .setAimOffset(new Vec3(-0.323, 0.15F, 0.0))
                            .addAttachment(GunAttachment.AttachmentSlot.DEFAULT, new GunAttachment())
                            .setCategory("mg")
                            .setModelName("gun_bar")
                            .setSpread(new SpreadSettings(3.5f, 4.5f))
                            .setHeavy()
                            .setFireModes(new FireMode[]{FireMode.AUTO, FireMode.SEMI});

                }
                );

        // maxAmmo 40 is eight five-round magazines, and setFireCooldown(25.0F) is about fifteen
        // times the SMGs' 1.7f. Beside the plain DEFAULT attachment it adds a SCOPE attachment
        // whose String argument is "scope_springfield". Its constructor values 40, 65.0F, 4.0F,
        // 1700 and 300 are the ones gun_kar98k passes.
        gun_springfield = ITEMS.register("gun_springfield", () -> {
            // The offset moves only x and y (-0.03, 0.05). The chain later passes
            // RecoilSettings(1.875f, 0.3f, 1.1f) through setRecoilSettings in addition to
            // setRecoil(2.6F, 4.6f, 8.0f).
            return new GunItem("gun_springfield",
            40,
                    65.0F,
                    4.0F,
                    1700,
                    300)
                    .setOffset(new GunOffset(
                            -0.03,
                            0.05,
                            0.0,
                            0,
                            0,
                            0
                    ))
                    .setMaxAmmo(40)
                    .setMagazineSize(5)
                    .setRange(20, 30)
                    .setFireCooldown(25.0F)
                    .setRecoil(2.6F, 4.6f, 8.0f)
                    .setAnimationSpeed(0.8f, 1.2f)
                    .setCameraShake(25.f, 100.f)
                    .setFireSound(SOUND_ITEM_GUN_SPRINGFIELD_FIRE)
                    .setFireDistantSound(SOUND_ITEM_GUN_SPRINGFIELD_FIRE_DISTANT)

                    .setCoreBassCloseSound(SOUND_ITEM_GUN_SHARED_CORE_BASS_CLOSE_RIFLE)
                    .setCoreBassDistantSound(SOUND_ITEM_GUN_SHARED_CORE_BASS_DISTANT_RIFLE)
                    .setEchoDistantSound(SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_RIFLE)
                    .setFoleyArmSound(SOUND_ITEM_GUN_SHARED_FOLEY_ARM_RIFLE)

                    .setZoomInSound(SOUND_ITEM_GUN_SHARED_ZOOM_RIFLE_IN)
                    .setZoomOutSound(SOUND_ITEM_GUN_SHARED_ZOOM_RIFLE_OUT)
                    .setBulletSound(SOUND_ITEM_GUN_SHARED_BULLET_LMG)

                    .setLfeSound(SOUND_ITEM_GUN_SHARED_LFE_RIFLE)
                    .setTowardsSound(SOUND_ITEM_GUN_SHARED_TOWARDS_RIFLE)

                    .setAimZoom(0.11)
                    .setAimOffset(new Vec3(-0.17, 0.07F, 0.0))
                    .addAttachment(GunAttachment.AttachmentSlot.DEFAULT, new GunAttachment())
                    .addAttachment(GunAttachment.AttachmentSlot.SCOPE, new GunAttachment(true, 0.8f, "scope_springfield", false))
                    .setModelName("gun_springfield")
                    .setRecoilSettings(new RecoilSettings(1.875f, 0.3f, 1.1f))
                    .setFireModes(new FireMode[]{FireMode.SEMI});

        });

        // maxAmmo 500 is two 250-round magazines, the largest magazine in this static block. It
        // borrows SOUND_ITEM_GUN_MG34_PRE as its pre-fire sound, and gun_mg34, gun_fiat_revelli,
        // gun_type92 and gun_breda_safat set that constant too, so replacing it there changes all
        // of them. setSpeedMultiplier(0.5f) is lower than gun_greasegun's 0.75f.
        gun_browning30 = ITEMS.register("gun_browning30", () -> {
                    // z is 0.28, and the int literal -10 is widened to the parameter type, so it
                    // is the same value as writing -10.0F as the pistol offsets do with -90.0F.
                    return new GunItem("gun_browning30",
                            3,
                            110.8F,
                            1.5F,
                            5200,
                            300)
                            .setOffset(new GunOffset(
                                    0.0,
                                    0.0,
                                    0.28,
                                    -10,
                                    0,
                                    0))
                            .setMaxAmmo(500)
                            .setMagazineSize(250)
                            .setRange(10, 15)
                            .setFireCooldown(1.5f)
                            .setRecoil(2.2f, 4.0f, 12.0f)
                            .setAnimationSpeed(1.0f, 1.5f)
                            .setCameraShake(6.f, 80.f)
                            .setFireSound(SOUND_ITEM_GUN_BROWNING_30_FIRE)
                            .setFireDistantSound(SOUND_ITEM_GUN_BROWNING_30_FIRE_DISTANT)
                            .setEchoDistantSound(SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_MG)
                            .setReloadSound(SOUND_ITEM_GUN_BROWNING_30_RELOAD)
                            .setCoreBassCloseSound(SOUND_ITEM_GUN_SHARED_CORE_BASS_CLOSE_MG)
                            .setCoreBassDistantSound(SOUND_ITEM_GUN_SHARED_CORE_BASS_DISTANT_LMG)
                            .setZoomInSound(SOUND_ITEM_GUN_SHARED_ZOOM_MG_IN)
                            .setZoomOutSound(SOUND_ITEM_GUN_SHARED_ZOOM_MG_OUT)
                            .setBulletSound(SOUND_ITEM_GUN_SHARED_BULLET_LMG)
                            .setPreFireSound(SOUND_ITEM_GUN_MG34_PRE, true)
                            .setTowardsSound(SOUND_ITEM_GUN_SHARED_TOWARDS_MG)
                            .setLastRoundSound(SOUND_ITEM_GUN_SHARED_LAST_ROUND_MG)
                            .setSwayAmount(0.2f)
                            .setSwaySpeed(0.8f)

                            .setAimZoom(0.35)
                            .setAimOffset(new Vec3(-0.17F, 0.025F, 0.0))
                            .addAttachment(GunAttachment.AttachmentSlot.DEFAULT, new GunAttachment())
                            .setCategory("mg")
                            .setModelName("gun_browning30")
                            .setSpread(new SpreadSettings(6.f))
                            .setSpeedMultiplier(0.5f)
                            .setMount(Vec3.f_82478_, true)
                            .setHeavy()
                            .setFireModes(new FireMode[]{FireMode.AUTO, FireMode.SEMI});

                }
        );

        // maxAmmo 80 is four 20-round magazines. This entry and the p38, luger and c96 entries
        // call setSelfLoading. Its distant echo is the RIFLE_SEMI variant, which gun_gewehr_43,
        // gun_tokarev_avt40 and gun_model_1935 also use.
        gun_m1_carbine = ITEMS.register("gun_m1_carbine", () -> {
                    // x 0.075 is the only change from gun_thompson's offset. gun_bazooka repeats
                    // this entry's camera shake (4.f, 25.f), recoil (0.2f, 0.55f, 2.0f), animation
                    // speed (1.4f, 1.6f) and fire cooldown 1.7f.
                    return new GunItem("gun_m1_carbine",
                            10,
                            66.0f,
                            1.5f,
                            2250,
                            300)
                            .setOffset(new GunOffset(
                                    0.075,
                                    0.1,
                                    0.0,
                                    0,
                                    0,
                                    0))
                            .setMaxAmmo(80)
                            .setMagazineSize(20)
                            .setRange(9, 12)
                            .setFireCooldown(1.7f)
                            .setRecoil(0.2f, 0.55f, 2.0f)
                            .setAnimationSpeed(1.4f, 1.6f)
                            .setCameraShake(4.f, 25.f)
                            .setFireSound(SOUND_ITEM_GUN_M1_CARBINE_FIRE)
                            .setFireDistantSound(SOUND_ITEM_GUN_M1_CARBINE_FIRE_DISTANT)
                            .setReloadSound(SOUND_ITEM_GUN_M1_CARBINE_RELOAD)

                            .setZoomInSound(SOUND_ITEM_GUN_SHARED_ZOOM_RIFLE_IN)
                            .setZoomOutSound(SOUND_ITEM_GUN_SHARED_ZOOM_RIFLE_OUT)
                            .setBulletSound(SOUND_ITEM_GUN_SHARED_BULLET_LMG)
                            .setLfeSound(SOUND_ITEM_GUN_SHARED_LFE_RIFLE)

                            .setLastRoundSound(SOUND_ITEM_GUN_SHARED_LAST_ROUND_SMG)
                            .setEchoDistantSound(SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_RIFLE_SEMI)
                            .setFoleyArmSound(SOUND_ITEM_GUN_SHARED_FOLEY_ARM_RIFLE)

                            .setAimZoom(0.11)
                            .setAimOffset(new Vec3(-0.1538F, 0.055F, 0.0))

                            .setSelfLoading()
                            .addAttachment(GunAttachment.AttachmentSlot.DEFAULT, new GunAttachment())
                            .setModelName("gun_m1_carbine")
                            .setSpread(new SpreadSettings(3.3f))
                            .setFireModes(new FireMode[]{FireMode.SEMI});
                }
        );

        // setWeight(3.0F) is far above the pistols' 0.8F, the offset's fifth value is 45 where the
        // rifles pass 0, and setRange(1, 1) has equal bounds. The projectile supplier
        // ModEntities.ROCKET_ENTITY::get is a bound reference, so that field is read when this
        // supplier runs. The DEFAULT attachment takes the four-argument form with two floats, as
        // in gun_panzerfaust, gun_piat and gun_tromboncino_launcher.
        gun_bazooka = ITEMS.register("gun_bazooka", () -> {
                    // One round per magazine and 8 in maxAmmo, so eight reloads' worth. It fires a
                    // projectile instead of using the bullet path, and turns off casing ejection.
                    return new GunItem("gun_bazooka",
                            40,
                            70.0F,
                            5.0F,
                            2250,
                            300)
                            .setOffset(new GunOffset(
                                    0.20,
                                    0.0,
                                    0.0,
                                    0,
                                    45,
                                    0
                            ))
                            .setMaxAmmo(8)
                            .setMagazineSize(1)
                            .setRange(1, 1)
                            .setFireCooldown(1.7f)
                            .setRecoil(0.2f, 0.55f, 2.0f)
                            .setAnimationSpeed(1.4f, 1.6f)
                            .setCameraShake(4.f, 25.f)
                            .setFireSound(SOUND_ITEM_GUN_BAZOOKA_FIRE)
                            .setFireDistantSound(SOUND_ITEM_GUN_BAZOOKA_FIRE_DISTANT)
                            .setEchoDistantSound(SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_ROCKET)
                            .setZoomInSound(SOUND_ITEM_GUN_SHARED_ZOOM_RIFLE_IN)
                            .setZoomOutSound(SOUND_ITEM_GUN_SHARED_ZOOM_RIFLE_OUT)
                            .setBulletSound(SOUND_ITEM_GUN_SHARED_BULLET_LMG)
                            .setLfeSound(SOUND_ITEM_GUN_SHARED_LFE_RPG)
                            .setEjectsCasings(false)

                            .setAimZoom(0.16)
                            .setAimOffset(new Vec3(-0.10, 0.20F, 0.0))
                            .setFiresProjectile()
                            .setLauncher()
                            .setProjectileEntity(ModEntities.ROCKET_ENTITY::get)
                            .setWeight(3.0F)
                            .addAttachment(GunAttachment.AttachmentSlot.DEFAULT, new GunAttachment(true, 0.3f, 0.025f, false))
                            .setAimOffset(new Vec3(-0.05F, 0.10F, 0.20F))
                            .setFireModes(new FireMode[]{FireMode.SEMI})
                            .setModelName("gun_bazooka")
                            .setSpread(new SpreadSettings(3.5f));
                }
        );

        // maxAmmo 64 is eight 8-round magazines. This entry and gun_luger differ only in their
        // sound constants and aim offset, so a tuning change meant for both must be made twice.
        // setAimZoom(0.02) is half of gun_c96's 0.04.
        gun_p38 = ITEMS.register("gun_p38", () -> {
                    // setCameraShake(2.f, 3.5f) is far below the SMGs' (5.f, 100.f). The offset is
                    // the shared pistol GunOffset (0.7, 0.62, 1.36, -90, 200, 25), whose int
                    // rotation literals widen to the same values as gun_colt's floats.
                    return new GunItem("gun_p38",
                            8,
                            30.0F,
                            1.5F,
                            200,
                            300)
                            .setOffset(new GunOffset(
                                    0.7,
                                    0.62,
                                    1.36,
                                    -90,
                                    200,
                                    25))
                            .setMaxAmmo(64)
                            .setMagazineSize(8)
                            .setRange(5, 8)
                            .setFireCooldown(2.f)
                            .setRecoil(0.2f, 0.6f, 2.0f)
                            .setAnimationSpeed(1.2f, 2.0f)
                            .setCameraShake(2.f, 3.5f)
                            .setFireSound(SOUND_ITEM_GUN_P38_FIRE)
                            .setFireDistantSound(SOUND_ITEM_GUN_P38_FIRE_DISTANT)
                            .setReloadSound(SOUND_ITEM_GUN_P38_RELOAD)
                            .setCoreBassCloseSound(SOUND_ITEM_GUN_SHARED_CORE_BASS_CLOSE_PISTOL)
                            .setCoreBassDistantSound(SOUND_ITEM_GUN_SHARED_CORE_BASS_DISTANT_PISTOL)
                            .setZoomInSound(SOUND_ITEM_GUN_SHARED_ZOOM_PISTOL_IN)
                            .setZoomOutSound(SOUND_ITEM_GUN_SHARED_ZOOM_PISTOL_OUT)
                            .setBulletSound(SOUND_ITEM_GUN_SHARED_BULLET_LMG)
                            .setEchoDistantSound(SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_PISTOL)
                            .setFoleyArmSound(SOUND_ITEM_GUN_SHARED_FOLEY_ARM_PISTOL)
                            .setLfeSound(SOUND_ITEM_GUN_SHARED_LFE_PISTOL)
                            .setTowardsSound(SOUND_ITEM_GUN_SHARED_TOWARDS_PISTOL)
                            .setLastRoundSound(SOUND_ITEM_GUN_SHARED_LAST_ROUND_PISTOL)
                            .setSwayAmount(0.8f)
                            .setSwaySpeed(2.0f)

                            .setAimZoom(0.02)
                            .setAimOffset(new Vec3(-0.325F, 0.04F, 0.0))
                            .setSelfLoading()
                            .setOneHanded()
                            .addAttachment(GunAttachment.AttachmentSlot.DEFAULT, new GunAttachment())
                            .setCategory("pistol")
                            .setWeight(0.75f)
                            .setFireModes(new FireMode[]{FireMode.SEMI});
                }
        );

        // A copy of gun_p38 apart from the LUGER sound constants and the aim offset (-0.31F,
        // 0.07F) instead of (-0.325F, 0.04F). SOUND_ITEM_GUN_LUGER_RELOAD is also reused by
        // gun_model_1910.
        gun_luger = ITEMS.register("gun_luger", () -> {
                    return new GunItem("gun_luger",
                                            8,
                                            30.0F,
                                            1.5F,
                                            200,
                                                300)
                                    .setOffset(new GunOffset(
                                            0.7,
                                            0.62,
                                            1.36,
                                            -90,
                                            200,
                                            25))
                                    .setMaxAmmo(64)
                                    .setMagazineSize(8)
                                    .setRange(5, 8)
                                    .setFireCooldown(2.f)
                                    .setRecoil(0.2f, 0.6f, 2.0f)
                                    .setAnimationSpeed(1.2f, 2.0f)
                                    .setCameraShake(2.f, 3.5f)
                                    .setFireSound(SOUND_ITEM_GUN_LUGER_FIRE)
                                    .setFireDistantSound(SOUND_ITEM_GUN_LUGER_FIRE_DISTANT)
                                    .setReloadSound(SOUND_ITEM_GUN_LUGER_RELOAD)
                                    .setCoreBassCloseSound(SOUND_ITEM_GUN_SHARED_CORE_BASS_CLOSE_PISTOL)
                                    .setCoreBassDistantSound(SOUND_ITEM_GUN_SHARED_CORE_BASS_DISTANT_PISTOL)
                                    .setZoomInSound(SOUND_ITEM_GUN_SHARED_ZOOM_PISTOL_IN)
                                    .setZoomOutSound(SOUND_ITEM_GUN_SHARED_ZOOM_PISTOL_OUT)
                                    .setBulletSound(SOUND_ITEM_GUN_SHARED_BULLET_LMG)
                                    .setEchoDistantSound(SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_PISTOL)
                                    .setFoleyArmSound(SOUND_ITEM_GUN_SHARED_FOLEY_ARM_PISTOL)
                                    .setLfeSound(SOUND_ITEM_GUN_SHARED_LFE_PISTOL)
                                    .setTowardsSound(SOUND_ITEM_GUN_SHARED_TOWARDS_PISTOL)
                                    .setLastRoundSound(SOUND_ITEM_GUN_SHARED_LAST_ROUND_PISTOL)
                                    .setSwayAmount(0.8f)
                                    .setSwaySpeed(2.0f)

                                    .setAimZoom(0.02)
                                    .setAimOffset(new Vec3(-0.31F, 0.07F, 0.0))
                                    .setSelfLoading()
                                    .setOneHanded()
                                    .addAttachment(GunAttachment.AttachmentSlot.DEFAULT, new GunAttachment())
                                    .setCategory("pistol")
                                    .setWeight(0.75f)
                                    .setFireModes(new FireMode[]{FireMode.SEMI});
                        }
        );

        // maxAmmo 50 is five 10-round magazines. Compared with gun_p38 it has setRange(6, 10),
        // fire cooldown 1.8f instead of 2.f, aim zoom 0.04 and its own C96 sounds. gun_m712 reuses
        // those sounds, so replacing the constants changes both guns.
        gun_c96 = ITEMS.register("gun_c96", () -> {
                    return new GunItem("gun_c96",
                            8,
                            30.0F,
                            1.5F,
                            200,
                            300)
                            .setOffset(new GunOffset(
                                    0.7,
                                    0.62,
                                    1.36,
                                    -90,
                                    200,
                                    25))
                            .setMaxAmmo(50)
                            .setMagazineSize(10)
                            .setRange(6, 10)
                            .setFireCooldown(1.8f)
                            .setRecoil(0.2f, 0.6f, 2.0f)
                            .setAnimationSpeed(1.2f, 2.0f)
                            .setCameraShake(2.f, 3.5f)
                            .setFireSound(SOUND_ITEM_GUN_C96_FIRE)
                            .setFireDistantSound(SOUND_ITEM_GUN_C96_FIRE_DISTANT)
                            .setReloadSound(SOUND_ITEM_GUN_C96_RELOAD)
                            .setCoreBassCloseSound(SOUND_ITEM_GUN_SHARED_CORE_BASS_CLOSE_PISTOL)
                            .setCoreBassDistantSound(SOUND_ITEM_GUN_SHARED_CORE_BASS_DISTANT_PISTOL)
                            .setZoomInSound(SOUND_ITEM_GUN_SHARED_ZOOM_PISTOL_IN)
                            .setZoomOutSound(SOUND_ITEM_GUN_SHARED_ZOOM_PISTOL_OUT)
                            .setBulletSound(SOUND_ITEM_GUN_SHARED_BULLET_LMG)
                            .setEchoDistantSound(SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_PISTOL)
                            .setFoleyArmSound(SOUND_ITEM_GUN_SHARED_FOLEY_ARM_PISTOL)
                            .setLfeSound(SOUND_ITEM_GUN_SHARED_LFE_PISTOL)
                            .setTowardsSound(SOUND_ITEM_GUN_SHARED_TOWARDS_PISTOL)
                            .setLastRoundSound(SOUND_ITEM_GUN_SHARED_LAST_ROUND_PISTOL)
                            .setSwayAmount(0.8f)
                            .setSwaySpeed(2.0f)

                            .setAimZoom(0.04)
                            .setAimOffset(new Vec3(-0.355F, 0.06F, 0.0))
                            .setSelfLoading()
                            .setOneHanded()
                            .addAttachment(GunAttachment.AttachmentSlot.DEFAULT, new GunAttachment())
                            .setCategory("pistol")
                            .setWeight(0.75f)
                            .setFireModes(new FireMode[]{FireMode.SEMI});
        });

    }


    /**
     * Uses the unprefixed builder methods (offset, maxAmmo, damage) rather than the set-prefixed
     * ones, so each name must exist in that form on GunItem. The int literals 40 and 1 are widened
     * to the floating-point parameter types. maxAmmo 60 is three 20-round magazines. It shares
     * every C96 sound constant with gun_c96, and its muzzle offset equals gun_c96's aim offset. It
     * lists AUTO and SEMI, where every other pistol entry allows SEMI only.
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
                    .muzzleOffset(new Vec3(-0.355F, 0.06F, 0.0))
                    .sidearm()
                    .oneHanded()
                    .attachment(GunAttachment.AttachmentSlot.DEFAULT, new GunAttachment())
                    .category("pistol")
                    .zoomFactor(0.75f)
                    .fireModes(new FireMode[]{FireMode.AUTO, FireMode.SEMI})
    );

    /**
     * maxAmmo 40 is eight five-round magazines, and the constructor values repeat
     * gun_springfield's. The SCOPE-slot string "scope_kar98k" is also used by gun_mosin_nagant and
     * gun_lee_enfield_mk1, and gun_m1944 and gun_type96 pass it in their DEFAULT slot.
     * RecoilSettings(1.875f, 0.4583f, 1f) recurs in gun_mosin_nagant and gun_type38.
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
                    .muzzleOffset(new Vec3(-0.168F, 0.064F, 0.05F))
                    .attachment(GunAttachment.AttachmentSlot.DEFAULT, new GunAttachment())
                    .attachment(GunAttachment.AttachmentSlot.SCOPE, new GunAttachment(true, 0.8f, "scope_kar98k", false))
                    .modelName("gun_kar98k")
                    .recoilSettings(new RecoilSettings(1.875f, 0.4583f, 1f))
                    .fireModes(new FireMode[]{FireMode.SEMI})
    );

    /**
     * Seven-argument constructor (46, 66.6f, 1.5f). maxAmmo 96 is three 32-round magazines, and
     * magazineVariant adds a "double" option of 64, exactly two magazines.
     * SOUND_ITEM_GUN_MP40_PRE, set here, is also passed by gun_stg44 and gun_dp28.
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
                    .muzzleOffset(new Vec3(-0.34, 0.115F, -0.15))
                    .attachment(GunAttachment.AttachmentSlot.DEFAULT, new GunAttachment())
                    .category("smg")
                    .modelName("gun_mp40")
                    .spreadSettings(new SpreadSettings(2.4f, 4f))
                    .fireModes(new FireMode[]{FireMode.AUTO, FireMode.SEMI})
    );

    /**
     * Seven-argument constructor (49, 61.6f, 1.5f); maxAmmo 90 is three 30-round magazines. Its
     * spread, sway and damage range repeat gun_mp40's, while damage (8, 16) and kickback 1.8f
     * differ. Its zoom sounds are the MG pair and its echo the LMG one, with category "smg".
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
                    .muzzleOffset(new Vec3(-0.137, 0.04F, 0.05))
                    .attachment(GunAttachment.AttachmentSlot.DEFAULT, new GunAttachment())
                    .category("smg")
                    .modelName("gun_stg44")
                    .spreadSettings(new SpreadSettings(2f, 3.25f))
                    .fireModes(new FireMode[]{FireMode.AUTO, FireMode.SEMI})
    );

    /**
     * maxAmmo 500 is two 250-round magazines, and AUTO is its only fire mode. deployable() pairs
     * with deployedSpreadFactor(0.7f) here, as in gun_dp28, which passes 0.5f. Its second
     * constructor value, 2, is shared only by the two flamethrowers, and only gun_m30 passes a
     * smaller one.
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
                    .muzzleOffset(new Vec3(-0.169, 0.05F, -0.1))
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
     * them. The projectile is a bound method reference, so ModEntities.ROCKET_ENTITY is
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
                    .muzzleOffset(new Vec3(-0.375, -0.0, 0.6F))
                    .launcher()
                    .singleRoundReload()
                    .projectile(ModEntities.ROCKET_ENTITY::get)
                    .zoomFactor(3f)
                    .attachment(GunAttachment.AttachmentSlot.DEFAULT, new GunAttachment(true, 0.3f, 0.025f, false))
                    .modelName("gun_panzerschreck")
                    .spreadSettings(new SpreadSettings(3.5f))
                    .fireModes(new FireMode[]{FireMode.SEMI})
    );

    /**
     * Seven-argument constructor (49, 65, 2.5f). maxAmmo 40 is four 10-round magazines. Its SCOPE
     * attachment string "scope_gewehr_43" appears in no other entry, and its echo is the
     * RIFLE_SEMI variant shared with gun_m1_carbine.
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
                    .muzzleOffset(new Vec3(-0.1685F, 0.042F, -0.1F))
                    .attachment(GunAttachment.AttachmentSlot.DEFAULT, new GunAttachment())
                    .attachment(GunAttachment.AttachmentSlot.SCOPE, new GunAttachment(true, 0.8f, "scope_gewehr_43", false))
                    .modelName("gun_gewehr_43")
                    .spreadSettings(new SpreadSettings(2.45f, 3.25f))
                    .fireModes(new FireMode[]{FireMode.SEMI})
    );

    /**
     * maxAmmo 32 is four 8-round magazines. It sets both sidearm() and oneHanded(), its
     * zoomFactor, aimSpeed and drawSpeed repeat gun_m712's, and its weight of 0.02 is half of
     * gun_m712's 0.04.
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
                    .muzzleOffset(new Vec3(-0.293F, 0.037F, 0.0))
                    .sidearm()
                    .oneHanded()
                    .attachment(GunAttachment.AttachmentSlot.DEFAULT, new GunAttachment())
                    .category("pistol")
                    .zoomFactor(0.75f)
                    .fireModes(new FireMode[]{FireMode.SEMI})
    );

    /**
     * maxAmmo 96 is three 32-round magazines. gun_koppal repeats this GunOffset (-0.1, 0.15, 0.2,
     * 0, 0, -10), damage (7, 17) and the magazine and ammo counts, so the two entries need joint
     * edits. Damage, kickback and spread also match gun_mp40.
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
                    .muzzleOffset(new Vec3(-0.374F, 0.034F, 0.0))
                    .attachment(GunAttachment.AttachmentSlot.DEFAULT, new GunAttachment())
                    .category("smg")
                    .fireModes(new FireMode[]{FireMode.AUTO, FireMode.SEMI})
    );

    /**
     * maxAmmo 188 is four 47-round magazines. deployedSpreadFactor(0.5f) is lower than gun_mg42's
     * 0.7f, and the offset's fifth value of 15 lies between the rifles' 0 and the launchers' 45.
     * Its pre-fire sound is SOUND_ITEM_GUN_MP40_PRE.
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
                    .muzzleOffset(new Vec3(-0.62F, 0.35F, 0.25))
                    .deployable()
                    .attachment(GunAttachment.AttachmentSlot.DEFAULT, new GunAttachment())
                    .category("mg")
                    .modelName("gun_dp28")
                    .fireModes(new FireMode[]{FireMode.AUTO, FireMode.SEMI})
    );


    // KBK29
    public static final RegistryObject<GunItem> gun_kbk29 = ITEMS.register("gun_kbk29", () -> new GunItem("gun_kbk29", 40, 65.0F, 4.0F, 1700, 300).offset(new GunOffset(0.0, 0.05, 0.0, 0.0F, 0.0F, 0.0F)).maxAmmo(40).magazineSize(5).damage(20, 30).hipSpread(25.0F).recoil(2.6F, 4.6F, 8.0F).viewKick(0.8F, 1.2F).spread(25.0F, 100.0F).fireSound(ModSounds.SOUND_ITEM_GUN_KBK29_FIRE).distantFireSound(ModSounds.SOUND_ITEM_GUN_KBK29_FIRE_DISTANT).repeatedPreFireSound(ModSounds.SOUND_ITEM_GUN_KAR98K_PRE, true, 2).reloadSound(ModSounds.SOUND_ITEM_GUN_KBK29_RELOAD).boltSound(ModSounds.SOUND_ITEM_GUN_SHARED_RELOAD_BOLT).closeBassSound(ModSounds.SOUND_ITEM_GUN_SHARED_CORE_BASS_CLOSE_RIFLE).distantBassSound(ModSounds.SOUND_ITEM_GUN_SHARED_CORE_BASS_DISTANT_RIFLE).echoSound(ModSounds.SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_RIFLE).foleySound(ModSounds.SOUND_ITEM_GUN_SHARED_FOLEY_ARM_RIFLE).zoomInSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_RIFLE_IN).zoomOutSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_RIFLE_OUT).bulletSound(ModSounds.SOUND_ITEM_GUN_SHARED_BULLET_LMG).lfeSound(ModSounds.SOUND_ITEM_GUN_SHARED_LFE_RIFLE).towardsSound(ModSounds.SOUND_ITEM_GUN_SHARED_TOWARDS_RIFLE).shellType(ShellEntity.class).muzzleFlashScale(0.1).muzzleOffset(new Vec3(-0.34F, 0.1F, -0.2)).attachment(GunAttachment.AttachmentSlot.DEFAULT, new GunAttachment()).fireModes(new FireMode[]{FireMode.SEMI}));
    // Koppal
    public static final RegistryObject<GunItem> gun_koppal = ITEMS.register("gun_koppal", () -> new GunItem("gun_koppal", 4, 40.0F, 1.5F, 2250, 300).offset(new GunOffset(-0.1, 0.15, 0.2, 0.0F, 0.0F, -10.0F)).maxAmmo(96).magazineSize(32).damage(7, 17).hipSpread(1.7F).recoil(0.4F, 0.8F, 2.0F).viewKick(1.4F, 2.2F).spread(5.0F, 100.0F).fireSound(ModSounds.SOUND_ITEM_GUN_KOPPAL_FIRE).distantFireSound(ModSounds.SOUND_ITEM_GUN_KOPPAL_FIRE_DISTANT).echoSound(ModSounds.SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_SMG).foleySound(ModSounds.SOUND_ITEM_GUN_SHARED_FOLEY_ARM_SMG).reloadSound(ModSounds.SOUND_ITEM_GUN_KOPPAL_RELOAD).zoomInSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_SMG_IN).zoomOutSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_SMG_OUT).bulletSound(ModSounds.SOUND_ITEM_GUN_SHARED_BULLET_LMG).lastRoundSound(ModSounds.SOUND_ITEM_GUN_SHARED_LAST_ROUND_SMG).muzzleFlashScale(0.1).muzzleOffset(new Vec3(-0.403F, 0.15F, -0.2)).attachment(GunAttachment.AttachmentSlot.DEFAULT, new GunAttachment()).category("smg").fireModes(new FireMode[]{FireMode.AUTO, FireMode.SEMI}));
    // M1944
    public static final RegistryObject<GunItem> gun_m1944 = ITEMS.register("gun_m1944", () -> new GunItem("gun_m1944", 40, 60.0F, 4.0F, 1700, 300).offset(new GunOffset(-0.08, 0.05, 0.0, 0.0F, 0.0F, 0.0F)).maxAmmo(35).magazineSize(5).damage(20, 30).hipSpread(25.0F).recoil(2.6F, 4.6F, 8.0F).viewKick(0.8F, 1.2F).spread(25.0F, 100.0F).fireSound(ModSounds.SOUND_ITEM_GUN_M1944_FIRE).distantFireSound(ModSounds.SOUND_ITEM_GUN_M1944_FIRE_DISTANT).reloadSound(ModSounds.SOUND_ITEM_GUN_M1944_RELOAD).boltSound(ModSounds.SOUND_ITEM_GUN_SHARED_RELOAD_BOLT).closeBassSound(ModSounds.SOUND_ITEM_GUN_SHARED_CORE_BASS_CLOSE_RIFLE).distantBassSound(ModSounds.SOUND_ITEM_GUN_SHARED_CORE_BASS_DISTANT_RIFLE).echoSound(ModSounds.SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_LMG).zoomInSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_RIFLE_IN).zoomOutSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_RIFLE_OUT).bulletSound(ModSounds.SOUND_ITEM_GUN_SHARED_BULLET_LMG).lfeSound(ModSounds.SOUND_ITEM_GUN_SHARED_LFE_RIFLE).shellType(ShellEntity.class).muzzleFlashScale(0.11).muzzleOffset(new Vec3(-0.26F, 0.075F, -0.2)).fireModes(new FireMode[]{FireMode.SEMI}).attachment(GunAttachment.AttachmentSlot.DEFAULT, new GunAttachment(true, 0.8F, "scope_kar98k", false)));
    // MG 34
    public static final RegistryObject<GunItem> gun_mg34 = ITEMS.register("gun_mg34", () -> new GunItem("gun_mg34", 3, 120.0F, 1.0F, 5200, 300).offset(new GunOffset(0.0, 0.15, 0.28, -15.0F, 0.0F, -10.0F)).maxAmmo(450).magazineSize(150).damage(6, 10).hipSpread(1.5F).recoil(2.2F, 4.0F, 12.0F).viewKick(1.0F, 1.5F).spread(6.0F, 80.0F).fireSound(ModSounds.SOUND_ITEM_GUN_MG34_FIRE).distantFireSound(ModSounds.SOUND_ITEM_GUN_MG34_FIRE_DISTANT).echoSound(ModSounds.SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_LMG).reloadSound(ModSounds.SOUND_ITEM_GUN_MG34_RELOAD).closeBassSound(ModSounds.SOUND_ITEM_GUN_SHARED_CORE_BASS_CLOSE_MG34).distantBassSound(ModSounds.SOUND_ITEM_GUN_SHARED_CORE_BASS_DISTANT_RIFLE).zoomInSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_MG_IN).zoomOutSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_MG_OUT).bulletSound(ModSounds.SOUND_ITEM_GUN_SHARED_BULLET_LMG).preFireSound(ModSounds.SOUND_ITEM_GUN_MG34_PRE, true).lastRoundSound(ModSounds.SOUND_ITEM_GUN_SHARED_LAST_ROUND_MG).movementPenalty(0.2F).movementSpeed(0.9F).muzzleFlashScale(0.25).muzzleOffset(new Vec3(-0.215, 0.09F, -0.1)).attachment(GunAttachment.AttachmentSlot.DEFAULT, new GunAttachment()).category("mg").modelName("gun_mg34").spreadSettings(new SpreadSettings(6.0F)).deployedSpread(0.5F).deployOffset(Vec3.f_82478_, true).deployable().fireModes(new FireMode[]{FireMode.AUTO}));
    // Mosin Nagant
    public static final RegistryObject<GunItem> gun_mosin_nagant = ITEMS.register("gun_mosin_nagant", () -> new GunItem("gun_mosin_nagant", 40, 60.0F, 4.0F, 1700, 300).offset(new GunOffset(-0.03, 0.05, 0.0, 0.0F, 0.0F, 0.0F)).maxAmmo(35).magazineSize(5).damage(20, 30).hipSpread(25.0F).recoil(2.6F, 4.6F, 8.0F).viewKick(0.8F, 1.2F).spread(25.0F, 100.0F).fireSound(ModSounds.SOUND_ITEM_GUN_MOSIN_NAGANT_FIRE).distantFireSound(ModSounds.SOUND_ITEM_GUN_MOSIN_NAGANT_FIRE_DISTANT).preFireSound(ModSounds.SOUND_ITEM_GUN_MOSIN_NAGANT_PRE, true).boltSound(ModSounds.SOUND_ITEM_GUN_SHARED_RELOAD_BOLT).closeBassSound(ModSounds.SOUND_ITEM_GUN_SHARED_CORE_BASS_CLOSE_RIFLE).distantBassSound(ModSounds.SOUND_ITEM_GUN_SHARED_CORE_BASS_DISTANT_RIFLE).echoSound(ModSounds.SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_RIFLE).foleySound(ModSounds.SOUND_ITEM_GUN_SHARED_FOLEY_ARM_RIFLE).zoomInSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_RIFLE_IN).zoomOutSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_RIFLE_OUT).bulletSound(ModSounds.SOUND_ITEM_GUN_SHARED_BULLET_LMG).lfeSound(ModSounds.SOUND_ITEM_GUN_SHARED_LFE_RIFLE).towardsSound(ModSounds.SOUND_ITEM_GUN_SHARED_TOWARDS_RIFLE).muzzleFlashScale(0.11).muzzleOffset(new Vec3(-0.138F, 0.06F, -0.05)).attachment(GunAttachment.AttachmentSlot.DEFAULT, new GunAttachment()).attachment(GunAttachment.AttachmentSlot.SCOPE, new GunAttachment(true, 0.8F, "scope_kar98k", false)).recoilSettings(new RecoilSettings(1.875F, 0.4583F, 1.0F)).modelName("gun_mosin_nagant").fireModes(new FireMode[]{FireMode.SEMI}));
    // Panzerfaust
    public static final RegistryObject<GunItem> gun_panzerfaust = ITEMS.register("gun_panzerfaust", () -> new GunItem("gun_panzerfaust", 40, 60.0F, 10.0F, 2250, 300).offset(new GunOffset(0.05, 0.1, 0.85, 0.0F, 45.0F, 0.0F)).maxAmmo(8).magazineSize(1).damage(1, 1).hipSpread(1.7F).recoil(0.2F, 0.55F, 2.0F).viewKick(1.4F, 1.6F).spread(4.0F, 25.0F).fireSound(ModSounds.SOUND_ITEM_GUN_PANZERFAUST_FIRE).distantFireSound(ModSounds.SOUND_ITEM_GUN_PANZERFAUST_FIRE_DISTANT).echoSound(ModSounds.SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_ROCKET).zoomInSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_RIFLE_IN).zoomOutSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_RIFLE_OUT).bulletSound(ModSounds.SOUND_ITEM_GUN_SHARED_BULLET_LMG).lfeSound(ModSounds.SOUND_ITEM_GUN_SHARED_LFE_RPG).ejectShells(false).muzzleFlashScale(0.06).muzzleOffset(new Vec3(-0.135F, 0.075F, 0.25)).attachment(GunAttachment.AttachmentSlot.DEFAULT, new GunAttachment()).disposable().explosive().projectile(ModEntities.ROCKET_ENTITY::get).projectileSpeed(3.0F).attachment(GunAttachment.AttachmentSlot.DEFAULT, new GunAttachment(true, 0.3F, 0.025F, false)).fireModes(new FireMode[]{FireMode.SEMI}));
    // PPS-43
    public static final RegistryObject<GunItem> gun_pps43 = ITEMS.register("gun_pps43", () -> new GunItem("gun_pps43", 4, 40.0F, 1.5F, 2250, 300).offset(new GunOffset(0.0, 0.05, 0.0, 0.0F, 0.0F, 0.0F)).maxAmmo(140).magazineSize(35).damage(6, 15).hipSpread(1.7F).recoil(0.4F, 0.8F, 2.0F).viewKick(1.4F, 2.2F).spread(5.0F, 100.0F).fireSound(ModSounds.SOUND_ITEM_GUN_PPS43_FIRE).distantFireSound(ModSounds.SOUND_ITEM_GUN_PPS43_FIRE_DISTANT).echoSound(ModSounds.SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_SMG).foleySound(ModSounds.SOUND_ITEM_GUN_SHARED_FOLEY_ARM_SMG).reloadSounds(ModSounds.SOUND_ITEM_GUN_PPS43_RELOAD, ModSounds.SOUND_ITEM_GUN_PPS43_RELOAD_EMPTY).zoomInSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_SMG_IN).zoomOutSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_SMG_OUT).bulletSound(ModSounds.SOUND_ITEM_GUN_SHARED_BULLET_LMG).lastRoundSound(ModSounds.SOUND_ITEM_GUN_SHARED_LAST_ROUND_SMG).muzzleFlashScale(0.08).muzzleOffset(new Vec3(-0.2785F, 0.11F, 0.0)).attachment(GunAttachment.AttachmentSlot.DEFAULT, new GunAttachment()).category("smg").modelName("gun_pps43").spreadSettings(new SpreadSettings(2.5F, 4.0F)).fireModes(new FireMode[]{FireMode.AUTO, FireMode.SEMI}));
    // PPSh
    public static final RegistryObject<GunItem> gun_ppsh = ITEMS.register("gun_ppsh", () -> new GunItem("gun_ppsh", 3, 50.0F, 1.5F, 2250, 300).offset(new GunOffset(0.0, 0.05, 0.0, 0.0F, 0.0F, 0.0F)).maxAmmo(140).magazineSize(35).alternateMagazine("drum", 71).damage(5, 14).hipSpread(1.7F).recoil(0.4F, 0.8F, 2.0F).viewKick(1.4F, 2.2F).spread(5.0F, 100.0F).fireSound(ModSounds.SOUND_ITEM_GUN_PPSH_FIRE).distantFireSound(ModSounds.SOUND_ITEM_GUN_PPSH_FIRE_DISTANT).echoSound(ModSounds.SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_SMG).foleySound(ModSounds.SOUND_ITEM_GUN_SHARED_FOLEY_ARM_SMG).reloadSounds(ModSounds.SOUND_ITEM_GUN_PPSH_RELOAD, ModSounds.SOUND_ITEM_GUN_PPSH_RELOAD_EMPTY).zoomInSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_SMG_IN).zoomOutSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_SMG_OUT).bulletSound(ModSounds.SOUND_ITEM_GUN_SHARED_BULLET_LMG).lastRoundSound(ModSounds.SOUND_ITEM_GUN_SHARED_LAST_ROUND_SMG).muzzleFlashScale(0.1).spreadSettings(new SpreadSettings(2.5F, 4.2F)).muzzleOffset(new Vec3(-0.215F, 0.1F, -0.1)).attachment(GunAttachment.AttachmentSlot.DEFAULT, new GunAttachment()).category("smg").modelName("gun_ppsh").fireModes(new FireMode[]{FireMode.AUTO, FireMode.SEMI}));
    // PTRS
    public static final RegistryObject<GunItem> gun_ptrs = ITEMS.register("gun_ptrs", () -> new GunItem("gun_ptrs", 16, 80.0F, 6.0F, 1700, 300).offset(new GunOffset(-0.03, 0.05, 0.0, 0.0F, 0.0F, 0.0F)).maxAmmo(15).magazineSize(5).damage(40, 80).hipSpread(25.0F).recoil(2.6F, 4.6F, 8.0F).viewKick(0.8F, 1.2F).spread(25.0F, 100.0F).fireSound(ModSounds.SOUND_ITEM_GUN_PTRS_FIRE).distantFireSound(ModSounds.SOUND_ITEM_GUN_PTRS_FIRE_DISTANT).preFireSound(ModSounds.SOUND_ITEM_GUN_BATR_PRE, true).reloadSound(ModSounds.SOUND_ITEM_GUN_PTRS_RELOAD).closeBassSound(ModSounds.SOUND_ITEM_GUN_SHARED_CORE_BASS_CLOSE_RIFLE).distantBassSound(ModSounds.SOUND_ITEM_GUN_SHARED_CORE_BASS_DISTANT_RIFLE).echoSound(ModSounds.SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_MG).zoomInSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_RIFLE_IN).zoomOutSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_RIFLE_OUT).bulletSound(ModSounds.SOUND_ITEM_GUN_SHARED_BULLET_LMG).lfeSound(ModSounds.SOUND_ITEM_GUN_SHARED_LFE_RIFLE).towardsSound(ModSounds.SOUND_ITEM_GUN_SHARED_TOWARDS_MG).lastRoundSound(ModSounds.SOUND_ITEM_GUN_SHARED_LAST_ROUND_MG).movementPenalty(0.2F).movementSpeed(0.8F).muzzleFlashScale(0.14).muzzleOffset(new Vec3(-0.295F, 0.06F, -0.15)).attachment(GunAttachment.AttachmentSlot.DEFAULT, new GunAttachment()).fireModes(new FireMode[]{FireMode.SEMI}));
    // Tokarev-AVT40
    public static final RegistryObject<GunItem> gun_tokarev_avt40 = ITEMS.register("gun_tokarev_avt40", () -> new GunItem("gun_tokarev_avt40", 4, 60.0F, 2.5F, 2250, 300).offset(new GunOffset(0.0, 0.05, 0.0, 0.0F, 0.0F, 0.0F)).maxAmmo(40).magazineSize(10).damage(8, 18).hipSpread(1.8F).recoil(0.2F, 0.6F, 2.0F).viewKick(1.2F, 2.0F).spread(2.0F, 3.5F).fireSound(ModSounds.SOUND_ITEM_GUN_TOKAREV_SVT40_FIRE).distantFireSound(ModSounds.SOUND_ITEM_GUN_TOKAREV_SVT40_FIRE_DISTANT).reloadSound(ModSounds.SOUND_ITEM_GUN_TOKAREV_SVT40_RELOAD).closeBassSound(ModSounds.SOUND_ITEM_GUN_SHARED_CORE_BASS_CLOSE_RIFLE).distantBassSound(ModSounds.SOUND_ITEM_GUN_SHARED_CORE_BASS_DISTANT_RIFLE).echoSound(ModSounds.SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_RIFLE_SEMI).foleySound(ModSounds.SOUND_ITEM_GUN_SHARED_FOLEY_ARM_RIFLE).zoomInSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_RIFLE_IN).zoomOutSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_RIFLE_OUT).bulletSound(ModSounds.SOUND_ITEM_GUN_SHARED_BULLET_LMG).lfeSound(ModSounds.SOUND_ITEM_GUN_SHARED_LFE_RIFLE).muzzleFlashScale(0.11).muzzleOffset(new Vec3(-0.385F, 0.11F, -0.15)).attachment(GunAttachment.AttachmentSlot.DEFAULT, new GunAttachment()).fireModes(new FireMode[]{FireMode.AUTO, FireMode.SEMI}));

    /**
     * Each entry repeats its registry name as the first GunItem argument, so keep the two strings
     * equal when copying an entry. The muzzle offsets are float values widened to double:
     * retyping -0.335F as -0.335d shifts the muzzle by about eight billionths. maxAmmo 40 is exactly five magazines of 8.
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
            .swayAmount(0.8f).swaySpeed(2f).weight(0.02d).muzzleOffset(new Vec3(-0.335F, 0.045F, -0.2d))
            .oneHanded().sidearm()
            .attachment(GunAttachment.AttachmentSlot.DEFAULT, new GunAttachment())
            .category("pistol").moveSpeedModifier(0.75f)
            .fireModes(new FireMode[]{FireMode.SEMI}));

    /**
     * Uses the displayOffset, reloadTicks and skinGroup method family. maxAmmo 80 is four 20-round
     * magazines. bipod() with deployedSway(0.4f) also appears on gun_type11 with 0.2f, and
     * SOUND_ITEM_GUN_BREN_MK1_PRE is shared with gun_type11 and gun_bren_mk1.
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
            .swayAmount(0.2f).swaySpeed(0.8f).weight(0.18d).muzzleOffset(new Vec3(-0.235F, 0.04F, 0.2d))
            .attachment(GunAttachment.AttachmentSlot.DEFAULT, new GunAttachment())
            .category("mg").skinGroup("gun_zb26")
            .spreadSettings(new SpreadSettings(5.75f)).deployedSway(0.4f).bipod()
            .fireModes(new FireMode[]{FireMode.AUTO, FireMode.SEMI}));

    /**
     * maxAmmo 32 is four 8-round magazines. gun_type94 uses the same constructor values, reload
     * ticks, spreads, sway and move-speed modifier, and differs in sounds, magazine and muzzle
     * offset. gun_vis follows the same pattern with 40 and 8.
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
            .swayAmount(0.8f).swaySpeed(2f).weight(0.02d).muzzleOffset(new Vec3(-0.323F, 0.035F, -0.2d))
            .oneHanded().sidearm()
            .attachment(GunAttachment.AttachmentSlot.DEFAULT, new GunAttachment())
            .category("pistol").moveSpeedModifier(0.75f)
            .fireModes(new FireMode[]{FireMode.SEMI}));

    /**
     * maxAmmo 36 is six 6-round magazines. Its muzzle offset y of 0.015F is the lowest of this
     * pistol group, against 0.035F for gun_type14 and 0.045F for gun_vis.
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
            .swayAmount(0.8f).swaySpeed(2f).weight(0.02d).muzzleOffset(new Vec3(-0.31F, 0.015F, -0.2d))
            .oneHanded().sidearm()
            .attachment(GunAttachment.AttachmentSlot.DEFAULT, new GunAttachment())
            .category("pistol").moveSpeedModifier(0.75f)
            .fireModes(new FireMode[]{FireMode.SEMI}));

    /**
     * maxAmmo 24 is four 6-round magazines. It is the one pistol of this group that calls
     * singleRoundReload(), with reloadTicks (12, 20) against the others' (5, 8), and its second
     * constructor value is 20. SOUND_ITEM_GUN_WEBLEY_MK6_PRE is also gun_webley_mk6's pre-sound.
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
            .swayAmount(0.2f).swayAmount(0.8f).swaySpeed(2f).weight(0.02d).muzzleOffset(new Vec3(-0.355F, -0.025F, -0.2d))
            .oneHanded().sidearm()
            .attachment(GunAttachment.AttachmentSlot.DEFAULT, new GunAttachment())
            .singleRoundReload().category("pistol").moveSpeedModifier(0.75f)
            .fireModes(new FireMode[]{FireMode.SEMI}));

    /**
     * maxAmmo 40 is eight five-round magazines, with reloadTicks (20, 30). Its SCOPE string
     * "scope_type38" is unique to it, and gun_type99 reuses SOUND_ITEM_GUN_TYPE38_PRE through
     * delayedPreFireSound.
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
            .weight(0.11d).muzzleOffset(new Vec3(-0.185F, 0.058F, -0.2d))
            .attachment(GunAttachment.AttachmentSlot.DEFAULT, new GunAttachment())
            .attachment(GunAttachment.AttachmentSlot.SCOPE, new GunAttachment(true, 0.8f, "scope_type38", false))
            .skinGroup("gun_type38")
            .recoilSettings(new RecoilSettings(1.875f, 0.4583f, 1f))
            .fireModes(new FireMode[]{FireMode.SEMI}));

    /**
     * Same constructor, offset, ammo, reload ticks, spreads and camera shake as gun_type38. It
     * differs in category "mg", the absence of a SCOPE attachment, shellEntity(ShellEntity.class)
     * and the delayed form of the TYPE38 pre-fire sound with 4 as its last argument.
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
            .weight(0.11d).muzzleOffset(new Vec3(-0.35F, 0.035F, -0.2d))
            .attachment(GunAttachment.AttachmentSlot.DEFAULT, new GunAttachment())
            .category("mg").fireModes(new FireMode[]{FireMode.SEMI}));

    /**
     * These values match gun_m1_garand: constructor (16, 74, 2.5, 2250, 300), offset y 0.1, 40
     * rounds in five 8-round magazines, reload (10, 19), SpreadSettings(3.7f) and the aim vector
     * (-0.324, 0.1F, 0). A change meant for both must be made in both entries.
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
            .weight(0.11d).muzzleOffset(new Vec3(-0.324d, 0.1F, 0d))
            .attachment(GunAttachment.AttachmentSlot.DEFAULT, new GunAttachment())
            .skinGroup("gun_type4")
            .spreadSettings(new SpreadSettings(3.7f))
            .fireModes(new FireMode[]{FireMode.SEMI}));

    /**
     * maxAmmo 192 is twelve 16-round magazines. In deployedOffset the x value 0.4F is a float
     * widened to double, about 0.4000000059604645 rather than exactly 0.4.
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
            .swayAmount(0.2f).swaySpeed(0.8f).weight(0.35d).muzzleOffset(new Vec3(-0.353F, 0.07F, 0d))
            .attachment(GunAttachment.AttachmentSlot.DEFAULT, new GunAttachment())
            .category("mg").skinGroup("gun_type92")
            .deployedOffset(new Vec3(0.4F, 0.0d, 0.0d)).spreadSettings(new SpreadSettings(6f))
            .fireModes(new FireMode[]{FireMode.AUTO, FireMode.SEMI}));

    /**
     * maxAmmo 180 is six 30-round magazines. spreadRange(12f, 105f) has the widest upper bound
     * among the MG entries of this method family, against 100f for gun_zb26 and 80f for
     * gun_type92.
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
            .deployedSway(0.2f).swaySpeed(0.8f).weight(0.35d).muzzleOffset(new Vec3(-0.37F, 0.085F, 0.15d))
            .attachment(GunAttachment.AttachmentSlot.DEFAULT, new GunAttachment()).category("mg").skinGroup("gun_type11")
            .spreadSettings(new SpreadSettings(4.83f)).bipod()
            .fireModes(new FireMode[]{FireMode.AUTO, FireMode.SEMI}));

    // GUNS ------------------------------------------------------------------------------------------------------------

    //SMG
    public static final RegistryObject<GunItem> gun_type100 = ITEMS.register("gun_type100", () -> new GunItem("gun_type100",4,60,1.5f,2250,300)
            .offset(new GunOffset(0.02,.1,0.02,0,0,0)).maxAmmo(120).magazineSize(30).damage(7,17).headshotMultiplier(1.7f).cameraShake(0.4f,.8f,2.0f).sway(1.4f,2.2f).accuracy(5.0f,100.0f).fireSound(ModSounds.SOUND_ITEM_GUN_TYPE100_FIRE).fireDistantSound(ModSounds.SOUND_ITEM_GUN_TYPE100_FIRE_DISTANT).echoSound(ModSounds.SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_SMG).foleySound(ModSounds.SOUND_ITEM_GUN_SHARED_FOLEY_ARM_SMG).reloadSounds(ModSounds.SOUND_ITEM_GUN_TYPE100_RELOAD,ModSounds.SOUND_ITEM_GUN_TYPE100_RELOAD_EMPTY).zoomInSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_SMG_IN).zoomOutSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_SMG_OUT).bulletSound(ModSounds.SOUND_ITEM_GUN_SHARED_BULLET_LMG).lastRoundSound(ModSounds.SOUND_ITEM_GUN_SHARED_LAST_ROUND_SMG).muzzleFlashScale(0.13).muzzleOffset(new Vec3(-0.1842F,0.057F,0.05)).attachment(GunAttachment.AttachmentSlot.DEFAULT,new GunAttachment()).category("smg")
            .modelName("gun_type100").spreadSettings(new SpreadSettings(4.0f,5.5f)).fireModes(new FireMode[]{FireMode.AUTO,FireMode.SEMI}));


    // LMG
    public static final RegistryObject<GunItem> gun_bren_mk1 = ITEMS.register("gun_bren_mk1", () -> new GunItem("gun_bren_mk1",5,60,1.0f,5200,300)
            .offset(new GunOffset(0,0,0,0,0,0)).maxAmmo(120).magazineSize(30).damage(9,13).headshotMultiplier(3.0f).cameraShake(2.2f,4.0f,12.0f).sway(1.0f,1.5f).accuracy(8.0f,100.0f).fireSound(ModSounds.SOUND_ITEM_GUN_BREN_MK1_FIRE).fireDistantSound(ModSounds.SOUND_ITEM_GUN_BREN_MK1_FIRE_DISTANT).reloadSound(ModSounds.SOUND_ITEM_GUN_BREN_MK1_RELOAD)
            .bassCloseSound(ModSounds.SOUND_ITEM_GUN_SHARED_CORE_BASS_CLOSE_BREN).bassDistantSound(ModSounds.SOUND_ITEM_GUN_SHARED_CORE_BASS_DISTANT_RIFLE).echoSound(ModSounds.SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_LMG).zoomInSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_MG_IN).zoomOutSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_MG_OUT).bulletSound(ModSounds.SOUND_ITEM_GUN_SHARED_BULLET_LMG)
            .preSound(ModSounds.SOUND_ITEM_GUN_BREN_MK1_PRE,true).movementSpeed(0.2f).aimSpeed(0.8f).muzzleFlashScale(0.18).muzzleOffset(new Vec3(-0.15F,0.12F,0.02)).attachment(GunAttachment.AttachmentSlot.DEFAULT,new GunAttachment()).spreadModifier(0.35f).category("mg")
            .modelName("gun_bren_mk1").spreadSettings(new SpreadSettings(4.125f)).heavy().fireModes(new FireMode[]{FireMode.AUTO,FireMode.SEMI}));

    /**
     * maxAmmo 300 is three 100-round magazines. SpreadSettings(4.1667f) pairs with heavy(), as on
     * gun_bren_mk1. Its pre-sound SOUND_ITEM_GUN_MG42_PRE is shared with gun_mg42, gun_stg44,
     * gun_mac_1931 and gun_lewisgun.
     */
    public static final RegistryObject<GunItem> gun_vickers_k = ITEMS.register("gun_vickers_k", () -> new GunItem("gun_vickers_k",4,120,1.0f,5200,300)
            .offset(new GunOffset(0,0,0.28,-10,0,0)).maxAmmo(300).magazineSize(100).damage(10,15).headshotMultiplier(1.5f).cameraShake(2.2f,4.0f,12.0f).sway(1.0f,1.5f).accuracy(6.0f,80.0f).fireSound(ModSounds.SOUND_ITEM_GUN_VICKERS_K_FIRE).fireDistantSound(ModSounds.SOUND_ITEM_GUN_VICKERS_K_FIRE_DISTANT).echoSound(ModSounds.SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_MG).reloadSound(ModSounds.SOUND_ITEM_GUN_VICKERS_K_RELOAD)
            .zoomInSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_MG_IN).zoomOutSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_MG_OUT).bulletSound(ModSounds.SOUND_ITEM_GUN_SHARED_BULLET_LMG).preSound(ModSounds.SOUND_ITEM_GUN_MG42_PRE,true).towardsSound(ModSounds.SOUND_ITEM_GUN_SHARED_TOWARDS_MG).lastRoundSound(ModSounds.SOUND_ITEM_GUN_SHARED_LAST_ROUND_MG)
            .movementSpeed(0.2f).aimSpeed(0.8f).muzzleFlashScale(0.35).muzzleOffset(new Vec3(-0.308F,0.045F,-0.05)).attachment(GunAttachment.AttachmentSlot.DEFAULT,new GunAttachment()).category("mg").modelName("gun_vickers_k").spreadSettings(new SpreadSettings(4.1667f)).heavy()
            .fireModes(new FireMode[]{FireMode.AUTO,FireMode.SEMI}));


    // RIFLE
    public static final RegistryObject<GunItem> gun_lee_enfield_mk1 = ITEMS.register("gun_lee_enfield_mk1", () -> new GunItem("gun_lee_enfield_mk1",40,60,4.0f,1700,300)
            .offset(new GunOffset(0,.05,0,0,0,0)).maxAmmo(80).magazineSize(10).damage(20,30).headshotMultiplier(25.0f).cameraShake(2.6f,4.6f,8.0f).sway(0.8f,1.2f).accuracy(25.0f,100.0f).fireSound(ModSounds.SOUND_ITEM_GUN_LEE_ENFIELD_MK1_FIRE).fireDistantSound(ModSounds.SOUND_ITEM_GUN_LEE_ENFIELD_MK1_FIRE_DISTANT).bassCloseSound(ModSounds.SOUND_ITEM_GUN_SHARED_CORE_BASS_CLOSE_RIFLE).bassDistantSound(ModSounds.SOUND_ITEM_GUN_SHARED_CORE_BASS_DISTANT_RIFLE).echoSound(ModSounds.SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_RIFLE).foleySound(ModSounds.SOUND_ITEM_GUN_SHARED_FOLEY_ARM_RIFLE)
            .zoomInSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_RIFLE_IN).zoomOutSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_RIFLE_OUT).bulletSound(ModSounds.SOUND_ITEM_GUN_SHARED_BULLET_LMG).lfeSound(ModSounds.SOUND_ITEM_GUN_SHARED_LFE_RIFLE).towardsSound(ModSounds.SOUND_ITEM_GUN_SHARED_TOWARDS_RIFLE).preSoundDelayed(ModSounds.SOUND_ITEM_GUN_LEE_ENFIELD_MK1_PRE,true,2)
            .muzzleFlashScale(0.11).muzzleOffset(new Vec3(-0.261F,0.125,0.02)).attachment(GunAttachment.AttachmentSlot.DEFAULT,new GunAttachment()).attachment(GunAttachment.AttachmentSlot.SCOPE,new GunAttachment(true,0.8f,"scope_kar98k",false)).modelName("gun_lee_enfield_mk1")
            .recoilSettings(new RecoilSettings(1.25f,0.4583f,1.1667f)).fireModes(new FireMode[]{FireMode.SEMI}));


    // Other
    public static final RegistryObject<GunItem> gun_lee_enfield_turner = ITEMS.register("gun_lee_enfield_turner", () -> new GunItem("gun_lee_enfield_turner",16,40,1.5f,2250,300)
            .offset(new GunOffset(0.075,.1,0,0,0,0)).maxAmmo(50).magazineSize(10).damage(10,19).headshotMultiplier(1.7f).cameraShake(0.2f,.55f,2.0f).sway(1.4f,1.6f).accuracy(4.0f,25.0f).fireSound(ModSounds.SOUND_ITEM_GUN_LEE_ENFIELD_MK1_FIRE).fireDistantSound(ModSounds.SOUND_ITEM_GUN_LEE_ENFIELD_MK1_FIRE_DISTANT).echoSound(ModSounds.SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_RIFLE).foleySound(ModSounds.SOUND_ITEM_GUN_SHARED_FOLEY_ARM_RIFLE).zoomInSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_RIFLE_IN).zoomOutSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_RIFLE_OUT).bulletSound(ModSounds.SOUND_ITEM_GUN_SHARED_BULLET_LMG).lfeSound(ModSounds.SOUND_ITEM_GUN_SHARED_LFE_RIFLE).towardsSound(ModSounds.SOUND_ITEM_GUN_SHARED_TOWARDS_RIFLE)
            .lastRoundSound(ModSounds.SOUND_ITEM_GUN_SHARED_LAST_ROUND_SMG).muzzleFlashScale(0.11).muzzleOffset(new Vec3(-0.23F,0.07F,-0.05)).attachment(GunAttachment.AttachmentSlot.DEFAULT,new GunAttachment()).modelName("gun_lee_enfield_turner").recoilSettings(new RecoilSettings(1.125f,0.375f,1.3333f)).fireModes(new FireMode[]{FireMode.SEMI}));


    // PISTOL
    public static final RegistryObject<GunItem> gun_webley_mk6 = ITEMS.register("gun_webley_mk6", () -> new GunItem("gun_webley_mk6",20,40,2.0f,200,300)
            .offset(new GunOffset(.7,.62,1.36,-90,200,25)).maxAmmo(30).magazineSize(6).damage(12,20).headshotMultiplier(2.0f).cameraShake(0.2f,.6f,2.0f).sway(1.2f,2.0f).accuracy(2.0f,3.5f).fireSound(ModSounds.SOUND_ITEM_GUN_WEBLEY_MK6_FIRE).fireDistantSound(ModSounds.SOUND_ITEM_GUN_WEBLEY_MK6_FIRE_DISTANT).preSound(ModSounds.SOUND_ITEM_GUN_WEBLEY_MK6_PRE,true).reloadSound(ModSounds.SOUND_ITEM_GUN_COLT_RELOAD).bassCloseSound(ModSounds.SOUND_ITEM_GUN_SHARED_CORE_BASS_CLOSE_PISTOL).bassDistantSound(ModSounds.SOUND_ITEM_GUN_SHARED_CORE_BASS_DISTANT_PISTOL).zoomInSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_PISTOL_IN).zoomOutSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_PISTOL_OUT).bulletSound(ModSounds.SOUND_ITEM_GUN_SHARED_BULLET_LMG)
            .echoSound(ModSounds.SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_PISTOL).foleySound(ModSounds.SOUND_ITEM_GUN_SHARED_FOLEY_ARM_PISTOL).lfeSound(ModSounds.SOUND_ITEM_GUN_SHARED_LFE_PISTOL).towardsSound(ModSounds.SOUND_ITEM_GUN_SHARED_TOWARDS_PISTOL).lastRoundSound(ModSounds.SOUND_ITEM_GUN_SHARED_LAST_ROUND_PISTOL).movementSpeed(0.2f).movementSpeed(0.8f).aimSpeed(2.0f)
            .muzzleFlashScale(0.02).muzzleOffset(new Vec3(-0.325F,0.0,-0.05)).revolver().sidearm().attachment(GunAttachment.AttachmentSlot.DEFAULT,new GunAttachment()).noCrosshair().category("pistol").knockback(0.75f)
            .fireModes(new FireMode[]{FireMode.SEMI}));

    // Other
    public static final RegistryObject<GunItem> gun_sten_mk2 = ITEMS.register("gun_sten_mk2", () -> new GunItem("gun_sten_mk2",4,60,1.5f,2250,300)
            .offset(new GunOffset(0,.1,0,0,0,0)).maxAmmo(128).magazineSize(32).damage(6,15).headshotMultiplier(1.7f).cameraShake(0.4f,.8f,2.0f).sway(1.4f,2.2f).accuracy(5.0f,100.0f).fireSound(ModSounds.SOUND_ITEM_GUN_STEN_MK2_FIRE).fireDistantSound(ModSounds.SOUND_ITEM_GUN_STEN_MK2_FIRE_DISTANT).echoSound(ModSounds.SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_SMG).foleySound(ModSounds.SOUND_ITEM_GUN_SHARED_FOLEY_ARM_SMG).reloadSounds(ModSounds.SOUND_ITEM_GUN_STEN_MK2_RELOAD,ModSounds.SOUND_ITEM_GUN_STEN_MK2_RELOAD_EMPTY).zoomInSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_SMG_IN).zoomOutSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_SMG_OUT).bulletSound(ModSounds.SOUND_ITEM_GUN_SHARED_BULLET_LMG).lastRoundSound(ModSounds.SOUND_ITEM_GUN_SHARED_LAST_ROUND_SMG).muzzleFlashScale(0.13)
            .muzzleOffset(new Vec3(-0.3858F,0.11F,-0.05)).attachment(GunAttachment.AttachmentSlot.DEFAULT,new GunAttachment()).category("smg").modelName("gun_sten_mk2").spreadSettings(new SpreadSettings(2.5f,4.375f)).fireModes(new FireMode[]{FireMode.AUTO,FireMode.SEMI}));

    /**
     * maxAmmo 48 is eight 6-round magazines. It has its own SCOPE string "scope_carcano" and
     * RecoilSettings (2.0f, 0.42f, 1.29f). Its constructor, offset, damage, spreads and sway
     * follow gun_lee_enfield_mk1.
     */
    public static final RegistryObject<GunItem> gun_carcano = ITEMS.register("gun_carcano", () -> new GunItem("gun_carcano",40,60,4.0f,1700,300)
            .offset(new GunOffset(0,.05,0,0,0,0)).maxAmmo(48).magazineSize(6).damage(20,30).headshotMultiplier(25.0f).cameraShake(2.6f,4.6f,8.0f).sway(0.8f,1.2f).accuracy(25.0f,100.0f).fireSound(ModSounds.SOUND_ITEM_GUN_CARCANO_FIRE).fireDistantSound(ModSounds.SOUND_ITEM_GUN_CARCANO_FIRE_DISTANT).bassCloseSound(ModSounds.SOUND_ITEM_GUN_SHARED_CORE_BASS_CLOSE_RIFLE).bassDistantSound(ModSounds.SOUND_ITEM_GUN_SHARED_CORE_BASS_DISTANT_RIFLE).echoSound(ModSounds.SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_RIFLE).foleySound(ModSounds.SOUND_ITEM_GUN_SHARED_FOLEY_ARM_RIFLE)
            .zoomInSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_RIFLE_IN).zoomOutSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_RIFLE_OUT).bulletSound(ModSounds.SOUND_ITEM_GUN_SHARED_BULLET_LMG).lfeSound(ModSounds.SOUND_ITEM_GUN_SHARED_LFE_RIFLE).towardsSound(ModSounds.SOUND_ITEM_GUN_SHARED_TOWARDS_RIFLE)
            .muzzleFlashScale(0.11).muzzleOffset(new Vec3(-0.336F,0.125,0.03)).attachment(GunAttachment.AttachmentSlot.DEFAULT,new GunAttachment()).attachment(GunAttachment.AttachmentSlot.SCOPE,new GunAttachment(true,0.8f,"scope_carcano",false)).modelName("gun_carcano")
            .recoilSettings(new RecoilSettings(2.0f,0.42f,1.29f)).fireModes(new FireMode[]{FireMode.SEMI}));

    /**
     * maxAmmo 80 is four 20-round magazines. Its category is "pistol", and its sounds are the
     * RIFLE_SEMI echo, the rifle foley arm sound, the SMG zoom pair and the pistol towards sound.
     */
    public static final RegistryObject<GunItem> gun_model_1935 = ITEMS.register("gun_model_1935", () -> new GunItem("gun_model_1935",16,60,1.5f,2250,300)
            .offset(new GunOffset(0,0.1,0,0,0,0)).maxAmmo(80).magazineSize(20).damage(10,19).headshotMultiplier(1.7f).cameraShake(0.4f,.8f,2.0f).sway(1.4f,2.2f).accuracy(5.0f,100.0f).fireSound(ModSounds.SOUND_ITEM_GUN_MODEL_1935_FIRE).fireDistantSound(ModSounds.SOUND_ITEM_GUN_MODEL_1935_FIRE_DISTANT).echoSound(ModSounds.SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_RIFLE_SEMI).foleySound(ModSounds.SOUND_ITEM_GUN_SHARED_FOLEY_ARM_RIFLE).reloadSound(ModSounds.SOUND_ITEM_GUN_MODEL_1935_RELOAD).zoomInSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_SMG_IN).zoomOutSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_SMG_OUT).bulletSound(ModSounds.SOUND_ITEM_GUN_SHARED_BULLET_LMG).towardsSound(ModSounds.SOUND_ITEM_GUN_SHARED_TOWARDS_PISTOL).lastRoundSound(ModSounds.SOUND_ITEM_GUN_SHARED_LAST_ROUND_SMG).movementSpeed(0.8f).aimSpeed(2.0f).muzzleFlashScale(0.13)
            .muzzleOffset(new Vec3(-0.122F,0.02F,-0.05)).attachment(GunAttachment.AttachmentSlot.DEFAULT,new GunAttachment()).category("pistol").knockback(0.75f).modelName("gun_model_1935").spreadSettings(new SpreadSettings(4.3f)).fireModes(new FireMode[]{FireMode.SEMI}));

    // Explosive
    public static final RegistryObject<GunItem> gun_piat = ITEMS.register("gun_piat", () -> new GunItem("gun_piat", 40,80,5.0f,2250,300).offset(new GunOffset(0.3,.1,0.4,0,45,0)).maxAmmo(8).magazineSize(1).damage(1,1).headshotMultiplier(1.7f).cameraShake(0.2f,.55f,2.0f).sway(1.4f,1.6f).accuracy(4.0f,25.0f).fireSound(ModSounds.SOUND_ITEM_GUN_PANZERSCHRECK_FIRE).fireDistantSound(ModSounds.SOUND_ITEM_GUN_PANZERSCHRECK_FIRE_DISTANT).echoSound(ModSounds.SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_ROCKET).zoomInSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_RIFLE_IN).zoomOutSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_RIFLE_OUT).bulletSound(ModSounds.SOUND_ITEM_GUN_SHARED_BULLET_LMG).lfeSound(ModSounds.SOUND_ITEM_GUN_SHARED_LFE_RPG).ejectsCasings(false)
            .muzzleFlashScale(0.16).muzzleOffset(new Vec3(-0.15F,0.1F,-0.05)).launcher().noCrosshair().projectile(ModEntities.ROCKET_ENTITY::get).knockback(3.0f).attachment(GunAttachment.AttachmentSlot.DEFAULT,new GunAttachment(true,0.3f,0.025f,false)).fireModes(new FireMode[]{FireMode.SEMI}));

    /**
     * gun_model_38 to gun_flammenwerfer34 are assigned in the next static block. There
     * gun_lebel_1886 is assigned last, though declared before gun_trenchgun, so its register call
     * comes after both flamethrowers; registration follows assignment order.
     */
    public static final RegistryObject<GunItem> gun_model_38;
    public static final RegistryObject<GunItem> gun_model_1930;
    public static final RegistryObject<GunItem> gun_model_1910;
    public static final RegistryObject<GunItem> gun_fiat_revelli;
    public static final RegistryObject<GunItem> gun_tromboncino;
    /**
     * Registered right after gun_tromboncino under its own name; the two are separate items, and
     * nothing in this class links them.
     */
    public static final RegistryObject<GunItem> gun_tromboncino_launcher;
    public static final RegistryObject<GunItem> gun_lebel_1886;
    public static final RegistryObject<GunItem> gun_trenchgun;
    /**
     * gun_m2flamethrower and gun_flammenwerfer34 are assigned one after the other and share most
     * of their chain.
     */
    public static final RegistryObject<GunItem> gun_m2flamethrower;
    public static final RegistryObject<GunItem> gun_flammenwerfer34;

    static {
        // maxAmmo 120 is four 30-round magazines. AUTO is its only fire mode, unlike gun_mas38,
        // which lists AUTO and SEMI, and setCasingType takes "smg".
        gun_model_38 = ITEMS.register("gun_model_38", () -> new GunItem("gun_model_38", 4, 60f, 1.5f, 2250, 300).setOffset(new GunOffset(-0.125D, 0D, 0.1D, 0.0F, 0.0F, -10f)).setMaxAmmo(120).setMagazineSize(30).setReloadTimes(8, 18).setFireDelay(1.7F).setAccuracy(0.4F, 0.8F, 2F).setRecoil(1.4F, 2.2F).setDamageFalloff(5F, 100F).setFireSound(SOUND_ITEM_GUN_MODEL_38_FIRE).setDistantFireSound(SOUND_ITEM_GUN_MODEL_38_FIRE_DISTANT).setEchoSound(SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_SMG).setFoleySound(SOUND_ITEM_GUN_SHARED_FOLEY_ARM_SMG).setReloadSound(SOUND_ITEM_GUN_MODEL_38_RELOAD).setZoomInSound(SOUND_ITEM_GUN_SHARED_ZOOM_SMG_IN).setZoomOutSound(SOUND_ITEM_GUN_SHARED_ZOOM_SMG_OUT).setBulletSound(SOUND_ITEM_GUN_SHARED_BULLET_LMG).setLastRoundSound(SOUND_ITEM_GUN_SHARED_LAST_ROUND_SMG).setWeight(0.13D).setMuzzleOffset(new Vec3(-0.1525F, 0.046F, -0.05D)).setAttachment(AttachmentSlot.DEFAULT, new GunAttachment()).setCasingType("smg").setModelName("gun_model_38").setSpreadSettings(new SpreadSettings(3.7F)).setFireModes(new FireMode[]{FireMode.AUTO}));
        // maxAmmo 120 is six 20-round magazines. enableBipod() and setSpreadMultiplier(0.4F)
        // appear together, setReloadSounds passes a reload and a reload-empty sound, and the
        // offset is all zeros.
        gun_model_1930 = ITEMS.register("gun_model_1930", () -> new GunItem("gun_model_1930", 5, 80f, 2f, 5200, 300).setOffset(new GunOffset(0.0D, 0.0D, 0.0D, 0.0F, 0.0F, 0.0F)).setMaxAmmo(120).setMagazineSize(20).setReloadTimes(8, 16).setFireDelay(2F).setAccuracy(2F, 3F, 8F).setRecoil(1F, 1.5F).setDamageFalloff(8F, 100F).setFireSound(SOUND_ITEM_GUN_MODEL_1930_FIRE).setDistantFireSound(SOUND_ITEM_GUN_MODEL_1930_FIRE_DISTANT).setReloadSounds(SOUND_ITEM_GUN_MODEL_1930_RELOAD, SOUND_ITEM_GUN_MODEL_1930_RELOAD_EMPTY).setCloseBassSound(SOUND_ITEM_GUN_SHARED_CORE_BASS_CLOSE_MG).setDistantBassSound(SOUND_ITEM_GUN_SHARED_CORE_BASS_DISTANT_LMG).setEchoSound(SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_LMG).setZoomInSound(SOUND_ITEM_GUN_SHARED_ZOOM_MG_IN).setZoomOutSound(SOUND_ITEM_GUN_SHARED_ZOOM_MG_OUT).setBulletSound(SOUND_ITEM_GUN_SHARED_BULLET_LMG).setLastRoundSound(SOUND_ITEM_GUN_SHARED_LAST_ROUND_MG).setMinShake(0.2F).setMaxShake(0.8F).setWeight(0.18D).setMuzzleOffset(new Vec3(-0.245F, 0.095F, -0.05D)).setAttachment(AttachmentSlot.DEFAULT, new GunAttachment()).setSpreadSettings(new SpreadSettings(4.7F, 6.2F)).setSpreadMultiplier(0.4F).setModelName("gun_model_1930").enableBipod().setFireModes(new FireMode[]{FireMode.AUTO, FireMode.SEMI}));
        // maxAmmo 500 is two 250-round magazines, as for gun_browning30, whose reload sound it
        // borrows along with SOUND_ITEM_GUN_MG34_PRE; the casing type string is "smg".
        gun_fiat_revelli = ITEMS.register("gun_fiat_revelli", () -> new GunItem("gun_fiat_revelli", 4, 120f, 1f, 5200, 300).setOffset(new GunOffset(0.0D, 0.0D, 0.28D, -10F, 0.0F, 0.0F)).setMaxAmmo(500).setMagazineSize(250).setReloadTimes(10, 15).setFireDelay(1.5F).setAccuracy(2.2F, 4F, 12F).setRecoil(1F, 1.5F).setDamageFalloff(6F, 80F).setFireSound(SOUND_ITEM_GUN_FIAT_REVELLI_FIRE).setDistantFireSound(SOUND_ITEM_GUN_FIAT_REVELLI_FIRE_DISTANT).setEchoSound(SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_MG).setReloadSound(SOUND_ITEM_GUN_BROWNING_30_RELOAD).setZoomInSound(SOUND_ITEM_GUN_SHARED_ZOOM_MG_IN).setZoomOutSound(SOUND_ITEM_GUN_SHARED_ZOOM_MG_OUT).setBulletSound(SOUND_ITEM_GUN_SHARED_BULLET_LMG).setPreFireSound(SOUND_ITEM_GUN_MG34_PRE, true).setTowardsSound(SOUND_ITEM_GUN_SHARED_TOWARDS_MG).setLastRoundSound(SOUND_ITEM_GUN_SHARED_LAST_ROUND_MG).setMinShake(0.2F).setMaxShake(0.8F).setWeight(0.35D).setMuzzleOffset(new Vec3(-0.325F, 0.09F, -0.05D)).setAttachment(AttachmentSlot.DEFAULT, new GunAttachment()).setCasingType("smg").setFireModes(new FireMode[]{FireMode.AUTO, FireMode.SEMI}));
        // maxAmmo 48 is eight 6-round magazines. setFireDelay(25F) and reload (20, 30) match
        // gun_lebel_1886. It reuses SOUND_ITEM_GUN_KAR98K_RELOAD and calls setSingleShot(), as
        // gun_model_1910, gun_panzerbuchse39 and gun_melon_cannon do.
        gun_tromboncino = ITEMS.register("gun_tromboncino", () -> new GunItem("gun_tromboncino", 40, 60f, 4f, 1700, 300).setOffset(new GunOffset(0.0D, 0.05D, 0.0D, 0.0F, 0.0F, 0.0F)).setMaxAmmo(48).setMagazineSize(6).setReloadTimes(20, 30).setFireDelay(25F).setAccuracy(2.6F, 4.6F, 8F).setRecoil(0.8F, 1.2F).setDamageFalloff(25F, 100F).setFireSound(SOUND_ITEM_GUN_TROMBONCINO_FIRE).setDistantFireSound(SOUND_ITEM_GUN_TROMBONCINO_FIRE_DISTANT).setReloadSound(SOUND_ITEM_GUN_KAR98K_RELOAD).setBoltSound(SOUND_ITEM_GUN_SHARED_RELOAD_BOLT).setCloseBassSound(SOUND_ITEM_GUN_SHARED_CORE_BASS_CLOSE_RIFLE).setDistantBassSound(SOUND_ITEM_GUN_SHARED_CORE_BASS_DISTANT_RIFLE).setEchoSound(SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_RIFLE).setFoleySound(SOUND_ITEM_GUN_SHARED_FOLEY_ARM_RIFLE).setZoomInSound(SOUND_ITEM_GUN_SHARED_ZOOM_RIFLE_IN).setZoomOutSound(SOUND_ITEM_GUN_SHARED_ZOOM_RIFLE_OUT).setBulletSound(SOUND_ITEM_GUN_SHARED_BULLET_LMG).setLfeSound(SOUND_ITEM_GUN_SHARED_LFE_RIFLE).setTowardsSound(SOUND_ITEM_GUN_SHARED_TOWARDS_RIFLE).setShellClass(ShellEntity.class).setWeight(0.11D).setMuzzleOffset(new Vec3(-0.4F, 0.11F, -0.05D)).setSingleShot().setAttachment(AttachmentSlot.DEFAULT, new GunAttachment()).setFireModes(new FireMode[]{FireMode.SEMI}));
        // maxAmmo 8 is eight single-round magazines, with reload times (1, 1). It borrows
        // gun_bazooka's fire sounds and reads ModEntities.ROCKET_ENTITY when the supplier runs.
        // setExplosive and setDamageMultiplier(3F) sit in the same chain as setLauncher.
        gun_tromboncino_launcher = ITEMS.register("gun_tromboncino_launcher", () -> new GunItem("gun_tromboncino_launcher", 40, 80f, 5f, 2250, 300).setOffset(new GunOffset(0.2D, 0.0D, 0.0D, 0.0F, 45F, 0.0F)).setMaxAmmo(8).setMagazineSize(1).setReloadTimes(1, 1).setFireDelay(1.7F).setAccuracy(0.2F, 0.55F, 2F).setRecoil(1.4F, 1.6F).setDamageFalloff(4F, 25F).setFireSound(SOUND_ITEM_GUN_BAZOOKA_FIRE).setDistantFireSound(SOUND_ITEM_GUN_BAZOOKA_FIRE_DISTANT).setEchoSound(SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_ROCKET).setZoomInSound(SOUND_ITEM_GUN_SHARED_ZOOM_RIFLE_IN).setZoomOutSound(SOUND_ITEM_GUN_SHARED_ZOOM_RIFLE_OUT).setBulletSound(SOUND_ITEM_GUN_SHARED_BULLET_LMG).setLfeSound(SOUND_ITEM_GUN_SHARED_LFE_RPG).setEjectsCasing(false).setWeight(0.16D).setLauncher().setAttachment(AttachmentSlot.DEFAULT, new GunAttachment()).setExplosive().setProjectile(ModEntities.ROCKET_ENTITY::get).setDamageMultiplier(3F).setAttachment(AttachmentSlot.DEFAULT, new GunAttachment(true, 0.3F, 0.025F, false)).setMuzzleOffset(new Vec3(-0.15F, 0.11F, -0.05D)).setFireModes(new FireMode[]{FireMode.SEMI}));
        // maxAmmo 56 is eight 7-round magazines. It reuses SOUND_ITEM_GUN_LUGER_RELOAD and calls
        // setSingleShot and setSidearm, and setDamageMultiplier(0.75f) is the lowest multiplier in
        // this block.
        gun_model_1910 = ITEMS.register("gun_model_1910", () -> new GunItem("gun_model_1910", 8, 40f, 2f, 200, 300).setOffset(new GunOffset(0.7D, 0.62D, 1.36D, -90F, 200F, 25F)).setMaxAmmo(56).setMagazineSize(7).setReloadTimes(6, 9).setFireDelay(2F).setAccuracy(0.2F, 0.6F, 2F).setRecoil(1.2F, 2F).setDamageFalloff(2F, 3.5F).setFireSound(SOUND_ITEM_GUN_MODEL_1910_FIRE).setDistantFireSound(SOUND_ITEM_GUN_MODEL_1910_FIRE_DISTANT).setReloadSound(SOUND_ITEM_GUN_LUGER_RELOAD).setCloseBassSound(SOUND_ITEM_GUN_SHARED_CORE_BASS_CLOSE_PISTOL).setDistantBassSound(SOUND_ITEM_GUN_SHARED_CORE_BASS_DISTANT_PISTOL).setZoomInSound(SOUND_ITEM_GUN_SHARED_ZOOM_PISTOL_IN).setZoomOutSound(SOUND_ITEM_GUN_SHARED_ZOOM_PISTOL_OUT).setBulletSound(SOUND_ITEM_GUN_SHARED_BULLET_LMG).setEchoSound(SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_PISTOL).setFoleySound(SOUND_ITEM_GUN_SHARED_FOLEY_ARM_PISTOL).setLfeSound(SOUND_ITEM_GUN_SHARED_LFE_PISTOL).setTowardsSound(SOUND_ITEM_GUN_SHARED_TOWARDS_PISTOL).setLastRoundSound(SOUND_ITEM_GUN_SHARED_LAST_ROUND_PISTOL).setMinShake(0.8F).setMaxShake(2F).setWeight(0.02D).setMuzzleOffset(new Vec3(-0.31F, 0.02F, -0.05D)).setSingleShot().setSidearm().setAttachment(AttachmentSlot.DEFAULT, new GunAttachment()).setCasingType("pistol").setDamageMultiplier(0.75f).setFireModes(new FireMode[]{FireMode.SEMI}));
        // maxAmmo 40 is eight 5-round magazines. setPelletCount(8) with setMultiShot() is the
        // pellet pattern that gun_m30 and gun_becker also use, through setSpreadShot.
        // setRepeatingPreFireSound passes 3 as its last argument, the bullet and last-round sounds
        // are the SHOTGUN variants, and the offset has three non-zero rotation values.
        gun_trenchgun = ITEMS.register("gun_trenchgun", () -> new GunItem("gun_trenchgun", 35, 65F, 4F, 1700, 300).setOffset(new GunOffset(-0.125D, 0.3D, 0.125D, -35F, 15F, -15F)).setMaxAmmo(40).setMagazineSize(5).setReloadTimes(3, 6).setFireDelay(2F).setPelletCount(8).setMultiShot().setAccuracy(2.6F, 4.6F, 8F).setRecoil(0.8F, 1.2F).setDamageFalloff(25F, 100F).setFireSound(SOUND_ITEM_GUN_TRENCHGUN_FIRE).setRepeatingPreFireSound(SOUND_ITEM_GUN_TRENCHGUN_PRE, true, 3).setDistantFireSound(SOUND_ITEM_GUN_TRENCHGUN_FIRE_DISTANT).setCloseBassSound(SOUND_ITEM_GUN_SHARED_CORE_BASS_CLOSE_RIFLE).setDistantBassSound(SOUND_ITEM_GUN_SHARED_CORE_BASS_DISTANT_RIFLE).setEchoSound(SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_MG).setZoomInSound(SOUND_ITEM_GUN_SHARED_ZOOM_RIFLE_IN).setZoomOutSound(SOUND_ITEM_GUN_SHARED_ZOOM_RIFLE_OUT).setBulletSound(SOUND_ITEM_GUN_SHARED_BULLET_SHOTGUN).setLfeSound(SOUND_ITEM_GUN_SHARED_LFE_RIFLE).setTowardsSound(SOUND_ITEM_GUN_SHARED_TOWARDS_MG).setLastRoundSound(SOUND_ITEM_GUN_SHARED_LAST_ROUND_SHOTGUN).setMinShake(0.2F).setMaxShake(0.8F).setWeight(0.11D).setMuzzleOffset(new Vec3(-0.29F, 0.13F, -0.05D)).setAttachment(AttachmentSlot.DEFAULT, new GunAttachment()).setCasingType("shell").setDamageMultiplier(3.0f).setModelName("gun_trenchgun").setRecoilSettings(new RecoilSettings(0.83f, 0.75f, 1.25f)).setFireModes(new FireMode[]{FireMode.SEMI}));
        // maxAmmo and magazine size are both 15000, one magazine, with setReloadTimes(0, 0). 190
        // from setFuelPerShot goes into 15000 seventy-eight times, leaving 180. The projectile
        // ModEntities.FLAME_THROWER_FIRE::get is a bound reference read when the supplier runs.
        // setCanHeadshot, setShowsHitMarker and setLeavesDecals all receive false.
        gun_m2flamethrower = ITEMS.register("gun_m2flamethrower", () -> new GunItem("gun_m2flamethrower", 2, 130f, 0.75f, 5200, 300).setOffset(new GunOffset(0.05D, 0.3D, 0.83D, -65F, 0.0F, 0.0F)).setMaxAmmo(15000).setMagazineSize(15000).setFuelPerShot(190).setReloadTimes(0, 0).setFireDelay(1.0F).setAccuracy(2.2F, 4F, 12F).setRecoil(1F, 1.5F).setDamageFalloff(6F, 80F).setFireSound(SOUND_ITEM_GUN_M2FLAMETHROWER_FIRE).setDistantFireSound(SOUND_ITEM_GUN_M2FLAMETHROWER_FIRE_DISTANT).setEchoSound(SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_MG).setReloadSound(SOUND_ITEM_GUN_M2FLAMETHROWER_RELOAD).setPreFireSound(SOUND_ITEM_GUN_M2FLAMETHROWER_PRE, true).setPostFireSound(SOUND_ITEM_GUN_M2FLAMETHROWER_POST).setZoomInSound(SOUND_ITEM_GUN_SHARED_ZOOM_MG_IN).setZoomOutSound(SOUND_ITEM_GUN_SHARED_ZOOM_MG_OUT).setTowardsSound(SOUND_ITEM_GUN_SHARED_TOWARDS_MG).setLastRoundSound(SOUND_ITEM_GUN_SHARED_LAST_ROUND_MG).setBehavior(FlamethrowerBehavior.class).setEjectsCasing(false).setDamageType("fire").setWeight(0.3D).setMuzzleOffset(new Vec3(-0.33F, 0.02F, -0.2D)).setAttachment(AttachmentSlot.DEFAULT, new GunAttachment()).setMultiShot().setCanHeadshot(false).setShowsHitMarker(false).setLeavesDecals(false).setProjectile(ModEntities.FLAME_THROWER_FIRE::get).setFireModes(new FireMode[]{FireMode.AUTO}));
        // Shares the M2FLAMETHROWER sound constants and FlamethrowerBehavior.class with
        // gun_m2flamethrower. Here 15200 with setFuelPerShot(118) gives 128 with 96 left over (118
        // × 128 = 15104), setFireDelay is 2.0F against 1.0F there, and the offset z is 1.03
        // against 0.83.
        gun_flammenwerfer34 = ITEMS.register("gun_flammenwerfer34", () -> new GunItem("gun_flammenwerfer34", 2, 130f, 0.75f, 5200, 300).setOffset(new GunOffset(0.05D, 0.35D, 1.03D, -65F, 0.0F, 0.0F)).setMaxAmmo(15200).setMagazineSize(15200).setFuelPerShot(118).setReloadTimes(0, 0).setFireDelay(2.0F).setAccuracy(2.2F, 4F, 12F).setRecoil(1F, 1.5F).setDamageFalloff(6F, 80F).setFireSound(SOUND_ITEM_GUN_M2FLAMETHROWER_FIRE).setDistantFireSound(SOUND_ITEM_GUN_M2FLAMETHROWER_FIRE_DISTANT).setEchoSound(SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_MG).setReloadSound(SOUND_ITEM_GUN_M2FLAMETHROWER_RELOAD).setPreFireSound(SOUND_ITEM_GUN_M2FLAMETHROWER_PRE, true).setPostFireSound(SOUND_ITEM_GUN_M2FLAMETHROWER_POST).setZoomInSound(SOUND_ITEM_GUN_SHARED_ZOOM_MG_IN).setZoomOutSound(SOUND_ITEM_GUN_SHARED_ZOOM_MG_OUT).setTowardsSound(SOUND_ITEM_GUN_SHARED_TOWARDS_MG).setLastRoundSound(SOUND_ITEM_GUN_SHARED_LAST_ROUND_MG).setBehavior(FlamethrowerBehavior.class).setEjectsCasing(false).setDamageType("fire").setWeight(0.3D).setAttachment(AttachmentSlot.DEFAULT, new GunAttachment()).setMultiShot().setCanHeadshot(false).setShowsHitMarker(false).setLeavesDecals(false).setProjectile(ModEntities.FLAME_THROWER_FIRE::get).setFireModes(new FireMode[]{FireMode.AUTO}));
        // maxAmmo 56 is seven 8-round magazines. setRepeatingPreFireSound passes 1 as its count,
        // and setShellClass(ShellEntity.class) is the same call gun_tromboncino makes.
        // gun_lebel_1886_scoped repeats most of this chain with another method family.
        gun_lebel_1886 = ITEMS.register("gun_lebel_1886", () -> new GunItem("gun_lebel_1886", 40, 60f, 4f, 1700, 300).setOffset(new GunOffset(0.0D, 0.05D, 0.0D, 0.0F, 0.0F, 0.0F)).setMaxAmmo(56).setMagazineSize(8).setReloadTimes(20, 30).setFireDelay(25F).setAccuracy(2.6F, 4.6F, 8F).setRecoil(0.8F, 1.2F).setDamageFalloff(25F, 100F).setFireSound(SOUND_ITEM_GUN_LEBEL_1886_FIRE).setDistantFireSound(SOUND_ITEM_GUN_LEBEL_1886_FIRE_DISTANT).setRepeatingPreFireSound(SOUND_ITEM_GUN_LEBEL_1886_PRE, true, 1).setReloadSound(SOUND_ITEM_GUN_LEBEL_1886_RELOAD).setBoltSound(SOUND_ITEM_GUN_SHARED_RELOAD_BOLT).setCloseBassSound(SOUND_ITEM_GUN_SHARED_CORE_BASS_CLOSE_RIFLE).setDistantBassSound(SOUND_ITEM_GUN_SHARED_CORE_BASS_DISTANT_RIFLE).setEchoSound(SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_RIFLE).setFoleySound(SOUND_ITEM_GUN_SHARED_FOLEY_ARM_RIFLE).setZoomInSound(SOUND_ITEM_GUN_SHARED_ZOOM_RIFLE_IN).setZoomOutSound(SOUND_ITEM_GUN_SHARED_ZOOM_RIFLE_OUT).setBulletSound(SOUND_ITEM_GUN_SHARED_BULLET_LMG).setLfeSound(SOUND_ITEM_GUN_SHARED_LFE_RIFLE).setTowardsSound(SOUND_ITEM_GUN_SHARED_TOWARDS_RIFLE).setShellClass(ShellEntity.class).setWeight(0.11D).setMuzzleOffset(new Vec3(-0.305F, 0.06F, -0.2D)).setAttachment(AttachmentSlot.DEFAULT, new GunAttachment()).setFireModes(new FireMode[]{FireMode.SEMI}));
    }

   /**
    * The supplier runs when Forge fires the item registry event, not when this class loads.
    * GunItem and the ModSounds members read inside it are touched only then, and this
    * RegistryObject cannot be resolved before that event. The first constructor argument repeats
    * the registry name, as in every entry here. This is the only entry that sets a shell entity
    * class and a timed pre-sound. Its DEFAULT attachment carries a scope id where the others use
    * the no-argument GunAttachment. The aim offsets are float values widened to double, so
    * writing -0.305F as -0.305 shifts the value slightly. Max ammo is a whole number of magazines: 56 / 8 = 7.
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
                   .setAimPosition(new Vec3(-0.305F, 0.06F, -0.2))
   );

   /**
    * gun_pistolet_1935a to gun_becker are assigned in the following static block in this same
    * order, so their register calls follow gun_lebel_1886_scoped.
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
      // maxAmmo 40 is five 8-round magazines. The entry uses the setReloadTicks, setFalloffRange
      // and setAimPosition family. setCasingScale(0.75F) is also given to gun_1892, against 2.0F
      // for gun_m30 and gun_becker.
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
                      .setAimPosition(new Vec3(-0.29F, 0.055F, -0.2D))
                      .setSidearm()
                      .setOneHanded()
                      .setAttachment(GunAttachment.AttachmentSlot.DEFAULT, new GunAttachment())
                      .setCasingType("pistol")
                      .setCasingScale(0.75F)
                      .setFireModes(new FireMode[]{FireMode.SEMI})
      );
      // maxAmmo 450 is three 150-round magazines, the same counts as gun_mg34. It borrows
      // SOUND_ITEM_GUN_BROWNING_30_RELOAD and SOUND_ITEM_GUN_MG42_PRE, and setCameraShake(0.35D)
      // matches gun_m30 and gun_becker.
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
                      .setAimPosition(new Vec3(-0.31F, 0.09F, -0.2D))
                      .setAttachment(GunAttachment.AttachmentSlot.DEFAULT, new GunAttachment())
                      .setCasingType("mg")
                      .setFireModes(new FireMode[]{FireMode.AUTO, FireMode.SEMI})
      );
      // maxAmmo 35 is seven 5-round magazines. The constructor shares 16, 2.5F and 2250 with
      // gun_m1_garand, as do the reload ticks (10, 19). setFalloffRange(2.0F, 3.5F) takes the same
      // pair as gun_pistolet_1935a.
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
                      .setAimPosition(new Vec3(-0.307F, 0.06F, -0.2))
                      .setAttachment(GunAttachment.AttachmentSlot.DEFAULT, new GunAttachment())
                      .setFireModes(new FireMode[]{FireMode.SEMI})
      );
      // maxAmmo 96 is three 32-round magazines. Its offset (0, 0, 0.2, 0, 0, -10) matches
      // gun_mp40's, and it lists AUTO before SEMI.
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
                      .setAimPosition(new Vec3(-0.307F, 0.09F, -0.2D))
                      .setAttachment(GunAttachment.AttachmentSlot.DEFAULT, new GunAttachment())
                      .setCasingType("smg")
                      .setFireModes(new FireMode[]{FireMode.AUTO, FireMode.SEMI})
      );
      // maxAmmo 15 is three 5-round magazines. setReloadTicks(40, 80) is the longest pair in this
      // block, tied with gun_solothurn. gun_solothurn and gun_panzerbuchse39 reuse the four BATR
      // sounds, and gun_ptrs reuses SOUND_ITEM_GUN_BATR_PRE.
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
                      .setAimPosition(new Vec3(-0.2F, 0.05F, -0.2D))
                      .setAttachment(GunAttachment.AttachmentSlot.DEFAULT, new GunAttachment())
                      .setFireModes(new FireMode[]{FireMode.SEMI})
      );
      // maxAmmo 30 is five 6-round magazines. It calls setRevolver, reuses
      // SOUND_ITEM_GUN_COLT_RELOAD as gun_webley_mk6 does, and its reload ticks (9, 20) are longer
      // than gun_pistolet_1935a's (5, 8).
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
                      .setAimPosition(new Vec3(-0.325F, 0.0D, -0.1D))
                      .setSidearm()
                      .setOneHanded()
                      .setAttachment(GunAttachment.AttachmentSlot.DEFAULT, new GunAttachment())
                      .setRevolver()
                      .setCasingType("pistol")
                      .setCasingScale(0.75F)
                      .setFireModes(new FireMode[]{FireMode.SEMI})
      );
      // maxAmmo 12 is six 2-round magazines. setPelletCount(8) with setSpreadShot() matches
      // gun_becker, its second constructor value of 1 is the smallest in the class, and
      // setCasingScale(2.0F) goes with the "shell" casing type.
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
                      .setAimPosition(new Vec3(-0.35F, 0.06F, -0.1D))
                      .setAttachment(GunAttachment.AttachmentSlot.DEFAULT, new GunAttachment())
                      .setCasingType("shell")
                      .setCasingScale(2.0F)
                      .setFireModes(new FireMode[]{FireMode.SEMI})
      );
      // maxAmmo 20 is two 10-round magazines. It repeats gun_batr's constructor, reload ticks,
      // sounds, spreads, weight and sway; only camera shake (0.15D against 0.14D), aim position
      // and the ammo counts differ.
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
                      .setAimPosition(new Vec3(-0.29F, 0.05F, -0.1D))
                      .setAttachment(GunAttachment.AttachmentSlot.DEFAULT, new GunAttachment())
                      .setFireModes(new FireMode[]{FireMode.SEMI})
      );
      // maxAmmo 20 is four 5-round magazines. It uses gun_m30's sounds, pellet count, spreads,
      // reload ticks, camera shake and casing settings. Its constructor values 10 and 80.0F differ
      // from gun_m30's 1 and 40.0F, and it adds setWeight(0.2F).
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
                      .setAimPosition(new Vec3(-0.23F, 0.07F, -0.1D))
                      .setAttachment(GunAttachment.AttachmentSlot.DEFAULT, new GunAttachment())
                      .setCasingType("shell")
                      .setCasingScale(2.0F)
                      .setFireModes(new FireMode[]{FireMode.SEMI})
      );

   }


    /**
     * maxAmmo 600 is three 200-round magazines. Its fire, distant and reload sounds are all
     * gun_browning30's constants, so replacing them changes both guns. setAimSpeed(0.2f) and
     * setSway(0.8f) recur in gun_lewisgun, gun_panzerbuchse39 and gun_type96.
     */
    public static final RegistryObject<GunItem> gun_breda_safat = ITEMS.register("gun_breda_safat", () -> new GunItem("gun_breda_safat", 3, 120f, 1.5f, 5200, 300)
            .setOffset(new GunOffset(0d, 0d, 0.28d, -10f, 0f, 0f))
            .setMaxAmmo(600).setMagazineSize(200).setDamage(10, 15)
            .setKick(1.5f)
            .setRecoil(2.2f, 4f, 12f)
            .setRecoilRecovery(1f, 1.5f)
            .setCameraShake(6f, 80f)
            .setFireSound(ModSounds.SOUND_ITEM_GUN_BROWNING_30_FIRE)
            .setFireDistantSound(ModSounds.SOUND_ITEM_GUN_BROWNING_30_FIRE_DISTANT)
            .setEchoDistantSound(ModSounds.SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_MG)
            .setReloadSound(ModSounds.SOUND_ITEM_GUN_BROWNING_30_RELOAD)
            .setZoomInSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_MG_IN)
            .setZoomOutSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_MG_OUT)
            .setBulletSound(ModSounds.SOUND_ITEM_GUN_SHARED_BULLET_LMG)
            .setPreSound(ModSounds.SOUND_ITEM_GUN_MG34_PRE, true)
            .setTowardsSound(ModSounds.SOUND_ITEM_GUN_SHARED_TOWARDS_MG)
            .setAimSpeed(0.2f)
            .setSway(0.8f)
            .setWeight(0.35d)
            .setAimOffset(new Vec3(-0.355d, 0.07f, 0.0d))
            .setAttachment(GunAttachment.AttachmentSlot.DEFAULT, new GunAttachment())
            .setCategory("mg")
            .setFireModes(new FireMode[]{FireMode.AUTO, FireMode.SEMI}));

    /**
     * maxAmmo 291 is three 97-round magazines. The SpreadSettings argument 1f+4 is a constant
     * expression that evaluates to 5.0f. enableBipod() and setDeployedSpread(0.4f) appear
     * together, as in gun_type96 with 0.3f.
     */
    public static final RegistryObject<GunItem> gun_lewisgun = ITEMS.register("gun_lewisgun", () -> new GunItem("gun_lewisgun", 5, 120f, 1f, 5200, 300)
            .setOffset(new GunOffset(0d, 0d, 0.28d, -10f, 0f, 0f))
            .setMaxAmmo(291).setMagazineSize(97).setDamage(10, 15)
            .setKick(1.5f)
            .setRecoil(2.2f, 4f, 12f)
            .setRecoilRecovery(1f, 1.5f)
            .setCameraShake(6f, 80f)
            .setFireSound(ModSounds.SOUND_ITEM_GUN_LEWISGUN_FIRE)
            .setFireDistantSound(ModSounds.SOUND_ITEM_GUN_LEWISGUN_FIRE_DISTANT)
            .setEchoDistantSound(ModSounds.SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_MG)
            .setReloadSound(ModSounds.SOUND_ITEM_GUN_LEWISGUN_RELOAD)
            .setZoomInSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_MG_IN)
            .setZoomOutSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_MG_OUT)
            .setBulletSound(ModSounds.SOUND_ITEM_GUN_SHARED_BULLET_LMG)
            .setPreSound(ModSounds.SOUND_ITEM_GUN_MG42_PRE, true)
            .setTowardsSound(ModSounds.SOUND_ITEM_GUN_SHARED_TOWARDS_MG)
            .setLastRoundSound(ModSounds.SOUND_ITEM_GUN_SHARED_LAST_ROUND_MG)
            .setAimSpeed(0.2f)
            .setSway(0.8f)
            .setWeight(0.35d)
            .setAimOffset(new Vec3(-0.185d, 0.06f, 0.0d))
            .setAttachment(GunAttachment.AttachmentSlot.DEFAULT, new GunAttachment())
            .setDeployedSpread(0.4f)
            .setCategory("mg")
            .setModelName("gun_lewisgun")
            .enableBipod()
            .setSpread(new SpreadSettings(1f+4))
            .setFireModes(new FireMode[]{FireMode.AUTO, FireMode.SEMI}));

    /**
     * maxAmmo 10 is ten single-round magazines, and setDamage(40, 80) equals gun_ptrs's damage. It
     * passes all four BATR sound constants that gun_batr sets.
     */
    public static final RegistryObject<GunItem> gun_panzerbuchse39 = ITEMS.register("gun_panzerbuchse39", () -> new GunItem("gun_panzerbuchse39", 16, 40f, 6f, 1700, 300)
            .setOffset(new GunOffset(-0.03, 0.05d, 0.0d, 0.0f, 0.0f, 0.0f))
            .setMaxAmmo(10).setMagazineSize(1).setDamage(40, 80)
            .setKick(25.0f)
            .setRecoil(2.6f, 4.6f, 8f)
            .setRecoilRecovery(0.8f, 1.2f)
            .setCameraShake(25.0f, 100.0f)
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
            .setAimSpeed(0.2f)
            .setSway(0.8f)
            .setWeight(0.14d)
            .setAimOffset(new Vec3(-0.195d, 0.05f, -0.03d))
            .setAttachment(GunAttachment.AttachmentSlot.DEFAULT, new GunAttachment())
            .setSingleShot()
            .setFireModes(new FireMode[]{FireMode.SEMI}));

    /**
     * maxAmmo 32 is thirty-two single-round magazines. setBulletTracer, setMuzzleFlash,
     * setShellEjection and setMuzzleSmoke all receive false. ModEntities.MELON_ROCKET_ENTITY::get
     * is a bound reference, so that field must be assigned when the supplier runs.
     * SpreadSettings(1.8333f) is the smallest single-value spread among the gun entries.
     */
    public static final RegistryObject<GunItem> gun_melon_cannon = ITEMS.register("gun_melon_cannon", () -> new GunItem("gun_melon_cannon", 5, 80f, 10f, 2250, 300)
            .setOffset(new GunOffset(0.2d, 0.0d, 0.0d, 0.0f, 45.0f, 0f))
            .setMaxAmmo(32).setMagazineSize(1).setDamage(1, 1)
            .setKick(1.7f)
            .setRecoil(0.2f, 0.55f, 2f)
            .setRecoilRecovery(1.4f, 1.6f)
            .setCameraShake(4.0f, 25.0f)
            .setFireSound(ModSounds.SOUND_ITEM_GUN_MELON_CANNON_FIRE)
            .setFireDistantSound(ModSounds.SOUND_ITEM_GUN_MELON_CANNON_FIRE_DISTANT)
            .setReloadSound(ModSounds.SOUND_ITEM_GUN_MELON_CANNON_RELOAD)
            .setEchoDistantSound(ModSounds.SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_ROCKET)
            .setZoomInSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_RIFLE_IN)
            .setZoomOutSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_RIFLE_OUT)
            .setBulletSound(ModSounds.SOUND_ITEM_GUN_SHARED_BULLET_LMG)
            .setLfeSound(ModSounds.SOUND_ITEM_GUN_SHARED_LFE_RPG)
            .setBulletTracer(false)
            .setWeight(0.35d)
            .setLauncher()
            .setSingleShot()
            .setMuzzleFlash(false)
            .setShellEjection(false)
            .setMuzzleSmoke(false)
            .setProjectile(ModEntities.MELON_ROCKET_ENTITY::get)
            .setAttachment(GunAttachment.AttachmentSlot.DEFAULT, new GunAttachment())
            .setSpread(new SpreadSettings(1.8333f))
            .setModelName("gun_melon_cannon")
            .setFireModes(new FireMode[]{FireMode.SEMI}));

    /**
     * maxAmmo 180 is six 30-round magazines. Its DEFAULT attachment uses the String form with
     * "scope_kar98k" and 0.2f, where the SCOPE-slot attachments pass 0.8f, and
     * setDeployedSpread(0.3f) pairs with enableBipod(). The close bass sound CORE_BASS_CLOSE_BREN
     * is the one gun_bren_mk1 uses.
     */
    public static final RegistryObject<GunItem> gun_type96 = ITEMS.register("gun_type96", () -> new GunItem("gun_type96", 5, 60f, 1f, 5200, 300)
            .setOffset(new GunOffset(0d, 0d, 0d, 0f, 0f, 0f))
            .setMaxAmmo(180).setMagazineSize(30).setDamage(9, 13)
            .setKick(3f)
            .setRecoil(2.2f, 4f, 12f)
            .setRecoilRecovery(1f, 1.5f)
            .setCameraShake(8f, 100f)
            .setFireSound(ModSounds.SOUND_ITEM_GUN_TYPE96_FIRE)
            .setFireDistantSound(ModSounds.SOUND_ITEM_GUN_TYPE96_FIRE_DISTANT)
            .setReloadSound(ModSounds.SOUND_ITEM_GUN_TYPE96_RELOAD)
            .setCoreBassCloseSound(ModSounds.SOUND_ITEM_GUN_SHARED_CORE_BASS_CLOSE_BREN)
            .setCoreBassDistantSound(ModSounds.SOUND_ITEM_GUN_SHARED_CORE_BASS_DISTANT_RIFLE)
            .setEchoDistantSound(ModSounds.SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_LMG)
            .setZoomInSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_MG_IN)
            .setZoomOutSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_MG_OUT)
            .setLastRoundSound(ModSounds.SOUND_ITEM_GUN_SHARED_LAST_ROUND_LMG)
            .setBulletSound(ModSounds.SOUND_ITEM_GUN_SHARED_BULLET_LMG)
            .setPreSound(ModSounds.SOUND_ITEM_GUN_TYPE96_PRE, true)
            .setAimSpeed(0.2f)
            .setSway(0.8f)
            .setWeight(0.18d)
            .setAimOffset(new Vec3(-0.15f, 0.12f, 0.02d))
            .setAttachment(GunAttachment.AttachmentSlot.DEFAULT, new GunAttachment(true, 0.2f, "scope_kar98k", false))
            .setCategory("mg")
            .setModelName("gun_type96")
            .setSpread(new SpreadSettings(5.5f))
            .setDeployedSpread(0.3f)
            .enableBipod()
            .setFireModes(new FireMode[]{FireMode.AUTO, FireMode.SEMI}));

    /**
     * maxAmmo 120 is four 30-round magazines. gun_m4a4 is the same chain apart from its sound
     * constants, aim offset and model name, so a tuning change meant for both has to be copied;
     * SpreadSettings(3.4167f) is shared by the two.
     */
    public static final RegistryObject<GunItem> gun_ak47 = ITEMS.register("gun_ak47", () -> new GunItem("gun_ak47", 3, 50f, 70f, 1.5f, 2250, 300)
            .setOffset(new GunOffset(0d, 0.1d, 0d, 0f, 0f, 0f))
            .setMaxAmmo(120).setMagazineSize(30).setDamage(5, 13)
            .setKick(1.7f)
            .setRecoil(0.4f, 0.8f, 2f)
            .setRecoilRecovery(1.4f, 2.2f)
            .setCameraShake(5f, 100f)
            .setFireSound(ModSounds.SOUND_ITEM_GUN_AK47_FIRE)
            .setFireDistantSound(ModSounds.SOUND_ITEM_GUN_AK47_FIRE_DISTANT)
            .setPreSound(ModSounds.SOUND_ITEM_GUN_AK47_PRE, true)
            .setEchoDistantSound(ModSounds.SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_SMG)
            .setFoleyArmSound(ModSounds.SOUND_ITEM_GUN_SHARED_FOLEY_ARM_SMG)
            .setReloadSound(ModSounds.SOUND_ITEM_GUN_AK47_RELOAD)
            .setCoreBassCloseSound(ModSounds.SOUND_ITEM_GUN_SHARED_CORE_BASS_CLOSE_LMG)
            .setCoreBassDistantSound(ModSounds.SOUND_ITEM_GUN_SHARED_CORE_BASS_DISTANT_LMG)
            .setZoomInSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_SMG_IN)
            .setZoomOutSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_SMG_OUT)
            .setBulletSound(ModSounds.SOUND_ITEM_GUN_SHARED_BULLET_LMG)
            .setLastRoundSound(ModSounds.SOUND_ITEM_GUN_SHARED_LAST_ROUND_SMG)
            .setWeight(0.13d)
            .setAimOffset(new Vec3(-0.355d, 0.05f, 0d))
            .setAttachment(GunAttachment.AttachmentSlot.DEFAULT, new GunAttachment())
            .setCategory("smg")
            .setModelName("gun_ak47")
            .setSpread(new SpreadSettings(3.4167f))
            .setFireModes(new FireMode[]{FireMode.AUTO, FireMode.SEMI}));

    /**
     * Seven-argument constructor (50f, 70f, 1.5f), as in gun_ak47. The aim offset mixes literal
     * types: 0.04f and -0.1f are floats widened to doubles slightly off 0.04 and -0.1.
     */
    public static final RegistryObject<GunItem> gun_m4a4 = ITEMS.register("gun_m4a4", () -> new GunItem("gun_m4a4", 3, 50f, 70f,1.5f,  2250, 300)
            .setOffset(new GunOffset(0d, 0.1d, 0d, 0f, 0f, 0f))
            .setMaxAmmo(120).setMagazineSize(30).setDamage(5, 13)
            .setKick(1.7f)
            .setRecoil(0.4f, 0.8f, 2f)
            .setRecoilRecovery(1.4f, 2.2f)
            .setCameraShake(5f, 100f)
            .setFireSound(ModSounds.SOUND_ITEM_GUN_M4A4_FIRE)
            .setFireDistantSound(ModSounds.SOUND_ITEM_GUN_M4A4_FIRE_DISTANT)
            .setPreSound(ModSounds.SOUND_ITEM_GUN_M4A4_PRE, true)
            .setEchoDistantSound(ModSounds.SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_SMG)
            .setFoleyArmSound(ModSounds.SOUND_ITEM_GUN_SHARED_FOLEY_ARM_SMG)
            .setReloadSound(ModSounds.SOUND_ITEM_GUN_M4A4_RELOAD)
            .setCoreBassCloseSound(ModSounds.SOUND_ITEM_GUN_SHARED_CORE_BASS_CLOSE_LMG)
            .setCoreBassDistantSound(ModSounds.SOUND_ITEM_GUN_SHARED_CORE_BASS_DISTANT_LMG)
            .setZoomInSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_SMG_IN)
            .setZoomOutSound(ModSounds.SOUND_ITEM_GUN_SHARED_ZOOM_SMG_OUT)
            .setBulletSound(ModSounds.SOUND_ITEM_GUN_SHARED_BULLET_LMG)
            .setLastRoundSound(ModSounds.SOUND_ITEM_GUN_SHARED_LAST_ROUND_SMG)
            .setWeight(0.13d)
            .setAimOffset(new Vec3(-0.34d, 0.04f, -0.1f))
            .setAttachment(GunAttachment.AttachmentSlot.DEFAULT, new GunAttachment())
            .setCategory("smg")
            .setModelName("gun_m4a4")
            .setSpread(new SpreadSettings(3.4167f))
            .setFireModes(new FireMode[]{FireMode.AUTO, FireMode.SEMI}));

    /**
     * The fifth GunOffset value -160+360f is a compile-time constant: -160 is promoted to float
     * and the sum is 200.0f, the same 200 the other pistols pass. maxAmmo 32 is four 8-round
     * magazines. The seven-argument constructor takes the floats 75f, 55.8f and 2f, and 55.8f is
     * also gun_colt's second float.
     */
    public static final RegistryObject<GunItem> gun_welrod = ITEMS.register("gun_welrod", () -> new GunItem("gun_welrod", 70, 75f, 55.8f, 2f, 200, 300)
            .setOffset(new GunOffset(0.7d, 0.62d, 1.36d, -90.0f, -160+360f, 25f))
            .setMaxAmmo(32).setMagazineSize(8).setDamage(12, 20)
            .setKick(2.0f)
            .setRecoil(0.2f, 0.6f, 2.0f)
            .setRecoilRecovery(1.2f, 2.0f)
            .setCameraShake(2.0f, 3.5f)
            .setFireSound(ModSounds.SOUND_ITEM_GUN_WELROD_FIRE)
            .setFireDistantSound(ModSounds.SOUND_ITEM_GUN_WELROD_FIRE_DISTANT)
            .setReloadSound(ModSounds.SOUND_ITEM_GUN_WELROD_RELOAD)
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
            .setPreSound(ModSounds.SOUND_ITEM_GUN_WELROD_PRE, true)
            .setAimSpeed(0.8f)
            .setSway(2.0f)
            .setSway(2.0f)
            .setWeight(0.02d)
            .setAimOffset(new Vec3(-0.55f, 0.2f, 0.0d))
            .setOneHanded()
            .setSidearm()
            .setAttachment(GunAttachment.AttachmentSlot.DEFAULT, new GunAttachment())
            .setCategory("pistol")
            .setDrawSpeed(0.75f)
            .setModelName("gun_welrod")
            .setMuzzleFlash(false)
            .setSpread(new SpreadSettings(3.75f))
            .setFireModes(new FireMode[]{FireMode.SEMI}));

    /**
     * Uses the same -160+360f offset value as gun_welrod, which evaluates to 200.0f. maxAmmo 39 is
     * three 13-round magazines. In the aim offset, -0.348f and -0.15f carry float rounding, while
     * 0.125d is exact.
     */
    public static final RegistryObject<GunItem> gun_l9a1 = ITEMS.register("gun_l9a1", () ->
            new GunItem("gun_l9a1", 8, 51.6f, 70f,2f, 200, 300)
                    .setOffset(new GunOffset(0.7d, 0.62d, 1.36d, -90.0f, -160+360f, 25f))
                    .setMaxAmmo(39).setMagazineSize(13).setDamage(5, 8)
                    .setKick(2.0f)
                    .setRecoil(0.2f, 0.6f, 2.0f)
                    .setRecoilRecovery(1.2f, 2.0f)
                    .setCameraShake(2.0f, 3.5f)
                    .setFireSound(ModSounds.SOUND_ITEM_GUN_L9A1_FIRE)
                    .setFireDistantSound(ModSounds.SOUND_ITEM_GUN_L9A1_FIRE_DISTANT)
                    .setReloadSounds(ModSounds.SOUND_ITEM_GUN_L9A1_RELOAD, ModSounds.SOUND_ITEM_GUN_L9A1_RELOAD_EMPTY)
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
                    .setAimSpeed(0.8f)
                    .setSway(2.0f)
                    .setSway(2.0f)
                    .setWeight(0.02d)
                    .setAimOffset(new Vec3(-0.348f, 0.125d, -0.15f))
                    .setOneHanded()
                    .setSidearm()
                    .setAttachment(GunAttachment.AttachmentSlot.DEFAULT, new GunAttachment())
                    .setCategory("pistol")
                    .setDrawSpeed(0.75f)
                    .setModelName("gun_l9a1")
                    .setSpread(new SpreadSettings(2.5f, 3.1f))
                    .setFireModes(new FireMode[]{FireMode.SEMI}));

    /**
     * Public, static and not final, so it starts as null and holds whatever other code assigns.
     * The tab this class builds and registers is MOD_ITEMS.
     */
    public static CreativeModeTab CREATIVE_MODE_TAB_ITEMS;
    public static CreativeModeTab CREATIVE_MODE_TAB_BLOCKS;

    // Accepts the item id with or without the "bf:" namespace.
    public static Item getItemByItemID(final String itemID) {
        // Scans ITEMS_TREE linearly, so a lookup costs one registry key query per entry; an empty
        // map returns null at once. Only GameItem values are searched, so a BlockItem registered
        // at the end of this class is never found here.
        for (final GameItem item : ITEMS_TREE.values()) {
            // Asks the Forge item registry for the key of this item object; a null key is skipped
            // by the check below.
            final ResourceLocation resourceLocation = ForgeRegistries.ITEMS.getKey(item);
            // Both forms match. For "gun_colt" the first test compares "bf:gun_colt" with
            // "gun_colt" and fails, and the second compares it with "bf:" + "gun_colt" and
            // succeeds. For "bf:gun_colt" the first test succeeds. An id with another namespace,
            // such as "x:gun_colt", matches neither, and a null itemID becomes "bf:null" in the
            // second test.
            if (resourceLocation != null && (resourceLocation.toString().equals(itemID) || resourceLocation.toString().equals("bf:" + itemID))) {
                // Returns the GameItem itself typed as Item, so callers that want GameItem or
                // GunItem members must cast.
                return item;
            }
        }
        // null means no GameItem in ITEMS_TREE has a matching key. That covers lookups made before
        // the map is filled and ids that belong to block items.
        return null;
    }

    // Hands the creative tab to the host when it collects the mods' tabs.
    @SubscribeEvent
    public static void registerCreativeModeTabs(CreativeModeTabEvent.Register event) {
        // Runs only if this class is subscribed on the bus that fires
        // CreativeModeTabEvent.Register. It hands over the MOD_ITEMS instance built at class load,
        // under the id BlockFront.resourceLocation builds from "items".
        event.registerCreativeModeTab(BlockFront.resourceLocation("items"), MOD_ITEMS);
    }

    // Registers a block item for every registered block.
    static {
        // Being last, it runs after every item field above. It reads ModBlocks.BLOCKS.getEntries()
        // once, at class load, so only blocks already registered there get a BlockItem. Reading
        // ModBlocks.BLOCKS also initializes ModBlocks if that has not yet happened.
        ModBlocks.BLOCKS.getEntries().forEach(block -> {
            // The item is registered under a name taken from the block entry's id, so a block
            // whose name equals an item name above would use that name twice in ITEMS. block.get()
            // sits inside the supplier, so the block is needed only when Forge builds the items,
            // after blocks are registered. Each call gets a fresh Item.Properties.
            ITEMS.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
        });
    }

}
