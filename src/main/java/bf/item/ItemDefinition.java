/*
 * Defines a table of inventory item definitions, each keyed by an integer id, plus the shared
 * behaviour those definitions use for lookup, stack creation, tooltips and client-side drawing.
 * Every public constant is built with chained setters that return the same object and is then
 * passed to register. As a result, the whole table lands in REGISTRY while the class initialises,
 * and the default subset also lands in DEFAULT_ITEMS. Callers look a definition up by id or by
 * registry name plus skin value, turn it into a platform ItemStack through createStack, and let
 * the render methods draw it. Several of those render branches depend on which subclass an entry
 * is.
 */
package bf.item;

import bf.itemtypes.ArmorItem;
import bf.itemtypes.BoosterItem;
import bf.itemtypes.CapeItem;
import bf.itemtypes.CardItem;
import bf.itemtypes.CaseItem;
import bf.itemtypes.CoinItem;
import bf.itemtypes.GunItem;
import bf.itemtypes.KeyItem;
import bf.itemtypes.MeleeItem;
import bf.itemtypes.NameTagItem;
import bf.itemtypes.StickerItem;
import bf.itemtypes.TrophyItem;

import app.map.Terrain;

import bf.render.DebugRenderer;
import bf.screen.ItemButton;
import bf.stack.Stack;

import com.cyvovia.bflib.cloud.item.CloudItemRarity;
import com.cyvovia.bflib.cloud.item.ItemType;
import com.cyvovia.blockfront.common.player.PlayerDataManager;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectRBTreeMap;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.List;
import java.util.Locale;

import net.minecraft.ChatFormatting;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.Style;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds the data for one catalogue entry. The class is abstract, so each constant here is created
 * through a subclass such as GunItem or CardItem. The chained setters return ItemDefinition, so a
 * chain stays typed to the base class. Identity fields are final. Rarity, type, collection, skin
 * and the flags are mutable, and in this table they are set through the constructor chain.
 */
public abstract class ItemDefinition {
    /**
     * Maps item id to definition. The red-black tree keeps keys sorted, so iterating values()
     * walks entries in ascending id order, and that order decides which entry findByNameAndSkin
     * returns first. This field and DEFAULT_ITEMS must stay declared above the constants: static
     * fields initialise in source order, so otherwise register and addToDefaults would run against
     * null collections and class loading would fail.
     */
    public static final Int2ObjectMap<ItemDefinition> REGISTRY = new Int2ObjectRBTreeMap<>();
    /**
     * Collects the definitions flagged through addToDefaults, in the order their declarations run.
     * The weapon defaults therefore come first (the knife included), then the flag cards, then the
     * armor sets. The list is filled as a side effect of building each constant, not by register.
     */
    public static final List<ItemDefinition> DEFAULT_ITEMS = new ObjectArrayList<>();
    /**
     * Each constant follows the same pattern: construct, chain setters, then register, which
     * returns its argument so the result can be stored in the final field. A default entry keeps
     * skinId 0 and gets the subtitle Default plus addToDefaults instead of a rarity, so its rarity
     * stays CloudItemRarity.DEFAULT.
     */
    public static final ItemDefinition COLT = register(new GunItem(100, "bf:gun_colt", "Colt").setSubtitle("Default").addToDefaults());
    public static final ItemDefinition M1934 = register(new GunItem(200, "bf:gun_beretta_m1934", "M1934").setSubtitle("Default").addToDefaults());
    public static final ItemDefinition FN_1910 = register(new GunItem(300, "bf:gun_fn_model_1910", "FN 1910").setSubtitle("Default").addToDefaults());
    /**
     * Ids in this table follow a visible scheme. A weapon's default entry sits on a multiple of
     * 100, and its skinned variants take the following ids with the same registry name: 400 for
     * the plain M1 Garand, 401 to 404 for its skins. Because the map key is the int id, reusing a
     * number would replace the earlier entry in REGISTRY.
     */
    public static final ItemDefinition M1_GARAND = register(new GunItem(400, "bf:gun_m1_garand", "M1 Garand").setSubtitle("Default").addToDefaults());
    /**
     * For every skinned entry here, the skinId equals the item id times 1e-7, so 401 gives
     * 4.01E-5F and 1001 later gives 1.001E-4F. The value must differ from 0 and from the other
     * skins of the same registry name. findByNameAndSkin tells variants apart only by that float,
     * and createStack writes it only when it is non-zero.
     */
    public static final ItemDefinition M1_GARAND_BLACK = register(new GunItem(401, "bf:gun_m1_garand", "M1 Garand").setSkinId(4.01E-5F).setSubtitle("Black").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition M1_GARAND_DARK_OAK = register(new GunItem(402, "bf:gun_m1_garand", "M1 Garand").setSkinId(4.02E-5F).setSubtitle("Dark Oak").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition M1_GARAND_GREEN = register(new GunItem(403, "bf:gun_m1_garand", "M1 Garand").setSkinId(4.03E-5F).setSubtitle("Green").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition M1_GARAND_WHITE = register(new GunItem(404, "bf:gun_m1_garand", "M1 Garand").setSkinId(4.04E-5F).setSubtitle("White").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition THOMPSON = register(new GunItem(500, "bf:gun_thompson", "Thompson").setSubtitle("Default").addToDefaults());
    public static final ItemDefinition THOMPSON_BLACK = register(new GunItem(501, "bf:gun_thompson", "Thompson").setSkinId(5.01E-5F).setSubtitle("Black").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition THOMPSON_GREEN = register(new GunItem(502, "bf:gun_thompson", "Thompson").setSkinId(5.02E-5F).setSubtitle("Green").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition THOMPSON_WHITE = register(new GunItem(503, "bf:gun_thompson", "Thompson").setSkinId(5.03E-5F).setSubtitle("White").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition BAR = register(new GunItem(600, "bf:gun_bar", "BAR").setSubtitle("Default").addToDefaults());
    /**
     * Setter order in a chain does not matter here. setSubtitle and setSkinId write separate
     * fields, so this entry ends up in the same state as the ones that set the skin first.
     */
    public static final ItemDefinition BAR_BLACK = register(new GunItem(601, "bf:gun_bar", "BAR").setSubtitle("Black").setSkinId(6.01E-5F).setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition BAR_GREEN = register(new GunItem(602, "bf:gun_bar", "BAR").setSubtitle("Green").setSkinId(6.02E-5F).setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition BAR_WHITE = register(new GunItem(603, "bf:gun_bar", "BAR").setSubtitle("White").setSkinId(6.03E-5F).setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition BAR_BERRY = register(new GunItem(604, "bf:gun_bar", "BAR").setSubtitle("Berry").setSkinId(6.04E-5F).setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition BAR_AQUA = register(new GunItem(605, "bf:gun_bar", "BAR").setSubtitle("Aqua").setSkinId(6.05E-5F).setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition SPRINGFIELD_SCOPED = register(new GunItem(700, "bf:gun_springfield_scoped", "Springfield (Scoped)").setSubtitle("Default").addToDefaults());
    public static final ItemDefinition SPRINGFIELD_SCOPED_BLACK = register(new GunItem(701, "bf:gun_springfield_scoped", "Springfield (Scoped)").setSkinId(7.01E-5F).setSubtitle("Black").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition SPRINGFIELD_SCOPED_DARK_OAK = register(new GunItem(702, "bf:gun_springfield_scoped", "Springfield (Scoped)").setSkinId(7.02E-5F).setSubtitle("Dark Oak").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition SPRINGFIELD_SCOPED_GREEN = register(new GunItem(703, "bf:gun_springfield_scoped", "Springfield (Scoped)").setSkinId(7.03E-5F).setSubtitle("Green").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition SPRINGFIELD_SCOPED_WHITE = register(new GunItem(704, "bf:gun_springfield_scoped", "Springfield (Scoped)").setSkinId(7.04E-5F).setSubtitle("White").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition BROWNING_30 = register(new GunItem(800, "bf:gun_browning30", "Brown. 30").setSubtitle("Default").addToDefaults());
    public static final ItemDefinition BROWNING_30_BLACK = register(new GunItem(801, "bf:gun_browning30", "Brown. 30").setSkinId(8.01E-5F).setSubtitle("Black").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition BROWNING_30_GREEN = register(new GunItem(802, "bf:gun_browning30", "Brown. 30").setSkinId(8.02E-5F).setSubtitle("Green").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition BROWNING_30_WHITE = register(new GunItem(803, "bf:gun_browning30", "Brown. 30").setSkinId(8.03E-5F).setSubtitle("White").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition M1_CARBINE = register(new GunItem(900, "bf:gun_m1_carbine", "M1 Carbine").setSubtitle("Default").addToDefaults());
    public static final ItemDefinition M1_CARBINE_BLACK = register(new GunItem(901, "bf:gun_m1_carbine", "M1 Carbine").setSkinId(9.01E-5F).setSubtitle("Black").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition M1_CARBINE_DARK_OAK = register(new GunItem(902, "bf:gun_m1_carbine", "M1 Carbine").setSkinId(9.02E-5F).setSubtitle("Dark Oak").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition M1_CARBINE_GREEN = register(new GunItem(903, "bf:gun_m1_carbine", "M1 Carbine").setSkinId(9.03E-5F).setSubtitle("Green").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition M1_CARBINE_WHITE = register(new GunItem(904, "bf:gun_m1_carbine", "M1 Carbine").setSkinId(9.04E-5F).setSubtitle("White").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition M1_CARBINE_URBAN_BLUE = register(new GunItem(905, "bf:gun_m1_carbine", "M1 Carbine").setSkinId(9.05E-5F).setSubtitle("Urban Blue").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition M1_CARBINE_CHERRY = register(new GunItem(906, "bf:gun_m1_carbine", "M1 Carbine").setSkinId(9.06E-5F).setSubtitle("Cherry").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    /**
     * Rarity is chosen per entry, not per weapon: the carbine skins mix TIER2, TIER3 and TIER4.
     * The tooltip colour follows whichever tier the entry sets.
     */
    public static final ItemDefinition M1_CARBINE_RED_FURY = register(new GunItem(907, "bf:gun_m1_carbine", "M1 Carbine").setSkinId(9.07E-5F).setSubtitle("Red Fury").setRarity(CloudItemRarity.TIER3).setCollection("Alpha"));
    public static final ItemDefinition M1_CARBINE_FOREST = register(new GunItem(908, "bf:gun_m1_carbine", "M1 Carbine").setSkinId(9.08E-5F).setSubtitle("Forest").setRarity(CloudItemRarity.TIER3).setCollection("Alpha"));
    public static final ItemDefinition M1_CARBINE_DESERT = register(new GunItem(909, "bf:gun_m1_carbine", "M1 Carbine").setSkinId(9.09E-5F).setSubtitle("Desert").setRarity(CloudItemRarity.TIER3).setCollection("Alpha"));
    public static final ItemDefinition M1_CARBINE_AQUA = register(new GunItem(910, "bf:gun_m1_carbine", "M1 Carbine").setSkinId(9.1E-5F).setSubtitle("Aqua").setRarity(CloudItemRarity.TIER3).setCollection("Alpha"));
    public static final ItemDefinition M1_CARBINE_BERRY = register(new GunItem(911, "bf:gun_m1_carbine", "M1 Carbine").setSkinId(9.11E-5F).setSubtitle("Berry").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    /**
     * The display name here is shortened, but lookups never use the display name.
     * findByNameAndSkin matches on registry name and skin value, so this entry resolves from
     * bf:gun_m1_carbine with 9.12E-5F.
     */
    public static final ItemDefinition M1_CARBINE_WEALTH = register(new GunItem(912, "bf:gun_m1_carbine", "M1 Carb.").setSkinId(9.12E-5F).setSubtitle("Wealth").setRarity(CloudItemRarity.TIER4).setCollection("Alpha"));
    public static final ItemDefinition BAZOOKA = register(new GunItem(1000, "bf:gun_bazooka", "Bazooka").setSubtitle("Default").addToDefaults());
    public static final ItemDefinition BAZOOKA_BLACK = register(new GunItem(1001, "bf:gun_bazooka", "Bazooka").setSkinId(1.001E-4F).setSubtitle("Black").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition P38 = register(new GunItem(1100, "bf:gun_p38", "P38").setSubtitle("Default").addToDefaults());
    public static final ItemDefinition P38_BLACK = register(new GunItem(1101, "bf:gun_p38", "P38").setSkinId(1.101E-4F).setSubtitle("Black").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition P38_GREEN = register(new GunItem(1102, "bf:gun_p38", "P38").setSkinId(1.102E-4F).setSubtitle("Green").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition P38_WHITE = register(new GunItem(1103, "bf:gun_p38", "P38").setSkinId(1.103E-4F).setSubtitle("White").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition LUGER = register(new GunItem(1200, "bf:gun_luger", "Luger").setSubtitle("Default").addToDefaults());
    public static final ItemDefinition LUGER_BLACK = register(new GunItem(1201, "bf:gun_luger", "Luger").setSkinId(1.201E-4F).setSubtitle("Black").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition LUGER_GREEN = register(new GunItem(1202, "bf:gun_luger", "Luger").setSkinId(1.202E-4F).setSubtitle("Green").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition LUGER_WHITE = register(new GunItem(1203, "bf:gun_luger", "Luger").setSkinId(1.203E-4F).setSubtitle("White").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition C96 = register(new GunItem(1300, "bf:gun_c96", "C96").setSubtitle("Default").addToDefaults());
    public static final ItemDefinition C96_BLACK = register(new GunItem(1301, "bf:gun_c96", "C96").setSkinId(1.301E-4F).setSubtitle("Black").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition C96_GREEN = register(new GunItem(1302, "bf:gun_c96", "C96").setSkinId(1.302E-4F).setSubtitle("Green").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition C96_WHITE = register(new GunItem(1303, "bf:gun_c96", "C96").setSkinId(1.303E-4F).setSubtitle("White").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition KAR98K = register(new GunItem(1400, "bf:gun_kar98k", "Kar98K").setSubtitle("Default").addToDefaults());
    public static final ItemDefinition KAR98K_BLACK = register(new GunItem(1401, "bf:gun_kar98k", "Kar98K").setSkinId(1.401E-4F).setSubtitle("Black").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition KAR98K_DARK_OAK = register(new GunItem(1402, "bf:gun_kar98k", "Kar98K").setSkinId(1.402E-4F).setSubtitle("Dark Oak").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition KAR98K_GREEN = register(new GunItem(1403, "bf:gun_kar98k", "Kar98K").setSkinId(1.403E-4F).setSubtitle("Green").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition KAR98K_WHITE = register(new GunItem(1404, "bf:gun_kar98k", "Kar98K").setSkinId(1.404E-4F).setSubtitle("White").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition MP40 = register(new GunItem(1500, "bf:gun_mp40", "MP40").setSubtitle("Default").addToDefaults());
    public static final ItemDefinition MP40_BLACK = register(new GunItem(1501, "bf:gun_mp40", "MP40").setSkinId(1.501E-4F).setSubtitle("Black").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition MP40_GREEN = register(new GunItem(1502, "bf:gun_mp40", "MP40").setSkinId(1.502E-4F).setSubtitle("Green").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition MP40_BLUE = register(new GunItem(1503, "bf:gun_mp40", "MP40").setSkinId(1.503E-4F).setSubtitle("Blue").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition MP40_CHERRY = register(new GunItem(1504, "bf:gun_mp40", "MP40").setSkinId(1.504E-4F).setSubtitle("Cherry").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition STG44 = register(new GunItem(1600, "bf:gun_stg44", "STG44").setSubtitle("Default").addToDefaults());
    public static final ItemDefinition STG44_BLACK = register(new GunItem(1601, "bf:gun_stg44", "STG44").setSkinId(1.601E-4F).setSubtitle("Black").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition STG44_GREEN = register(new GunItem(1602, "bf:gun_stg44", "STG44").setSkinId(1.602E-4F).setSubtitle("Green").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition STG44_WHITE = register(new GunItem(1603, "bf:gun_stg44", "STG44").setSkinId(1.603E-4F).setSubtitle("White").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition MG42 = register(new GunItem(1700, "bf:gun_mg42", "MG42").setSubtitle("Default").addToDefaults());
    public static final ItemDefinition MG42_BLACK = register(new GunItem(1701, "bf:gun_mg42", "MG42").setSkinId(1.701E-4F).setSubtitle("Black").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition MG42_GREEN = register(new GunItem(1702, "bf:gun_mg42", "MG42").setSkinId(1.702E-4F).setSubtitle("Green").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition MG42_WHITE = register(new GunItem(1703, "bf:gun_mg42", "MG42").setSkinId(1.703E-4F).setSubtitle("White").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition M712 = register(new GunItem(1800, "bf:gun_m712", "M712").setSubtitle("Default").addToDefaults());
    public static final ItemDefinition M712_BLACK = register(new GunItem(1801, "bf:gun_m712", "M712").setSkinId(1.801E-4F).setSubtitle("Black").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition M712_GREEN = register(new GunItem(1802, "bf:gun_m712", "M712").setSkinId(1.802E-4F).setSubtitle("Green").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition M712_WHITE = register(new GunItem(1803, "bf:gun_m712", "M712").setSkinId(1.803E-4F).setSubtitle("White").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition PANZERSCHRECK = register(new GunItem(1900, "bf:gun_panzerschreck", "Panzerschreck").setSubtitle("Default").addToDefaults());
    public static final ItemDefinition PANZERSCHRECK_BLACK = register(new GunItem(1901, "bf:gun_panzerschreck", "Panzerschreck").setSkinId(1.901E-4F).setSubtitle("Black").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition PANZERSCHRECK_GREEN = register(new GunItem(1902, "bf:gun_panzerschreck", "Panzerschreck").setSkinId(1.902E-4F).setSubtitle("Green").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition GEWEHR_43 = register(new GunItem(2000, "bf:gun_gewehr_43", "Gewehr 43").setSubtitle("Default").addToDefaults());
    public static final ItemDefinition GEWEHR_43_BLACK = register(new GunItem(2001, "bf:gun_gewehr_43", "Gewehr 43").setSkinId(2.001E-4F).setSubtitle("Black").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition GEWEHR_43_GREEN = register(new GunItem(2002, "bf:gun_gewehr_43", "Gewehr 43").setSkinId(2.002E-4F).setSubtitle("Green").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition GEWEHR_43_NAVY = register(new GunItem(2003, "bf:gun_gewehr_43", "Gewehr 43").setSkinId(2.003E-4F).setSubtitle("Navy").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition GEWEHR_43_SILVER = register(new GunItem(2004, "bf:gun_gewehr_43", "Gewehr 43").setSkinId(2.004E-4F).setSubtitle("Silver").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition TOKAREV_TT33 = register(new GunItem(2100, "bf:gun_tokarev_tt33", "Tokarev TT-33").setSubtitle("Default").addToDefaults());
    public static final ItemDefinition BLYSKAWICA = register(new GunItem(2200, "bf:gun_blysk", "Blyskawica").setSubtitle("Default").addToDefaults());
    public static final ItemDefinition DP28 = register(new GunItem(2300, "bf:gun_dp28", "DP-28").setSubtitle("Default").addToDefaults());
    public static final ItemDefinition KBK29 = register(new GunItem(2400, "bf:gun_kbk29", "KBK-28").setSubtitle("Default").addToDefaults());
    public static final ItemDefinition KOP_PAL = register(new GunItem(2500, "bf:gun_koppal", "KOP-PAL").setSubtitle("Default").addToDefaults());
    public static final ItemDefinition M1944 = register(new GunItem(2600, "bf:gun_m1944", "M1944").setSubtitle("Default").addToDefaults());
    public static final ItemDefinition MG34 = register(new GunItem(2700, "bf:gun_mg34", "MG-34").setSubtitle("Default").addToDefaults());
    public static final ItemDefinition MOSIN_NAGANT = register(new GunItem(2800, "bf:gun_mosin_nagant", "Mosin Nagant").setSubtitle("Default").addToDefaults());
    public static final ItemDefinition MOSIN_NAGANT_LES = register(new GunItem(2801, "bf:gun_mosin_nagant", "Mosin Nagant").setSkinId(2.801E-4F).setSubtitle("Les").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition MOSIN_NAGANT_SNEG = register(new GunItem(2802, "bf:gun_mosin_nagant", "Mosin Nagant").setSkinId(2.802E-4F).setSubtitle("Sneg").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition MOSIN_NAGANT_TEMNOTA = register(new GunItem(2803, "bf:gun_mosin_nagant", "Mosin Nagant").setSkinId(2.803E-4F).setSubtitle("Temnota").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition MOSIN_NAGANT_VISHNYA = register(new GunItem(2804, "bf:gun_mosin_nagant", "Mosin Nagant").setSkinId(2.804E-4F).setSubtitle("Vishnya").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition PANZERFAUST = register(new GunItem(2900, "bf:gun_panzerfaust", "Panzerfaust").setSubtitle("Default").addToDefaults());
    public static final ItemDefinition PPS43 = register(new GunItem(3000, "bf:gun_pps43", "PPS-43").setSubtitle("Default").addToDefaults());
    public static final ItemDefinition PPS43_YARKIY = register(new GunItem(3001, "bf:gun_pps43", "PPS-43").setSkinId(3.001E-4F).setSubtitle("Yarkiy").setRarity(CloudItemRarity.TIER4).setCollection("Alpha"));
    public static final ItemDefinition PPS43_ZOLOTOY = register(new GunItem(3002, "bf:gun_pps43", "PPS-43").setSkinId(3.002E-4F).setSubtitle("Zolotoy").setRarity(CloudItemRarity.TIER4).setCollection("Alpha"));
    public static final ItemDefinition PPS43_OKEAN = register(new GunItem(3003, "bf:gun_pps43", "PPS-43").setSkinId(3.003E-4F).setSubtitle("Okean").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition PPS43_YAROST = register(new GunItem(3004, "bf:gun_pps43", "PPS-43").setSkinId(3.004E-4F).setSubtitle("Yarost").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition PPS43_ZELENYY = register(new GunItem(3005, "bf:gun_pps43", "PPS-43").setSkinId(3.005E-4F).setSubtitle("Zelenyy").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition PPSH = register(new GunItem(3100, "bf:gun_ppsh", "PPSH").setSubtitle("Default").addToDefaults());
    public static final ItemDefinition PPSH_BOGATSTVO = register(new GunItem(3101, "bf:gun_ppsh", "PPSH").setSkinId(3.101E-4F).setSubtitle("Bogatstvo").setRarity(CloudItemRarity.TIER4).setCollection("Alpha"));
    public static final ItemDefinition PPSH_BOLOTO = register(new GunItem(3102, "bf:gun_ppsh", "PPSH").setSkinId(3.102E-4F).setSubtitle("Boloto").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition PPSH_DARK_OAK = register(new GunItem(3103, "bf:gun_ppsh", "PPSH").setSkinId(3.103E-4F).setSubtitle("Dark Oak").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition PPSH_KROV = register(new GunItem(3104, "bf:gun_ppsh", "PPSH").setSkinId(3.104E-4F).setSubtitle("Krov").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition PPSH_PESOK = register(new GunItem(3105, "bf:gun_ppsh", "PPSH").setSkinId(3.105E-4F).setSubtitle("Pesok").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition PPSH_TEMNOTA = register(new GunItem(3106, "bf:gun_ppsh", "PPSH").setSkinId(3.106E-4F).setSubtitle("Temnota").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition PPSH_ZIMA = register(new GunItem(3107, "bf:gun_ppsh", "PPSH").setSkinId(3.107E-4F).setSubtitle("Zima").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition PTRS41 = register(new GunItem(3200, "bf:gun_ptrs", "PTRS-41").setSubtitle("Default").addToDefaults());
    public static final ItemDefinition AVT40 = register(new GunItem(3300, "bf:gun_tokarev_avt40", "AVT-40").setSubtitle("Default").addToDefaults());
    public static final ItemDefinition FB_VIS = register(new GunItem(3400, "bf:gun_vis", "FB Vis").setSubtitle("Default").addToDefaults());
    public static final ItemDefinition ZB26 = register(new GunItem(3500, "bf:gun_zb26", "ZB vz. 26").setSubtitle("Default").addToDefaults());
    public static final ItemDefinition TYPE14 = register(new GunItem(3600, "bf:gun_type14", "Type 14").setSubtitle("Default").addToDefaults());
    public static final ItemDefinition TYPE94 = register(new GunItem(3700, "bf:gun_type94", "Type 94").setSubtitle("Default").addToDefaults());
    public static final ItemDefinition TYPE26 = register(new GunItem(3800, "bf:gun_type26", "Type 26").setSubtitle("Default").addToDefaults());
    public static final ItemDefinition TYPE38 = register(new GunItem(3900, "bf:gun_type38", "Type 38").setSubtitle("Default").addToDefaults());
    public static final ItemDefinition TYPE38_SWAMP = register(new GunItem(3901, "bf:gun_type38", "Type 38").setSkinId(3.901E-4F).setSubtitle("Swamp").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition TYPE38_BLACK = register(new GunItem(3902, "bf:gun_type38", "Type 38").setSkinId(3.902E-4F).setSubtitle("Black").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition TYPE38_WINTER = register(new GunItem(3903, "bf:gun_type38", "Type 38").setSkinId(3.903E-4F).setSubtitle("Winter").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition TYPE99 = register(new GunItem(4000, "bf:gun_type99", "Type 99").setSubtitle("Default").addToDefaults());
    public static final ItemDefinition TYPE4 = register(new GunItem(4100, "bf:gun_type4", "Type 4").setSubtitle("Default").addToDefaults());
    public static final ItemDefinition TYPE4_SAKURA = register(new GunItem(4101, "bf:gun_type4", "Type 4").setSkinId(4.101E-4F).setSubtitle("Sakura").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition TYPE4_KURAI = register(new GunItem(4102, "bf:gun_type4", "Type 4").setSkinId(4.102E-4F).setSubtitle("Kurai").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition TYPE4_DARK_OAK = register(new GunItem(4103, "bf:gun_type4", "Type 4").setSkinId(4.103E-4F).setSubtitle("Dark Oak").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition TYPE4_FUYU = register(new GunItem(4104, "bf:gun_type4", "Type 4").setSkinId(4.104E-4F).setSubtitle("Fuyu").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition TYPE4_KAIYO = register(new GunItem(4105, "bf:gun_type4", "Type 4").setSkinId(4.105E-4F).setSubtitle("Kaiyo").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition TYPE4_TEIKOKU = register(new GunItem(4106, "bf:gun_type4", "Type 4").setSkinId(4.106E-4F).setSubtitle("Teikoku").setRarity(CloudItemRarity.TIER4).setCollection("Alpha"));
    public static final ItemDefinition TYPE92 = register(new GunItem(4200, "bf:gun_type92", "Type 92").setSubtitle("Default").addToDefaults());
    public static final ItemDefinition TYPE11 = register(new GunItem(4300, "bf:gun_type11", "Type 11").setSubtitle("Default").addToDefaults());
    public static final ItemDefinition TYPE100 = register(new GunItem(4400, "bf:gun_type100", "Type 100").setSubtitle("Default").addToDefaults());
    public static final ItemDefinition LEE_ENFIELD_MK1 = register(new GunItem(4500, "bf:gun_lee_enfield_mk1", "Lee Enfield Mk I").setSubtitle("Default").addToDefaults());
    public static final ItemDefinition LEE_ENFIELD_MK1_AQUA = register(new GunItem(4501, "bf:gun_lee_enfield_mk1", "Lee Enfield Mk I").setSkinId(4.501E-4F).setSubtitle("Aqua").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition LEE_ENFIELD_MK1_BERRY = register(new GunItem(4502, "bf:gun_lee_enfield_mk1", "Lee Enfield Mk I").setSkinId(4.502E-4F).setSubtitle("Berry").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition LEE_ENFIELD_MK1_NIGHT = register(new GunItem(4503, "bf:gun_lee_enfield_mk1", "Lee Enfield Mk I").setSkinId(4.503E-4F).setSubtitle("Night").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition LEE_ENFIELD_MK1_CHERRY = register(new GunItem(4504, "bf:gun_lee_enfield_mk1", "Lee Enfield Mk I").setSkinId(4.504E-4F).setSubtitle("Cherry").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition LEE_ENFIELD_MK1_FOREST = register(new GunItem(4505, "bf:gun_lee_enfield_mk1", "Lee Enfield Mk I").setSkinId(4.505E-4F).setSubtitle("Forest").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition LEE_ENFIELD_MK1_ROYAL = register(new GunItem(4506, "bf:gun_lee_enfield_mk1", "Lee Enfield Mk I").setSkinId(4.506E-4F).setSubtitle("Royal").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition LEE_ENFIELD_MK1_BLAZE = register(new GunItem(4507, "bf:gun_lee_enfield_mk1", "Lee Enfield Mk I").setSkinId(4.507E-4F).setSubtitle("Blaze").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition LEE_ENFIELD_MK1_KING = register(new GunItem(4508, "bf:gun_lee_enfield_mk1", "Lee Enfield Mk I").setSkinId(4.508E-4F).setSubtitle("King").setRarity(CloudItemRarity.TIER4).setCollection("Alpha"));
    /**
     * This is the only entry in the table that calls setEquippable, so isEquippable returns true
     * for it and false for every other constant here. addToDefaults runs first in the chain, which
     * works because both setters return the same object.
     */
    public static final ItemDefinition LEE_ENFIELD_MK1_SCOPED = register(new GunItem(4600, "bf:gun_lee_enfield_mk1_scoped", "Scoped Lee Enfield Mk I").setSubtitle("Default").addToDefaults().setEquippable());
    public static final ItemDefinition BREN_MK1 = register(new GunItem(4700, "bf:gun_bren_mk1", "Bren Mk I").setSubtitle("Default").addToDefaults());
    public static final ItemDefinition VICKERS_K = register(new GunItem(4800, "bf:gun_vickers_k", "Vickers K").setSubtitle("Default").addToDefaults());
    public static final ItemDefinition VICKERS_K_STEALTH = register(new GunItem(4801, "bf:gun_vickers_k", "Vickers K").setSkinId(4.801E-4F).setSubtitle("Stealth").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition VICKERS_K_GREEN = register(new GunItem(4802, "bf:gun_vickers_k", "Vickers K").setSkinId(4.802E-4F).setSubtitle("Green").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition VICKERS_K_SANDY = register(new GunItem(4803, "bf:gun_vickers_k", "Vickers K").setSkinId(4.803E-4F).setSubtitle("Sandy").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition VICKERS_K_NAVY = register(new GunItem(4804, "bf:gun_vickers_k", "Vickers K").setSkinId(4.804E-4F).setSubtitle("Navy").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition PIAT = register(new GunItem(4900, "bf:gun_piat", "PIAT").setSubtitle("Default").addToDefaults());
    public static final ItemDefinition WEBLEY_MK6 = register(new GunItem(5000, "bf:gun_webley_mk6", "Webley Mk VI").setSubtitle("Default").addToDefaults());
    public static final ItemDefinition LEE_ENFIELD_TURNER = register(new GunItem(5100, "bf:gun_lee_enfield_turner", "Lee Enfield Turner").setSubtitle("Default").addToDefaults());
    public static final ItemDefinition LEE_ENFIELD_TURNER_NIGHT = register(new GunItem(5101, "bf:gun_lee_enfield_turner", "Lee Enfield Turner").setSkinId(5.101E-4F).setSubtitle("Night").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition STEN_MK2 = register(new GunItem(5200, "bf:gun_sten_mk2", "Sten Mk II").setSubtitle("Default").addToDefaults());
    public static final ItemDefinition STEN_MK2_BERRY = register(new GunItem(5201, "bf:gun_sten_mk2", "Sten Mk II").setSkinId(5.201E-4F).setSubtitle("Berry").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition STEN_MK2_GREEN = register(new GunItem(5202, "bf:gun_sten_mk2", "Sten Mk II").setSkinId(5.202E-4F).setSubtitle("Green").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition STEN_MK2_NAVY = register(new GunItem(5203, "bf:gun_sten_mk2", "Sten Mk II").setSkinId(5.203E-4F).setSubtitle("Navy").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition STEN_MK2_SCARLET = register(new GunItem(5204, "bf:gun_sten_mk2", "Sten Mk II").setSkinId(5.204E-4F).setSubtitle("Scarlet").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition STEN_MK2_WINTER = register(new GunItem(5205, "bf:gun_sten_mk2", "Sten Mk II").setSkinId(5.205E-4F).setSubtitle("Winter").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    /**
     * The knife is the one default built as a MeleeItem. In renderSpinningPreview it takes the
     * same tilt branch as guns. renderIcon has no MeleeItem check of its own.
     */
    public static final ItemDefinition KNIFE = register(new MeleeItem(5300, "bf:melee_item_knife_tactical", "Knife").setSubtitle("Default").addToDefaults());
    public static final ItemDefinition TRENCHGUN = register(new GunItem(5400, "bf:gun_trenchgun", "Trenchgun").setSubtitle("Default").addToDefaults());
    public static final ItemDefinition TRENCHGUN_BLACK = register(new GunItem(5401, "bf:gun_trenchgun", "Trenchgun").setSkinId(5.401E-4F).setSubtitle("Black").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition TRENCHGUN_GREEN = register(new GunItem(5402, "bf:gun_trenchgun", "Trenchgun").setSkinId(5.402E-4F).setSubtitle("Green").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition TRENCHGUN_BERRY = register(new GunItem(5403, "bf:gun_trenchgun", "Trenchgun").setSkinId(5.403E-4F).setSubtitle("Berry").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition TRENCHGUN_SHINE = register(new GunItem(5404, "bf:gun_trenchgun", "Trenchgun").setSkinId(5.404E-4F).setSubtitle("Shine").setRarity(CloudItemRarity.TIER3).setCollection("Alpha"));
    public static final ItemDefinition GREASEGUN = register(new GunItem(5500, "bf:gun_greasegun", "Greasegun").setSubtitle("Default").addToDefaults());
    public static final ItemDefinition SPRINGFIELD = register(new GunItem(5600, "bf:gun_springfield", "Springfield").setSubtitle("Default").addToDefaults());
    public static final ItemDefinition SPRINGFIELD_BLACK = register(new GunItem(5601, "bf:gun_springfield", "Springfield").setSkinId(5.601E-4F).setSubtitle("Black").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition SPRINGFIELD_DARK_OAK = register(new GunItem(5602, "bf:gun_springfield", "Springfield").setSkinId(5.602E-4F).setSubtitle("Dark Oak").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition SPRINGFIELD_GREEN = register(new GunItem(5603, "bf:gun_springfield", "Springfield").setSkinId(5.603E-4F).setSubtitle("Green").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition SPRINGFIELD_WHITE = register(new GunItem(5604, "bf:gun_springfield", "Springfield").setSkinId(5.604E-4F).setSubtitle("White").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition SPRINGFIELD_NIGHT = register(new GunItem(5605, "bf:gun_springfield", "Springfield").setSkinId(5.605E-4F).setSubtitle("Night").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition SPRINGFIELD_MINT = register(new GunItem(5606, "bf:gun_springfield", "Springfield").setSkinId(5.606E-4F).setSubtitle("Mint").setRarity(CloudItemRarity.TIER2).setCollection("Alpha"));
    public static final ItemDefinition WELROD = register(new GunItem(5700, "bf:gun_welrod", "Welrod").setSubtitle("Default").addToDefaults());
    public static final ItemDefinition L9A1 = register(new GunItem(5800, "bf:gun_l9a1", "L9A1").setSubtitle("Default").addToDefaults());
    /**
     * The subtitle is the empty string rather than the none sentinel. appendHoverText skips the
     * subtitle line for it, while getFullName still appends it after a space, and its subtitleId
     * is also empty.
     */
    public static final ItemDefinition NAME_TAG = register(new NameTagItem(6000, "bf:misc_item_name_tag", "Name Tag").setSubtitle("").setRarity(CloudItemRarity.TIER1));
    /**
     * Coins all share the display name Coin and differ by subtitle and registry name, so
     * getFullName yields names such as Coin Mapper. None of them calls addToDefaults. Only four of
     * them set a collection, so only those four show the collection block in their tooltip.
     */
    public static final ItemDefinition COIN_BETA_TESTER = register(new CoinItem(6100, "bf:coin_item_beta_tester", "Coin").setSubtitle("BETA Age").setRarity(CloudItemRarity.TIER3));
    public static final ItemDefinition COIN_ALPHA_TESTER = register(new CoinItem(6101, "bf:coin_item_alpha_tester", "Coin").setSubtitle("ALPHA Age").setRarity(CloudItemRarity.TIER3));
    public static final ItemDefinition COIN_SKINNER = register(new CoinItem(6102, "bf:coin_item_skinner", "Coin").setSubtitle("Skinner").setRarity(CloudItemRarity.TIER3));
    public static final ItemDefinition COIN_MAPPER = register(new CoinItem(6103, "bf:coin_item_mapper", "Coin").setSubtitle("Mapper").setRarity(CloudItemRarity.TIER3));
    public static final ItemDefinition COIN_MODELER = register(new CoinItem(6104, "bf:coin_item_modeler", "Coin").setSubtitle("Modeler").setRarity(CloudItemRarity.TIER3));
    public static final ItemDefinition COIN_SUPPORTER = register(new CoinItem(6105, "bf:coin_item_supporter", "Coin").setSubtitle("Supporter").setRarity(CloudItemRarity.TIER3));
    public static final ItemDefinition COIN_PRESTIGE = register(new CoinItem(6106, "bf:coin_item_prestige", "Coin").setSubtitle("Prestige").setRarity(CloudItemRarity.TIER3));
    public static final ItemDefinition COIN_HALLOWEEN_2020 = register(new CoinItem(6107, "bf:coin_item_halloween_2020", "Coin").setSubtitle("Halloween 2020").setRarity(CloudItemRarity.TIER4).setCollection("Halloween 2020"));
    public static final ItemDefinition COIN_CHRISTMAS_2020 = register(new CoinItem(6108, "bf:coin_item_christmas_2020", "Coin").setSubtitle("Christmas 2020").setRarity(CloudItemRarity.TIER4).setCollection("Christmas 2020"));
    public static final ItemDefinition COIN_HALLOWEEN_2021 = register(new CoinItem(6109, "bf:coin_item_halloween_2021", "Coin").setSubtitle("Halloween 2021").setRarity(CloudItemRarity.TIER4).setCollection("Halloween 2021"));
    public static final ItemDefinition COIN_DEVELOPER = register(new CoinItem(6110, "bf:coin_item_dev", "Coin").setSubtitle("Developer").setRarity(CloudItemRarity.TIER4));
    public static final ItemDefinition COIN_CHRISTMAS_2021 = register(new CoinItem(6111, "bf:coin_item_christmas_2021", "Coin").setSubtitle("Christmas 2021").setRarity(CloudItemRarity.TIER4).setCollection("Christmas 2021"));
    /**
     * Boosters carry the Booster collection and TIER5. The subtitle text is only a label: nothing
     * in this class reads a duration from it, apart from deriving subtitleId.
     */
    public static final ItemDefinition BOOSTER_EXP_X2 = register(new BoosterItem(7000, "bf:booster_item_exp_x2", "x2 EXP").setSubtitle("30m Boost").setRarity(CloudItemRarity.TIER5).setCollection("Booster"));
    public static final ItemDefinition BOOSTER_EXP_X3 = register(new BoosterItem(7001, "bf:booster_item_exp_x3", "x3 EXP").setSubtitle("30m Boost").setRarity(CloudItemRarity.TIER5).setCollection("Booster"));
    public static final ItemDefinition BOOSTER_EMERALDS_X2 = register(new BoosterItem(7002, "bf:booster_item_emeralds_x2", "x2 Emrld.").setSubtitle("30m Boost").setRarity(CloudItemRarity.TIER5).setCollection("Booster"));
    public static final ItemDefinition BOOSTER_EXP_X4 = register(new BoosterItem(7003, "bf:booster_item_exp_x4", "x4 EXP").setSubtitle("30m Boost").setRarity(CloudItemRarity.TIER5).setCollection("Booster"));
    public static final ItemDefinition BOOSTER_EXP_X5 = register(new BoosterItem(7004, "bf:booster_item_exp_x5", "x5 EXP").setSubtitle("30m Boost").setRarity(CloudItemRarity.TIER5).setCollection("Booster"));
    public static final ItemDefinition BOOSTER_EMERALDS_X3 = register(new BoosterItem(7005, "bf:booster_item_emeralds_x3", "x3 Emrld.").setSubtitle("30m Boost").setRarity(CloudItemRarity.TIER5).setCollection("Booster"));
    public static final ItemDefinition BOOSTER_EMERALDS_X4 = register(new BoosterItem(7006, "bf:booster_item_emeralds_x4", "x4 Emrld.").setSubtitle("30m Boost").setRarity(CloudItemRarity.TIER5).setCollection("Booster"));
    public static final ItemDefinition BOOSTER_EMERALDS_X5 = register(new BoosterItem(7007, "bf:booster_item_emeralds_x5", "x5 Emrld.").setSubtitle("30m Boost").setRarity(CloudItemRarity.TIER5).setCollection("Booster"));
    /**
     * Both capes share the registry name bf:cape_item with skinId 0.
     * findByNameAndSkin("bf:cape_item", 0) therefore returns the lower id, 7100, because REGISTRY
     * iterates in ascending key order. The second cape is reached through getById(7101) or its
     * constant.
     */
    public static final ItemDefinition CAPE_FRONT = register(new CapeItem(7100, "bf:cape_item", "Cape").setSubtitle("BlockFront").setRarity(CloudItemRarity.TIER4));
    public static final ItemDefinition CAPE_ALT = register(new CapeItem(7101, "bf:cape_item", "Cape").setSubtitle("Northwind").setRarity(CloudItemRarity.TIER4));
    /**
     * All card entries reuse bf:misc_item_card with skinId 0, so a name-and-skin lookup for cards
     * yields this entry, id 7200. The cards below are told apart only by id and subtitle. Each of
     * the 36 flag cards from 7200 to 7235 is a default item.
     */
    public static final ItemDefinition CARD_DEFAULT = register(new CardItem(7200, "bf:misc_item_card", "Card").setSubtitle("Default").addToDefaults());
    public static final ItemDefinition CARD_GB = register(new CardItem(7201, "bf:misc_item_card", "Card").setSubtitle("GB").addToDefaults());
    public static final ItemDefinition CARD_USA = register(new CardItem(7202, "bf:misc_item_card", "Card").setSubtitle("USA").addToDefaults());
    public static final ItemDefinition CARD_RUS = register(new CardItem(7203, "bf:misc_item_card", "Card").setSubtitle("RUS").addToDefaults());
    public static final ItemDefinition CARD_CAN = register(new CardItem(7204, "bf:misc_item_card", "Card").setSubtitle("CAN").addToDefaults());
    public static final ItemDefinition CARD_BR = register(new CardItem(7205, "bf:misc_item_card", "Card").setSubtitle("BR").addToDefaults());
    public static final ItemDefinition CARD_AU = register(new CardItem(7206, "bf:misc_item_card", "Card").setSubtitle("AU").addToDefaults());
    public static final ItemDefinition CARD_NZ = register(new CardItem(7207, "bf:misc_item_card", "Card").setSubtitle("NZ").addToDefaults());
    public static final ItemDefinition CARD_CN = register(new CardItem(7208, "bf:misc_item_card", "Card").setSubtitle("CN").addToDefaults());
    public static final ItemDefinition CARD_HK = register(new CardItem(7209, "bf:misc_item_card", "Card").setSubtitle("HK").addToDefaults());
    public static final ItemDefinition CARD_SCOT = register(new CardItem(7210, "bf:misc_item_card", "Card").setSubtitle("SCOT").addToDefaults());
    public static final ItemDefinition CARD_ENG = register(new CardItem(7211, "bf:misc_item_card", "Card").setSubtitle("ENG").addToDefaults());
    public static final ItemDefinition CARD_IE = register(new CardItem(7212, "bf:misc_item_card", "Card").setSubtitle("IE").addToDefaults());
    public static final ItemDefinition CARD_UA = register(new CardItem(7213, "bf:misc_item_card", "Card").setSubtitle("UA").addToDefaults());
    public static final ItemDefinition CARD_FR = register(new CardItem(7214, "bf:misc_item_card", "Card").setSubtitle("FR").addToDefaults());
    public static final ItemDefinition CARD_GER = register(new CardItem(7215, "bf:misc_item_card", "Card").setSubtitle("GER").addToDefaults());
    public static final ItemDefinition CARD_JP = register(new CardItem(7216, "bf:misc_item_card", "Card").setSubtitle("JP").addToDefaults());
    public static final ItemDefinition CARD_ES = register(new CardItem(7217, "bf:misc_item_card", "Card").setSubtitle("ES").addToDefaults());
    public static final ItemDefinition CARD_POL = register(new CardItem(7218, "bf:misc_item_card", "Card").setSubtitle("POL").addToDefaults());
    public static final ItemDefinition CARD_TR = register(new CardItem(7219, "bf:misc_item_card", "Card").setSubtitle("TR").addToDefaults());
    public static final ItemDefinition CARD_PT = register(new CardItem(7220, "bf:misc_item_card", "Card").setSubtitle("PT").addToDefaults());
    public static final ItemDefinition CARD_FI = register(new CardItem(7221, "bf:misc_item_card", "Card").setSubtitle("FI").addToDefaults());
    public static final ItemDefinition CARD_CZ = register(new CardItem(7222, "bf:misc_item_card", "Card").setSubtitle("CZ").addToDefaults());
    public static final ItemDefinition CARD_IT = register(new CardItem(7223, "bf:misc_item_card", "Card").setSubtitle("IT").addToDefaults());
    public static final ItemDefinition CARD_NO = register(new CardItem(7224, "bf:misc_item_card", "Card").setSubtitle("NO").addToDefaults());
    public static final ItemDefinition CARD_GR = register(new CardItem(7225, "bf:misc_item_card", "Card").setSubtitle("GR").addToDefaults());
    public static final ItemDefinition CARD_MX = register(new CardItem(7226, "bf:misc_item_card", "Card").setSubtitle("MX").addToDefaults());
    public static final ItemDefinition CARD_SE = register(new CardItem(7227, "bf:misc_item_card", "Card").setSubtitle("SE").addToDefaults());
    public static final ItemDefinition CARD_HU = register(new CardItem(7228, "bf:misc_item_card", "Card").setSubtitle("HU").addToDefaults());
    public static final ItemDefinition CARD_HR = register(new CardItem(7229, "bf:misc_item_card", "Card").setSubtitle("HR").addToDefaults());
    public static final ItemDefinition CARD_NL = register(new CardItem(7230, "bf:misc_item_card", "Card").setSubtitle("NL").addToDefaults());
    public static final ItemDefinition CARD_SK = register(new CardItem(7231, "bf:misc_item_card", "Card").setSubtitle("SK").addToDefaults());
    public static final ItemDefinition CARD_DK = register(new CardItem(7232, "bf:misc_item_card", "Card").setSubtitle("DK").addToDefaults());
    public static final ItemDefinition CARD_IN = register(new CardItem(7233, "bf:misc_item_card", "Card").setSubtitle("IN").addToDefaults());
    public static final ItemDefinition CARD_AT = register(new CardItem(7234, "bf:misc_item_card", "Card").setSubtitle("AT").addToDefaults());
    public static final ItemDefinition CARD_IL = register(new CardItem(7235, "bf:misc_item_card", "Card").setSubtitle("IL").addToDefaults());
    /**
     * Cards from 7300 on skip addToDefaults and set a rarity instead. Every one after this first
     * also sets a collection, which adds the collection lines to its tooltip.
     */
    public static final ItemDefinition SLIME_GHOST_CARD = register(new CardItem(7300, "bf:misc_item_card", "Card").setSubtitle("Slime Ghost").setRarity(CloudItemRarity.TIER3));
    public static final ItemDefinition SCARY_GRAVES_CARD = register(new CardItem(7301, "bf:misc_item_card", "Card").setSubtitle("Scary Graves").setCollection("Halloween 2020").setRarity(CloudItemRarity.TIER4));
    public static final ItemDefinition SPOOKY_BATS_CARD = register(new CardItem(7302, "bf:misc_item_card", "Card").setSubtitle("Spooky Bats").setCollection("Halloween 2020").setRarity(CloudItemRarity.TIER4));
    public static final ItemDefinition MERRY_KILLMAS_CARD = register(new CardItem(7303, "bf:misc_item_card", "Card").setSubtitle("Merry Killmas").setCollection("Christmas 2020").setRarity(CloudItemRarity.TIER4));
    public static final ItemDefinition DEATH_DANCE_CARD = register(new CardItem(7304, "bf:misc_item_card", "Card").setSubtitle("Death Dance").setCollection("Halloween 2021").setRarity(CloudItemRarity.TIER4));
    public static final ItemDefinition PUMPKIN_CARD = register(new CardItem(7305, "bf:misc_item_card", "Card").setSubtitle("Pumpkin").setCollection("Halloween 2021").setRarity(CloudItemRarity.TIER4));
    public static final ItemDefinition JINGLE_SHELLS_CARD = register(new CardItem(7306, "bf:misc_item_card", "Card").setSubtitle("Jingle Shells").setCollection("Christmas 2021").setRarity(CloudItemRarity.TIER4));
    public static final ItemDefinition WAR_CLAUS_CARD = register(new CardItem(7307, "bf:misc_item_card", "Card").setSubtitle("War Claus").setCollection("Christmas 2021").setRarity(CloudItemRarity.TIER4));
    /**
     * Armor entries pass a Terrain.Nation to the ArmorItem constructor. They are all defaults
     * without a rarity, so their tooltip shows the DEFAULT tier. Each nation's sets share one
     * block of a hundred ids, such as 8400 to 8404.
     */
    public static final ItemDefinition ARMOR_GB_INFANTRY = register(new ArmorItem(8000, "bf:misc_item_armor_gb_infantry", "Armor", Terrain.Nation.GREAT_BRITAIN).setSubtitle("Infantry").addToDefaults());
    public static final ItemDefinition ARMOR_GB_PARACHUTE = register(new ArmorItem(8001, "bf:misc_item_armor_gb_parachute", "Armor", Terrain.Nation.GREAT_BRITAIN).setSubtitle("Parachute").addToDefaults());
    public static final ItemDefinition ARMOR_POL_INFANTRY = register(new ArmorItem(8100, "bf:misc_item_armor_pol_infantry", "Armor", Terrain.Nation.POLAND).setSubtitle("Infantry").addToDefaults());
    public static final ItemDefinition ARMOR_US_AIRBORNE = register(new ArmorItem(8200, "bf:misc_item_armor_us_airborne", "Armor", Terrain.Nation.UNITED_STATES).setSubtitle("Airborne").addToDefaults());
    public static final ItemDefinition ARMOR_US_INFANTRY = register(new ArmorItem(8201, "bf:misc_item_armor_us_infantry", "Armor", Terrain.Nation.UNITED_STATES).setSubtitle("Infantry").addToDefaults());
    public static final ItemDefinition ARMOR_US_MARINES = register(new ArmorItem(8202, "bf:misc_item_armor_us_marines", "Armor", Terrain.Nation.UNITED_STATES).setSubtitle("Marines").addToDefaults());
    public static final ItemDefinition ARMOR_USSR_INFANTRY = register(new ArmorItem(8300, "bf:misc_item_armor_ussr_infantry", "Armor", Terrain.Nation.SOVIET_UNION).setSubtitle("Infantry").addToDefaults());
    public static final ItemDefinition ARMOR_GER_AFRIKAKORPS = register(new ArmorItem(8400, "bf:misc_item_armor_ger_afrikakorps", "Armor", Terrain.Nation.NAZI_GERMANY).setSubtitle("Afrikakorps").addToDefaults());
    public static final ItemDefinition ARMOR_GER_PANZER = register(new ArmorItem(8401, "bf:misc_item_armor_ger_panzer", "Armor", Terrain.Nation.NAZI_GERMANY).setSubtitle("Panzer").addToDefaults());
    public static final ItemDefinition ARMOR_GER_SNOW = register(new ArmorItem(8402, "bf:misc_item_armor_ger_snow", "Armor", Terrain.Nation.NAZI_GERMANY).setSubtitle("Snow").addToDefaults());
    public static final ItemDefinition ARMOR_GER_SS = register(new ArmorItem(8403, "bf:misc_item_armor_ger_ss", "Armor", Terrain.Nation.NAZI_GERMANY).setSubtitle("SS").addToDefaults());
    public static final ItemDefinition ARMOR_GER_WEHRMACHT = register(new ArmorItem(8404, "bf:misc_item_armor_ger_wehrmacht", "Armor", Terrain.Nation.NAZI_GERMANY).setSubtitle("Wehrmacht").addToDefaults());
    public static final ItemDefinition ARMOR_JAP_INFANTRY = register(new ArmorItem(8500, "bf:misc_item_armor_jap_infantry", "Armor", Terrain.Nation.JAPAN).setSubtitle("Infantry").addToDefaults());
    /**
     * KEY must be declared above CASE, because CASE receives the KEY constant in its constructor.
     * With the order reversed, that static field would still be null when CASE is built.
     */
    public static final ItemDefinition KEY = register(new KeyItem(9000, "bf:key_item_common", "Key").setSubtitle("Common").setRarity(CloudItemRarity.TIER2));
    public static final ItemDefinition CASE = register(new CaseItem(9100, "bf:case_item_common", "Case", KEY).setSubtitle("Common").setRarity(CloudItemRarity.TIER2));
    /**
     * Trophies start a new 10000 block and carry TIER5, like the boosters. Because REGISTRY is
     * sorted, they iterate after the key and case entries.
     */
    public static final ItemDefinition EVENT_TROPHY_GOLD = register(new TrophyItem(10000, "bf:event_trophy_gold", "Event Trophy").setSubtitle("Gold").setRarity(CloudItemRarity.TIER5));
    public static final ItemDefinition EVENT_TROPHY_SILVER = register(new TrophyItem(10001, "bf:event_trophy_silver", "Event Trophy").setSubtitle("Silver").setRarity(CloudItemRarity.TIER5));
    public static final ItemDefinition EVENT_TROPHY_BRONZE = register(new TrophyItem(10002, "bf:event_trophy_bronze", "Event Trophy").setSubtitle("Bronze").setRarity(CloudItemRarity.TIER5));
    public static final ItemDefinition STICKER_DINKED = register(new StickerItem(10100, "bf:sticker_dinked", "Sticker").setSubtitle("Dinked").setRarity(CloudItemRarity.TIER3));
    public static final ItemDefinition STICKER_CAMPER = register(new StickerItem(10101, "bf:sticker_camper", "Sticker").setSubtitle("Camper").setRarity(CloudItemRarity.TIER3));
    public static final ItemDefinition STICKER_CHICKEN_STRIKE = register(new StickerItem(10102, "bf:sticker_chicken_strike", "Sticker").setSubtitle("Chicken Strike").setRarity(CloudItemRarity.TIER3));
    public static final ItemDefinition STICKER_DIE = register(new StickerItem(10103, "bf:sticker_die", "Sticker").setSubtitle("Die").setRarity(CloudItemRarity.TIER3));
    /**
     * Key under which register stores the entry in REGISTRY. It is final, so an entry cannot move
     * to another id after construction.
     */
    private final int itemId;
    /**
     * Platform item name. getItem uses it to resolve the stack's item, and findByNameAndSkin
     * compares it case-insensitively. Many entries share one value and are split only by skinId.
     */
    private final String registryName;
    private final String displayName;
    /**
     * Starts at CloudItemRarity.DEFAULT through the field initialiser, which runs before the
     * constructor body. The rarity supplies both the tooltip colour and the tier name.
     */
    protected CloudItemRarity rarity = CloudItemRarity.DEFAULT;
    /**
     * Set to GENERIC in the constructor. It is protected and has its own setter, so a subclass can
     * replace it. getItemType and getType both return it.
     */
    protected ItemType itemType;
    protected String sourceName;
    /**
     * Null means no collection, and appendHoverText omits the collection block only when the value
     * is null. Any string, even an empty one, shows the block.
     */
    protected String collection;
    /**
     * Zero marks the unskinned entry. Any other value is written into stacks by createStack and
     * forms half of the lookup key in findByNameAndSkin.
     */
    protected float skinId;
    /**
     * Set only through addToDefaults, which also appends the entry to DEFAULT_ITEMS, so the flag
     * and list membership stay in step. The flag adds the default-item line to tooltips.
     */
    private boolean isDefault;
    private boolean isEquippable;
    /**
     * isTradable, isDroppable and isUsable start true and can only be switched off, through their
     * setNot setters; nothing here turns them back on. No constant in this table calls those
     * setters.
     */
    private boolean isTradable;
    private boolean isDroppable;
    private boolean isUsable;
    /**
     * Display subtitle. The literal none is the no-subtitle sentinel that getFullName and
     * appendHoverText check for.
     */
    private String subtitle;
    /**
     * Lower-case, underscore form of subtitle, derived inside setSubtitle. It stays none if
     * setSubtitle is never called.
     */
    private String subtitleId;
    /**
     * Stays null until setUseSound is called.
     */
    private SoundEvent useSound;

    /**
     * Only the id, registry name and display name are required. Everything else gets a default
     * here and is changed afterwards through the chained setters. The three arguments are stored
     * without checks.
     */
    public ItemDefinition(int itemId, String registryName, String displayName) {
        // GENERIC is the starting type. The sourceName label, null collection and zero skin mark
        // an entry as unskinned and outside any collection until a setter says otherwise.
        this.itemType = ItemType.GENERIC;
        this.sourceName = "BlockFront";
        this.collection = null;
        this.skinId = 0.0F;
        this.isDefault = false;
        this.isEquippable = false;
        this.isTradable = true;
        this.isDroppable = true;
        this.isUsable = true;
        // Both subtitle fields start as the none sentinel rather than null. getFullName can then
        // call equals on subtitle without a null check for entries that never set one.
        this.subtitle = "none";
        this.subtitleId = "none";
        this.useSound = null;
        this.itemId = itemId;
        this.registryName = registryName;
        this.displayName = displayName;
    }

    /**
     * Returns null for an unknown id instead of throwing, so callers must check the result. For
     * example, getById(99) returns null because no entry uses that id.
     */
    public static ItemDefinition getById(int id) {
        return REGISTRY.getOrDefault(id, null);
    }

    /**
     * Adds the entry under its id and returns the same object, so it can wrap a constructor chain.
     * A second entry with an id already in use replaces the first in REGISTRY, while the first
     * constant still refers to its own object. It does not touch DEFAULT_ITEMS.
     */
    public static ItemDefinition register(ItemDefinition item) {
        REGISTRY.put(item.itemId, item);
        return item;
    }

    /**
     * Linear search over the whole registry for the entry whose registry name matches, ignoring
     * case, and whose skinId equals the given float. Values are visited in ascending id order, so
     * when keys are shared the lowest id wins. ("bf:gun_m1_garand", 0) gives id 400,
     * ("BF:GUN_M1_GARAND", 4.01E-5F) gives 401, and a skin value no entry uses gives null.
     */
    public static ItemDefinition findByNameAndSkin(String registryName, float skinId) {
        return REGISTRY.values().stream().filter((item) -> {
            // The skin test is exact float equality, so a skin value read back must be the same
            // float as the literal declared here. A value computed another way that lands on a
            // neighbouring float will not match. Entries with a null registryName are skipped, and
            // a null argument matches nothing, since equalsIgnoreCase returns false for null.
            return item.registryName != null && item.registryName.equalsIgnoreCase(registryName) && item.skinId == skinId;
        }).findFirst().orElse(null);
    }

    /**
     * Builds tooltip lines in a fixed order: name, optional subtitle, rarity heading and tier,
     * optional collection block, optional equipped line, optional default-item line. Each later
     * block is preceded by a blank separator. It only appends to the given list, so lines already
     * in it stay above these.
     */
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(Minecraft minecraft, Stack stack, List<Component> tooltip, int flags) {
        tooltip.add(Component.m_237113_(this.displayName));
        // One rarity colour serves both the subtitle and the tier name, so both lines share the
        // tier's tint.
        int color = this.rarity.getColor();
        // The subtitle is skipped when it is null, empty or the none sentinel. A subtitle such as
        // Default still shows, while NAME_TAG's empty subtitle does not.
        if (this.subtitle != null && !this.subtitle.isEmpty() && !this.subtitle.equals("none")) {
            tooltip.add(Component.m_237113_(this.subtitle).m_130948_(Style.f_131099_.m_178520_(color)));
        }

        tooltip.add(Component.m_237119_());
        tooltip.add(Component.m_237115_("bf.message.rarity"));
        tooltip.add(Component.m_237113_(this.rarity.getName()).m_130948_(Style.f_131099_.m_178520_(color)));
        // The collection block appears only for a non-null collection, and its value is tinted
        // gray rather than the rarity colour.
        if (this.collection != null) {
            tooltip.add(Component.m_237119_());
            tooltip.add(Component.m_237115_("bf.message.collection"));
            tooltip.add(Component.m_237113_(this.collection).m_130940_(ChatFormatting.GRAY));
        }

        // Equipped status is not stored on the definition. It is asked of the local player's cloud
        // data for each stack, so two stacks of the same definition can show different results.
        if (PlayerDataManager.getLocalCloudData().isEquipped(stack)) {
            tooltip.add(Component.m_237119_());
            tooltip.add(Component.m_237115_("bf.message.equipped").m_130948_(Style.f_131099_.m_178520_(-171)));
        }

        // Default items get one more closing line. The flag comes only from addToDefaults.
        if (this.isDefault) {
            tooltip.add(Component.m_237119_());
            tooltip.add(Component.m_237115_("bf.message.default.item").m_130940_(ChatFormatting.GRAY));
        }

    }

    /**
     * May return null when setUseSound was never called. It does not fall back to
     * getDefaultUseSound.
     */
    public SoundEvent getUseSound() {
        return this.useSound;
    }

    /**
     * Plain setter returning void, unlike the chained setters, so it cannot be used inside a
     * constructor chain in the table.
     */
    public void setUseSound(SoundEvent useSound) {
        this.useSound = useSound;
    }

    public boolean isEquippable() {
        return this.isEquippable;
    }

    /**
     * One-way switch that returns this for chaining. Nothing in this class clears it again.
     */
    public ItemDefinition setEquippable() {
        this.isEquippable = true;
        return this;
    }

    /**
     * Sets the flag and appends to DEFAULT_ITEMS in one step. The list does not check for
     * duplicates, so calling this twice on one entry adds it twice. In the table it runs before
     * register, so the list briefly holds an entry that REGISTRY does not yet contain.
     */
    public ItemDefinition addToDefaults() {
        this.isDefault = true;
        DEFAULT_ITEMS.add(this);
        return this;
    }

    public boolean isDefault() {
        return this.isDefault;
    }

    /**
     * Like the other setNot setters, this only clears a flag that starts true, and returns this
     * for chaining.
     */
    public ItemDefinition setNotTradable() {
        this.isTradable = false;
        return this;
    }

    public boolean isTradable() {
        return this.isTradable;
    }

    public ItemDefinition setNotDroppable() {
        this.isDroppable = false;
        return this;
    }

    public ItemDefinition setNotUsable() {
        this.isUsable = false;
        return this;
    }

    public boolean isUsable() {
        return this.isUsable;
    }

    public boolean isDroppable() {
        return this.isDroppable;
    }

    public ItemType getItemType() {
        return this.itemType;
    }

    public String getCollection() {
        return this.collection;
    }

    /**
     * Passing null restores the no-collection state, which hides the tooltip block.
     */
    public ItemDefinition setCollection(String collection) {
        this.collection = collection;
        return this;
    }

    public int getItemId() {
        return this.itemId;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    /**
     * Requires a non-null subtitle. subtitle is assigned first and replace is then called on the
     * argument, so null throws NullPointerException after the subtitle field is already null.
     */
    public ItemDefinition setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        // Spaces become underscores, and letters are lower-cased with Locale.ROOT so the result
        // does not change with the default locale. Dark Oak becomes dark_oak, 30m Boost becomes
        // 30m_boost, and an empty subtitle stays empty.
        this.subtitleId = subtitle.replace(" ", "_").toLowerCase(Locale.ROOT);
        return this;
    }

    public String getSubtitleId() {
        return this.subtitleId;
    }

    public String getSourceName() {
        return this.sourceName;
    }

    public ItemDefinition setSourceName(String sourceName) {
        this.sourceName = sourceName;
        return this;
    }

    /**
     * Joins display name and subtitle with a space unless the subtitle is the none sentinel. M1
     * Garand with Black gives M1 Garand Black, and an entry never given a subtitle gives just its
     * display name. Only the sentinel is checked, so an empty subtitle still adds the space.
     */
    public String getFullName() {
        String displayName = this.getDisplayName();
        String subtitle = this.getSubtitle();
        return !subtitle.equals("none") ? displayName + " " + subtitle : displayName;
    }

    public String getRegistryName() {
        return this.registryName;
    }

    public CloudItemRarity getRarity() {
        return this.rarity;
    }

    /**
     * Replaces the tier used for the tooltip colour and tier name. Entries built without this call
     * keep DEFAULT.
     */
    public ItemDefinition setRarity(CloudItemRarity rarity) {
        this.rarity = rarity;
        return this;
    }

    /**
     * Returns the same field as getItemType.
     */
    public ItemType getType() {
        return this.itemType;
    }

    public ItemDefinition setItemType(ItemType itemType) {
        this.itemType = itemType;
        return this;
    }

    public float getSkinId() {
        return this.skinId;
    }

    /**
     * createStack treats zero as unskinned, so setting 0 makes the entry write no skin value into
     * its stacks.
     */
    public ItemDefinition setSkinId(float skinId) {
        this.skinId = skinId;
        return this;
    }

    /**
     * Resolves the platform item from the registry name on every call, building a new
     * ResourceLocation each time. The name therefore has to be a valid resource location string
     * such as bf:gun_colt.
     */
    public Item getItem() {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation(this.registryName));
    }

    /**
     * Creates a stack of the resolved item and, for skinned entries, stores the float skinId in
     * the stack's data under the key skinId. For example, M1_GARAND_BLACK yields an M1 Garand
     * stack carrying 4.01E-5, while M1_GARAND yields one with no skin entry.
     */
    public ItemStack createStack() {
        ItemStack stack = new ItemStack(this.getItem());
        // Default entries keep the constructor's 0.0F and skip the write, so their stacks carry no
        // skin entry.
        if (this.skinId != 0.0F) {
            CompoundTag tag = stack.m_41784_();
            tag.m_128350_("skinId", this.skinId);
        }

        return stack;
    }

    /**
     * Returns one fixed sound from the platform's SoundEvents table whatever useSound holds. It
     * does not read the value passed to setUseSound.
     */
    public SoundEvent getDefaultUseSound() {
        return SoundEvents.f_12490_.get();
    }

    /**
     * Builds the control for a stack as an ItemButton. It is placed 2 units right of and below the
     * given position and created with the fixed arguments 80 and 12. The screen argument is passed
     * straight through.
     */
    @OnlyIn(Dist.CLIENT)
    public Screen createButton(Screen screen, int x, int y, Stack stack) {
        return new ItemButton(screen, x + 2, y + 2, 80, 12, stack);
    }

    /**
     * Draws nothing in the base class. An entry gets a background only if its subclass overrides
     * this method.
     */
    @OnlyIn(Dist.CLIENT)
    public void renderBackground(Minecraft minecraft, PoseStack stack, int x, int y, int width, int height, float partialTick) {
    }

    /**
     * Also draws nothing here. An overriding subclass receives the same slot size, timing and
     * offset values that the spinning preview gets.
     */
    @OnlyIn(Dist.CLIENT)
    public void renderOverlay(Minecraft minecraft, PoseStack stack, int x, int y, int width, int height, int slotWidth, int slotHeight, float partialTick, float spinTime, float offsetX) {
    }

    /**
     * Draws the entry's stack placed from offsetX rather than x, at a base scale of 2. Guns and
     * melee items are tilted, and everything else is shrunk further. A sine of the render time
     * feeds the draw call, so the preview moves back and forth over time.
     */
    @OnlyIn(Dist.CLIENT)
    public void renderSpinningPreview(Minecraft minecraft, PoseStack stack, int x, int y, int width, int height, int slotWidth, int slotHeight, float partialTick, float offsetX, float spinTime) {
        // Integer halves, so odd sizes round down: a width of 81 gives 40.
        int halfWidth = width / 2;
        int halfHeight = height / 2;
        float scale = 2.0F;
        stack.m_85836_();
        // The horizontal value is (int)offsetX, truncated toward zero, plus half the width minus
        // 20: offsetX 12.7 with width 100 gives 12 + 50 - 20 = 42. The vertical value is y +
        // height/2 - 20.
        stack.m_252880_((int)offsetX + halfWidth - 20, y + halfHeight - 20, 0.0F);
        stack.m_85841_(scale, scale, scale);
        // Anything other than a gun or melee item gets a further 0.6 on top of the 2.0, an
        // effective 1.2. A small shift of 8.5 by 2 follows, applied after that scale.
        if (!(this instanceof GunItem) && !(this instanceof MeleeItem)) {
            stack.m_85841_(0.6F, 0.6F, 0.6F);
            stack.m_252880_(8.5F, 2.0F, 0.0F);
        } else {
            // Guns and melee items are turned by a fixed -15 about one of the Axis constants
            // instead of being shrunk.
            stack.m_252781_(Axis.f_252403_.m_252977_(-15.0F));
        }

        // swing is sin((renderTime + spinTime / 35) / 45), so it stays within -1 to 1 and changes
        // with render time. A sum of 0 gives sin(0) = 0, and spinTime shifts the phase.
        float swing = (float)Math.sin((DebugRenderer.getRenderTime() + spinTime / 35.0F) / 45.0F);
        // A fresh stack is built through createStack on every call, so skinned entries draw with
        // their skin value. The fifth argument, 25 times swing, stays between -25 and 25.
        DebugRenderer.renderItem(minecraft, stack, this.createStack(), 0.0F, 0.0F, 25.0F * swing, 0.0F, 1.0F);
        stack.m_85849_();
    }

    /**
     * Draws the stack as a still icon in the slot, with placement and scale picked per subclass.
     * The instanceof checks run top to bottom and the first match wins.
     */
    @OnlyIn(Dist.CLIENT)
    public void renderIcon(Minecraft minecraft, PoseStack stack, int x, int y, int width, int height, int slotWidth, int slotHeight, float partialTick) {
        int halfWidth = width / 2;
        int halfHeight = height / 2;
        stack.m_85836_();
        // The base position is x + width/2 - 4 and y + height/2 + 15: x 10, y 20, width 80 and
        // height 60 give 46 and 65, before the per-type adjustment below.
        stack.m_252880_(x + halfWidth - 4, y + halfHeight + 15, 0.0F);
        // Cases and keys use identical values: shift by (-18, -55), then scale 3.
        if (this instanceof CaseItem) {
            stack.m_252880_(-18.0F, -55.0F, 0.0F);
            stack.m_85841_(3.0F, 3.0F, 3.0F);
        } else if (this instanceof KeyItem) {
            stack.m_252880_(-18.0F, -55.0F, 0.0F);
            stack.m_85841_(3.0F, 3.0F, 3.0F);
        } else if (this instanceof CoinItem) {
            stack.m_252880_(-18.0F, -54.0F, 0.0F);
            stack.m_85841_(3.0F, 3.0F, 3.0F);
        } else if (this instanceof BoosterItem) {
            stack.m_252880_(-18.0F, -54.0F, 0.0F);
            stack.m_85841_(3.0F, 3.0F, 3.0F);
        } else if (this instanceof GunItem) {
            stack.m_252880_(-54.0F, -94.0F, 0.0F);
            stack.m_85841_(7.5F, 7.5F, 7.5F);
        } else {
            stack.m_252880_(-30.0F, -74.0F, 0.0F);
            stack.m_85841_(5.0F, 5.0F, 5.0F);
        }

        // Unlike the preview, no swing value is passed, only the two zero offsets, so the icon
        // does not move from frame to frame.
        DebugRenderer.renderItem(minecraft, stack, this.createStack(), 0.0F, 0.0F);
        stack.m_85849_();
    }
}
