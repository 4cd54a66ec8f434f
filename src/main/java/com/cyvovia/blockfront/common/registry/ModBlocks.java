/*
 * Declares the blocks of the "bf" namespace as deferred registrations: one DeferredRegister for
 * the block registry, then one static final RegistryObject handle per block, each paired with a
 * supplier that builds a block class from an inline Properties chain. Loading the class runs every
 * BLOCKS.register call in textual order, and those calls only record a name and a supplier. The
 * block objects are created later, when Forge fires the block registry event for a register that
 * has been attached to a mod event bus. Other code reaches a block through its field's get(),
 * which works only after that event. Vehicle entries also read a ModBlockEntities field, and only
 * when their supplier runs.
 */
package com.cyvovia.blockfront.common.registry;

import app.plant.RubbleBlock;
import app.plant.SandbagBlock;
import app.plant.StreetLampBlock;
import app.plant.TabletopBlock;
import app.plant.TankBlock;
import app.plant.WoodenTargetBlock;
import app.plant.TelephoneBlock;
import app.plant.CrateOpenBlock;
import app.plant.WallMountBlock;
import app.plant.StackedPlantBlock;
import app.plant.FacingBlock;
import app.plant.TallFacingBlock;
import app.plant.PackagedBlock;
import app.plant.PostBlock;
import app.plant.CustomSlab;
import app.plant.DoorBlock;
import app.plant.FlatDecalBlock;
import app.plant.ModelPropBlock;
import app.plant.VehicleBlock;
import bf.block.HedgehogBlock;
import app.plant.MapBarrierBlock;
import app.plant.BotBarrierBlock;
import app.plant.PlayerBarrierBlock;
import app.plant.SolidMapBarrierBlock;
import app.plant.MineFlagBlock;
import app.plant.MineSignBlock;
import app.plant.PianoBlock;
import app.plant.PlankBlock;
import app.plant.PowerLineBlock;
import app.plant.RadioBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds nothing but static final fields, so the class initialiser builds the whole table the first
 * time any field here is touched. Every register call must run before the block registry event,
 * because a DeferredRegister refuses new entries once that event has fired. The class therefore
 * has to be loaded during mod setup, not lazily from code that runs later in play.
 */
public final class ModBlocks {
    /**
     * Each name passed to BLOCKS.register below is joined with the namespace "bf" to form the
     * block id, so "map_barrier" becomes bf:map_barrier. Names must be valid resource paths (lower
     * case letters, digits, underscores and a few other characters), and registering one name
     * twice on this register throws while the class loads. BLOCKS must stay above every field that
     * uses it: static initialisers run top to bottom, and a simple-name use before this
     * declaration does not compile.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "bf");

    // barriers
    public static final RegistryObject<MapBarrierBlock> MAP_BARRIER = BLOCKS.register("map_barrier", MapBarrierBlock::new);
    /**
     * Like the first barrier entry, these use a constructor reference rather than a lambda, so
     * each barrier class needs a no-argument constructor and sets its own properties internally;
     * nothing in this file passes them. The id still comes only from the string, so
     * SolidMapBarrierBlock registers as bf:map_barrier_solid.
     */
    public static final RegistryObject<SolidMapBarrierBlock> MAP_BARRIER_SOLID = BLOCKS.register("map_barrier_solid", SolidMapBarrierBlock::new);
    /**
     * The registration passes no arguments, so any behaviour that separates the four barrier
     * variants sits entirely in their own classes.
     */
    public static final RegistryObject<BotBarrierBlock> MAP_BARRIER_BOTS = BLOCKS.register("map_barrier_bots", BotBarrierBlock::new);
    /**
     * Code elsewhere reaches these blocks through MAP_BARRIER_PLAYERS.get() and the like. The
     * handle exists as soon as the class loads but holds no block until the registry event has run
     * the supplier, and calling get() before then fails.
     */
    public static final RegistryObject<PlayerBarrierBlock> MAP_BARRIER_PLAYERS = BLOCKS.register("map_barrier_players", PlayerBarrierBlock::new);

    /**
     * From here on each entry builds its properties inline: m_60939_ takes a Material field, then
     * m_60913_ takes -1 and 3600000F, then usually m_60955_ follows. The chain is rebuilt inside
     * the lambda every time the supplier is called, and no field here holds a Properties object,
     * so none is shared between two entries through this class.
     */
    public static final RegistryObject<PowerLineBlock> POWER_LINE = BLOCKS.register("power_line", () -> new PowerLineBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(-1, 3600000F).m_60955_()));
    /**
     * Five CustomSlab entries repeat one chain on Material.f_76320_ word for word. The two crate
     * colours and the small crate are told apart only by their id and field name, not by any
     * argument in this file.
     */
    public static final RegistryObject<CustomSlab> CRATE1 = BLOCKS.register("crate1", () -> new CustomSlab(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(-1, 3600000F).m_60955_()));
    public static final RegistryObject<CustomSlab> CRATE2 = BLOCKS.register("crate2", () -> new CustomSlab(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(-1, 3600000F).m_60955_()));
    public static final RegistryObject<CustomSlab> CRATE_BLACK1 = BLOCKS.register("crate_black1", () -> new CustomSlab(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(-1, 3600000F).m_60955_()));
    public static final RegistryObject<CustomSlab> CRATE_BLACK2 = BLOCKS.register("crate_black2", () -> new CustomSlab(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(-1, 3600000F).m_60955_()));
    /**
     * SMALL_CRATE registers as bf:small_crate. The field name is the path in upper case, which is
     * the pattern almost every field here follows; code refers to the field, while saved worlds
     * refer to the id string.
     */
    public static final RegistryObject<CustomSlab> SMALL_CRATE = BLOCKS.register("small_crate", () -> new CustomSlab(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(-1, 3600000F).m_60955_()));
    /**
     * The five open crates match the closed ones above one to one by name (crate1 with
     * crate_open1, small_crate with small_crate_open), but they are a different class,
     * CrateOpenBlock. The pairing exists only in the names; nothing here links the two registry
     * objects.
     */
    public static final RegistryObject<CrateOpenBlock> CRATE_OPEN1 = BLOCKS.register("crate_open1", () -> new CrateOpenBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(-1, 3600000F).m_60955_()));
    public static final RegistryObject<CrateOpenBlock> CRATE_OPEN2 = BLOCKS.register("crate_open2", () -> new CrateOpenBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(-1, 3600000F).m_60955_()));
    public static final RegistryObject<CrateOpenBlock> CRATE_BLACK_OPEN1 = BLOCKS.register("crate_black_open1", () -> new CrateOpenBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(-1, 3600000F).m_60955_()));
    public static final RegistryObject<CrateOpenBlock> CRATE_BLACK_OPEN2 = BLOCKS.register("crate_black_open2", () -> new CrateOpenBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(-1, 3600000F).m_60955_()));
    public static final RegistryObject<CrateOpenBlock> SMALL_CRATE_OPEN = BLOCKS.register("small_crate_open", () -> new CrateOpenBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(-1, 3600000F).m_60955_()));
    /**
     * Sandbags switch to Material.f_76278_ while keeping the same m_60913_ pair and m_60955_. The
     * three variants, plain, snow and green, are separated by id only.
     */
    public static final RegistryObject<SandbagBlock> SANDBAG = BLOCKS.register("sandbag", () -> new SandbagBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(-1, 3600000F).m_60955_()));
    public static final RegistryObject<SandbagBlock> SANDBAG_SNOW = BLOCKS.register("sandbag_snow", () -> new SandbagBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(-1, 3600000F).m_60955_()));
    /**
     * Each supplier calls new, so the three sandbag handles end up holding three distinct
     * SandbagBlock instances, even though their arguments are identical.
     */
    public static final RegistryObject<SandbagBlock> SANDBAG_GREEN = BLOCKS.register("sandbag_green", () -> new SandbagBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(-1, 3600000F).m_60955_()));

    // props
    public static final RegistryObject<ModelPropBlock> BRONZE_HORSE_STATUE = BLOCKS.register("bronze_horse_statue", () -> new ModelPropBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1, 3600000F).m_60955_()));
    /**
     * Four TallFacingBlock barrels differ only by the colour in their id. Each line builds its own
     * instance, so editing one line's chain affects only that colour.
     */
    public static final RegistryObject<TallFacingBlock> OIL_BARREL_RED = BLOCKS.register("oil_barrel_red", () -> new TallFacingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1, 3600000F).m_60955_()));
    public static final RegistryObject<TallFacingBlock> OIL_BARREL_WHITE = BLOCKS.register("oil_barrel_white", () -> new TallFacingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1, 3600000F).m_60955_()));
    public static final RegistryObject<TallFacingBlock> OIL_BARREL_BLACK = BLOCKS.register("oil_barrel_black", () -> new TallFacingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1, 3600000F).m_60955_()));
    public static final RegistryObject<TallFacingBlock> OIL_BARREL_GREEN = BLOCKS.register("oil_barrel_green", () -> new TallFacingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1, 3600000F).m_60955_()));
    /**
     * TELEPHONE has its own TelephoneBlock class, while the two wall telephones below use the
     * general WallMountBlock. Behaviour added to TelephoneBlock therefore does not reach the wall
     * variants.
     */
    public static final RegistryObject<TelephoneBlock> TELEPHONE = BLOCKS.register("telephone", () -> new TelephoneBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_TELEPHONE = BLOCKS.register("wall_telephone", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_TELEPHONE_BLACK = BLOCKS.register("wall_telephone_black", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1, 3600000F).m_60955_()));
    /**
     * Three RadioBlock entries share one class and identical properties, so anything that differs
     * between them can only be keyed on the id.
     */
    public static final RegistryObject<RadioBlock> RADIO_CIVILIAN = BLOCKS.register("radio_civilian", () -> new RadioBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1, 3600000F).m_60955_()));
    public static final RegistryObject<RadioBlock> RADIO_GERMAN = BLOCKS.register("radio_german", () -> new RadioBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1, 3600000F).m_60955_()));
    public static final RegistryObject<RadioBlock> RADIO_AMERICAN = BLOCKS.register("radio_american", () -> new RadioBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1, 3600000F).m_60955_()));

    /**
     * Eight shop wall signs, numbered 0 to 7, are WallMountBlock entries on Material.f_76320_.
     * Most WallMountBlock entries further down use f_76279_ or f_76299_ instead. The numbers exist
     * only in the id strings and field names; nothing generates them, so a ninth sign needs one
     * more explicit field with a distinct id.
     */
    public static final RegistryObject<WallMountBlock> SHOP_WALL_SIGN_0 = BLOCKS.register("shop_wall_sign_0", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(-1, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> SHOP_WALL_SIGN_1 = BLOCKS.register("shop_wall_sign_1", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(-1, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> SHOP_WALL_SIGN_2 = BLOCKS.register("shop_wall_sign_2", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(-1, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> SHOP_WALL_SIGN_3 = BLOCKS.register("shop_wall_sign_3", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(-1, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> SHOP_WALL_SIGN_4 = BLOCKS.register("shop_wall_sign_4", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(-1, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> SHOP_WALL_SIGN_5 = BLOCKS.register("shop_wall_sign_5", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(-1, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> SHOP_WALL_SIGN_6 = BLOCKS.register("shop_wall_sign_6", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(-1, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> SHOP_WALL_SIGN_7 = BLOCKS.register("shop_wall_sign_7", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(-1, 3600000F).m_60955_()));

    /**
     * The lit entries add two calls after m_60955_: m_60910_, and then m_60953_ with a lambda that
     * ignores its state argument and returns a constant. Every state of the street lamp yields 12;
     * the desk lamp yields 6, the ceiling light 8 and the bunker light 12. Because the value is
     * constant, moving the block between its states never changes the result.
     */
    public static final RegistryObject<StreetLampBlock> STREET_LAMP = BLOCKS.register("street_lamp", () -> new StreetLampBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1, 3600000F).m_60955_().m_60910_().m_60953_(state -> 12)));
    /**
     * The m_60953_ function is set per registration, not by the class. DESK_LAMP gets one that
     * returns 6, while DESK_MICROPHONE and every other TabletopBlock entry get none.
     */
    public static final RegistryObject<TabletopBlock> DESK_LAMP = BLOCKS.register("desk_lamp", () -> new TabletopBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1, 3600000F).m_60955_().m_60910_().m_60953_(state -> 6)));
    /**
     * DESK_MICROPHONE copies the desk lamp chain but stops after m_60910_. It has no m_60953_ call
     * at all, which is not the same as having one that returns 0.
     */
    public static final RegistryObject<TabletopBlock> DESK_MICROPHONE = BLOCKS.register("desk_microphone", () -> new TabletopBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1, 3600000F).m_60955_().m_60910_()));

    /**
     * CEILING_LIGHT is built as a PostBlock rather than a WallMountBlock or TabletopBlock, and it
     * gets the constant 8 from its m_60953_ lambda. Any behaviour tied to its class therefore
     * comes from PostBlock.
     */
    public static final RegistryObject<PostBlock> CEILING_LIGHT = BLOCKS.register("ceiling_light", () -> new PostBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1, 3600000F).m_60955_().m_60910_().m_60953_(state -> 8)));
    /**
     * Three barbed wire pieces, end, middle and crossed middle, are FacingBlock entries that keep
     * m_60910_ and have no m_60953_. One class serves all three, so any difference between them
     * rests on the id.
     */
    public static final RegistryObject<FacingBlock> BARBED_WIRE_END = BLOCKS.register("barbed_wire_end", () -> new FacingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1, 3600000F).m_60955_().m_60910_()));
    public static final RegistryObject<FacingBlock> BARBED_WIRE_MID = BLOCKS.register("barbed_wire_mid", () -> new FacingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1, 3600000F).m_60955_().m_60910_()));
    public static final RegistryObject<FacingBlock> BARBED_WIRE_MID_CROSS = BLOCKS.register("barbed_wire_mid_cross", () -> new FacingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1, 3600000F).m_60955_().m_60910_()));
    /**
     * The mine flag and the three mine signs use Material.f_76320_ with m_60910_.
     * MINE_SIGN_SMALL_0 shares MineSignBlock with the other two signs, so the word small appears
     * only in its id.
     */
    public static final RegistryObject<MineFlagBlock> MINE_FLAG = BLOCKS.register("mine_flag", () -> new MineFlagBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(-1, 3600000F).m_60955_().m_60910_()));
    public static final RegistryObject<MineSignBlock> MINE_SIGN_0 = BLOCKS.register("mine_sign_0", () -> new MineSignBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(-1, 3600000F).m_60955_().m_60910_()));
    public static final RegistryObject<MineSignBlock> MINE_SIGN_1 = BLOCKS.register("mine_sign_1", () -> new MineSignBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(-1, 3600000F).m_60955_().m_60910_()));
    public static final RegistryObject<MineSignBlock> MINE_SIGN_SMALL_0 = BLOCKS.register("mine_sign_small_0", () -> new MineSignBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(-1, 3600000F).m_60955_().m_60910_()));
    /**
     * Three document piles (one, few, stack) are TabletopBlock entries on Material.f_76272_ with
     * m_60910_.
     */
    public static final RegistryObject<TabletopBlock> MILITARY_DOCUMENT_ONE = BLOCKS.register("military_document_one", () -> new TabletopBlock(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60913_(-1, 3600000F).m_60955_().m_60910_()));
    public static final RegistryObject<TabletopBlock> MILITARY_DOCUMENT_FEW = BLOCKS.register("military_document_few", () -> new TabletopBlock(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60913_(-1, 3600000F).m_60955_().m_60910_()));
    public static final RegistryObject<TabletopBlock> MILITARY_DOCUMENT_STACK = BLOCKS.register("military_document_stack", () -> new TabletopBlock(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60913_(-1, 3600000F).m_60955_().m_60910_()));
    /**
     * PIANO uses the same material as the documents above but leaves out m_60910_, so the two
     * lines are not interchangeable when copied as templates.
     */
    public static final RegistryObject<PianoBlock> PIANO = BLOCKS.register("piano", () -> new PianoBlock(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60913_(-1, 3600000F).m_60955_()));
    /**
     * This entry writes the first m_60913_ argument as -1F, as most entries below do, while
     * earlier lines write -1. Next to the float 3600000F, the int literal -1 converts to -1.0F, so
     * both spellings pass the same value. The bunker light is the only WallMountBlock with an
     * m_60953_ function, which returns 12 for every state.
     */
    public static final RegistryObject<WallMountBlock> BUNKER_LIGHT = BLOCKS.register("bunker_light", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_().m_60910_().m_60953_(state -> 12)));
    /**
     * MARBLE_RAILING is a ModelPropBlock on Material.f_76278_, the material the sandbags use, and
     * it still writes -1 without F.
     */
    public static final RegistryObject<ModelPropBlock> MARBLE_RAILING = BLOCKS.register("marble_railing", () -> new ModelPropBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(-1, 3600000F).m_60955_()));
    /**
     * WALL_POSTBOX keeps m_60910_ like the bunker light above it, but it has no m_60953_ call.
     */
    public static final RegistryObject<WallMountBlock> WALL_POSTBOX = BLOCKS.register("wall_postbox", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_().m_60910_()));
    /**
     * WATERING_CAN is a TabletopBlock on Material.f_76278_ rather than the f_76279_ used by the
     * lamp and microphone tabletop entries.
     */
    public static final RegistryObject<TabletopBlock> WATERING_CAN = BLOCKS.register("watering_can", () -> new TabletopBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(-1F, 3600000F).m_60955_().m_60910_()));
    /**
     * CRATE_BIG_OPEN is the only PackagedBlock in the table. Unlike the smaller open crates, it is
     * not a CrateOpenBlock.
     */
    public static final RegistryObject<PackagedBlock> CRATE_BIG_OPEN = BLOCKS.register("crate_big_open", () -> new PackagedBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(-1F, 3600000F).m_60955_()));
    /**
     * VehicleBlock takes two more constructor arguments after the properties: a field of
     * ModBlockEntities and an int. No import names ModBlockEntities, so it resolves in this
     * package. The field is read inside the lambda, so ModBlockEntities is initialised when this
     * supplier runs during registration, not when ModBlocks loads. Each of the 26 VehicleBlock
     * entries names a different ModBlockEntities field.
     */
    public static final RegistryObject<VehicleBlock> GERMAN_RADAR = BLOCKS.register("german_radar", () -> new VehicleBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_(), ModBlockEntities.GERMAN_RADAR_BLOCK_ENTITY, 1));
    /**
     * These four entries split two ways, shield or no shield and intact or destroyed. Each has its
     * own block entity field, and all pass the int 1. The destroyed variants are separate blocks,
     * not states of one block.
     */
    public static final RegistryObject<VehicleBlock> FLAK88_SHIELD = BLOCKS.register("flak88_shield", () -> new VehicleBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_(), ModBlockEntities.FLAK88_SHIELD_BLOCK_ENTITY, 1));
    public static final RegistryObject<VehicleBlock> FLAK88_SHIELD_DESTROYED = BLOCKS.register("flak88_shield_destroyed", () -> new VehicleBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_(), ModBlockEntities.FLAK88_SHIELD_DESTROYED_BLOCK_ENTITY, 1));
    public static final RegistryObject<VehicleBlock> FLAK88_NOSHIELD = BLOCKS.register("flak88_noshield", () -> new VehicleBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_(), ModBlockEntities.FLAK88_NOSHIELD_BLOCK_ENTITY, 1));
    public static final RegistryObject<VehicleBlock> FLAK88_NOSHIELD_DESTROYED = BLOCKS.register("flak88_noshield_destroyed", () -> new VehicleBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_(), ModBlockEntities.FLAK88_NOSHIELD_DESTROYED_BLOCK_ENTITY, 1));

    /**
     * These four entries repeat the same shield by destroyed split, but their int depends on the
     * first of those: both shield entries pass 1 and both noshield entries pass 2. The int is
     * therefore not fixed for a whole family.
     */
    public static final RegistryObject<VehicleBlock> TYPE96_SHIELD = BLOCKS.register("type96_shield", () -> new VehicleBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_(), ModBlockEntities.TYPE96_SHIELD_BLOCK_ENTITY, 1));
    public static final RegistryObject<VehicleBlock> TYPE96_SHIELD_DESTROYED = BLOCKS.register("type96_shield_destroyed", () -> new VehicleBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_(), ModBlockEntities.TYPE96_SHIELD_DESTROYED_BLOCK_ENTITY, 1));
    public static final RegistryObject<VehicleBlock> TYPE96_NOSHIELD = BLOCKS.register("type96_noshield", () -> new VehicleBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_(), ModBlockEntities.TYPE96_NOSHIELD_BLOCK_ENTITY, 2));
    public static final RegistryObject<VehicleBlock> TYPE96_NOSHIELD_DESTROYED = BLOCKS.register("type96_noshield_destroyed", () -> new VehicleBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_(), ModBlockEntities.TYPE96_NOSHIELD_DESTROYED_BLOCK_ENTITY, 2));

    /**
     * Six suitcase piles, numbered 0 to 5, are TabletopBlock entries on Material.f_76320_ without
     * m_60910_, unlike the document piles above, which include it.
     */
    public static final RegistryObject<TabletopBlock> SUITCASES_0 = BLOCKS.register("suitcases_0", () -> new TabletopBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<TabletopBlock> SUITCASES_1 = BLOCKS.register("suitcases_1", () -> new TabletopBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<TabletopBlock> SUITCASES_2 = BLOCKS.register("suitcases_2", () -> new TabletopBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<TabletopBlock> SUITCASES_3 = BLOCKS.register("suitcases_3", () -> new TabletopBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<TabletopBlock> SUITCASES_4 = BLOCKS.register("suitcases_4", () -> new TabletopBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<TabletopBlock> SUITCASES_5 = BLOCKS.register("suitcases_5", () -> new TabletopBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(-1F, 3600000F).m_60955_()));

    /**
     * GRID and GRID_BROKEN, followed by six rods numbered 0 to 5, are ModelPropBlock entries on
     * Material.f_76279_. They keep the shared m_60913_ pair and m_60955_ and have no m_60910_.
     */
    public static final RegistryObject<ModelPropBlock> GRID = BLOCKS.register("grid", () -> new ModelPropBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<ModelPropBlock> GRID_BROKEN = BLOCKS.register("grid_broken", () -> new ModelPropBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<ModelPropBlock> ROD_0 = BLOCKS.register("rod_0", () -> new ModelPropBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<ModelPropBlock> ROD_1 = BLOCKS.register("rod_1", () -> new ModelPropBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<ModelPropBlock> ROD_2 = BLOCKS.register("rod_2", () -> new ModelPropBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<ModelPropBlock> ROD_3 = BLOCKS.register("rod_3", () -> new ModelPropBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<ModelPropBlock> ROD_4 = BLOCKS.register("rod_4", () -> new ModelPropBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<ModelPropBlock> ROD_5 = BLOCKS.register("rod_5", () -> new ModelPropBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));

    /**
     * Twelve RubbleBlock entries come in three families of four (bricks, stones, stone bricks),
     * each numbered 0 to 3, all on Material.f_76278_ with m_60910_. The ids are written out rather
     * than generated, so a fifth member of a family means one more explicit line.
     */
    public static final RegistryObject<RubbleBlock> RUBBLE_BRICKS_0 = BLOCKS.register("rubble_bricks_0", () -> new RubbleBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(-1F, 3600000F).m_60955_().m_60910_()));
    public static final RegistryObject<RubbleBlock> RUBBLE_BRICKS_1 = BLOCKS.register("rubble_bricks_1", () -> new RubbleBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(-1F, 3600000F).m_60955_().m_60910_()));
    public static final RegistryObject<RubbleBlock> RUBBLE_BRICKS_2 = BLOCKS.register("rubble_bricks_2", () -> new RubbleBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(-1F, 3600000F).m_60955_().m_60910_()));
    public static final RegistryObject<RubbleBlock> RUBBLE_BRICKS_3 = BLOCKS.register("rubble_bricks_3", () -> new RubbleBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(-1F, 3600000F).m_60955_().m_60910_()));
    public static final RegistryObject<RubbleBlock> RUBBLE_STONES_0 = BLOCKS.register("rubble_stones_0", () -> new RubbleBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(-1F, 3600000F).m_60955_().m_60910_()));
    public static final RegistryObject<RubbleBlock> RUBBLE_STONES_1 = BLOCKS.register("rubble_stones_1", () -> new RubbleBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(-1F, 3600000F).m_60955_().m_60910_()));
    public static final RegistryObject<RubbleBlock> RUBBLE_STONES_2 = BLOCKS.register("rubble_stones_2", () -> new RubbleBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(-1F, 3600000F).m_60955_().m_60910_()));
    public static final RegistryObject<RubbleBlock> RUBBLE_STONES_3 = BLOCKS.register("rubble_stones_3", () -> new RubbleBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(-1F, 3600000F).m_60955_().m_60910_()));
    public static final RegistryObject<RubbleBlock> RUBBLE_STONE_BRICKS_0 = BLOCKS.register("rubble_stone_bricks_0", () -> new RubbleBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(-1F, 3600000F).m_60955_().m_60910_()));
    public static final RegistryObject<RubbleBlock> RUBBLE_STONE_BRICKS_1 = BLOCKS.register("rubble_stone_bricks_1", () -> new RubbleBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(-1F, 3600000F).m_60955_().m_60910_()));
    public static final RegistryObject<RubbleBlock> RUBBLE_STONE_BRICKS_2 = BLOCKS.register("rubble_stone_bricks_2", () -> new RubbleBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(-1F, 3600000F).m_60955_().m_60910_()));
    public static final RegistryObject<RubbleBlock> RUBBLE_STONE_BRICKS_3 = BLOCKS.register("rubble_stone_bricks_3", () -> new RubbleBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(-1F, 3600000F).m_60955_().m_60910_()));

    /**
     * WALL_SAMURAI and the nine shutter entries below all add m_60910_.
     */
    public static final RegistryObject<WallMountBlock> WALL_SAMURAI = BLOCKS.register("wall_samurai", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_().m_60910_()));
    /**
     * The shutters switch to Material.f_76320_. There are three colours (default, brown, white),
     * and each colour has a plain, a left and a right id, nine in all.
     */
    public static final RegistryObject<WallMountBlock> WINDOW_SHUTTERS = BLOCKS.register("window_shutters", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(-1F, 3600000F).m_60955_().m_60910_()));
    public static final RegistryObject<WallMountBlock> WINDOW_SHUTTERS_LEFT = BLOCKS.register("window_shutters_left", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(-1F, 3600000F).m_60955_().m_60910_()));
    public static final RegistryObject<WallMountBlock> WINDOW_SHUTTERS_RIGHT = BLOCKS.register("window_shutters_right", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(-1F, 3600000F).m_60955_().m_60910_()));
    public static final RegistryObject<WallMountBlock> WINDOW_SHUTTERS_BROWN = BLOCKS.register("window_shutters_brown", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(-1F, 3600000F).m_60955_().m_60910_()));
    public static final RegistryObject<WallMountBlock> WINDOW_SHUTTERS_BROWN_LEFT = BLOCKS.register("window_shutters_brown_left", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(-1F, 3600000F).m_60955_().m_60910_()));
    public static final RegistryObject<WallMountBlock> WINDOW_SHUTTERS_BROWN_RIGHT = BLOCKS.register("window_shutters_brown_right", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(-1F, 3600000F).m_60955_().m_60910_()));
    public static final RegistryObject<WallMountBlock> WINDOW_SHUTTERS_WHITE = BLOCKS.register("window_shutters_white", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(-1F, 3600000F).m_60955_().m_60910_()));
    public static final RegistryObject<WallMountBlock> WINDOW_SHUTTERS_WHITE_LEFT = BLOCKS.register("window_shutters_white_left", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(-1F, 3600000F).m_60955_().m_60910_()));
    public static final RegistryObject<WallMountBlock> WINDOW_SHUTTERS_WHITE_RIGHT = BLOCKS.register("window_shutters_white_right", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(-1F, 3600000F).m_60955_().m_60910_()));

    /**
     * HedgehogBlock is the one block class imported from bf.block rather than app.plant. Its two
     * entries, plain and mossy, use Material.f_76278_ without m_60910_.
     */
    public static final RegistryObject<HedgehogBlock> HEDGEHOG = BLOCKS.register("hedgehog", () -> new HedgehogBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<HedgehogBlock> HEDGEHOG_MOSSY = BLOCKS.register("hedgehog_mossy", () -> new HedgehogBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(-1F, 3600000F).m_60955_()));

    /**
     * TANK_SHELLS reuses ModelPropBlock on Material.f_76278_. The ModelPropBlock entries in this
     * table use either f_76279_ or f_76278_, chosen line by line.
     */
    public static final RegistryObject<ModelPropBlock> TANK_SHELLS = BLOCKS.register("tank_shells", () -> new ModelPropBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(-1F, 3600000F).m_60955_()));

    /**
     * Six wall wire pieces, 0 to 5, are WallMountBlock entries with m_60910_. Every WallMountBlock
     * entry after this group omits that call, so copying a line between these groups silently adds
     * or drops it.
     */
    public static final RegistryObject<WallMountBlock> WALL_WIRE_0 = BLOCKS.register("wall_wire_0", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_().m_60910_()));
    public static final RegistryObject<WallMountBlock> WALL_WIRE_1 = BLOCKS.register("wall_wire_1", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_().m_60910_()));
    public static final RegistryObject<WallMountBlock> WALL_WIRE_2 = BLOCKS.register("wall_wire_2", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_().m_60910_()));
    public static final RegistryObject<WallMountBlock> WALL_WIRE_3 = BLOCKS.register("wall_wire_3", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_().m_60910_()));
    public static final RegistryObject<WallMountBlock> WALL_WIRE_4 = BLOCKS.register("wall_wire_4", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_().m_60910_()));
    public static final RegistryObject<WallMountBlock> WALL_WIRE_5 = BLOCKS.register("wall_wire_5", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_().m_60910_()));

    /**
     * Twenty-five shop signs, numbered 0 to 24, share one WallMountBlock chain on
     * Material.f_76279_. The numbers live only in the ids, so a repeated number throws at class
     * load as a duplicate name, while a skipped one simply leaves no block with that id.
     */
    public static final RegistryObject<WallMountBlock> WALL_SHOP_SIGN_FRANCE_0 = BLOCKS.register("wall_shop_sign_france_0", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_SHOP_SIGN_FRANCE_1 = BLOCKS.register("wall_shop_sign_france_1", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_SHOP_SIGN_FRANCE_2 = BLOCKS.register("wall_shop_sign_france_2", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_SHOP_SIGN_FRANCE_3 = BLOCKS.register("wall_shop_sign_france_3", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_SHOP_SIGN_FRANCE_4 = BLOCKS.register("wall_shop_sign_france_4", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_SHOP_SIGN_FRANCE_5 = BLOCKS.register("wall_shop_sign_france_5", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_SHOP_SIGN_FRANCE_6 = BLOCKS.register("wall_shop_sign_france_6", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_SHOP_SIGN_FRANCE_7 = BLOCKS.register("wall_shop_sign_france_7", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_SHOP_SIGN_FRANCE_8 = BLOCKS.register("wall_shop_sign_france_8", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_SHOP_SIGN_FRANCE_9 = BLOCKS.register("wall_shop_sign_france_9", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_SHOP_SIGN_FRANCE_10 = BLOCKS.register("wall_shop_sign_france_10", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_SHOP_SIGN_FRANCE_11 = BLOCKS.register("wall_shop_sign_france_11", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_SHOP_SIGN_FRANCE_12 = BLOCKS.register("wall_shop_sign_france_12", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_SHOP_SIGN_FRANCE_13 = BLOCKS.register("wall_shop_sign_france_13", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_SHOP_SIGN_FRANCE_14 = BLOCKS.register("wall_shop_sign_france_14", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_SHOP_SIGN_FRANCE_15 = BLOCKS.register("wall_shop_sign_france_15", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_SHOP_SIGN_FRANCE_16 = BLOCKS.register("wall_shop_sign_france_16", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_SHOP_SIGN_FRANCE_17 = BLOCKS.register("wall_shop_sign_france_17", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_SHOP_SIGN_FRANCE_18 = BLOCKS.register("wall_shop_sign_france_18", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_SHOP_SIGN_FRANCE_19 = BLOCKS.register("wall_shop_sign_france_19", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_SHOP_SIGN_FRANCE_20 = BLOCKS.register("wall_shop_sign_france_20", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_SHOP_SIGN_FRANCE_21 = BLOCKS.register("wall_shop_sign_france_21", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_SHOP_SIGN_FRANCE_22 = BLOCKS.register("wall_shop_sign_france_22", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_SHOP_SIGN_FRANCE_23 = BLOCKS.register("wall_shop_sign_france_23", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_SHOP_SIGN_FRANCE_24 = BLOCKS.register("wall_shop_sign_france_24", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));

    /**
     * Five more signs, numbered 0 to 4, extend the same id prefix with an extra segment. They are
     * separate registrations, not variants of the twenty-five above.
     */
    public static final RegistryObject<WallMountBlock> WALL_SHOP_SIGN_FRANCE_CARENTAN_0 = BLOCKS.register("wall_shop_sign_france_carentan_0", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_SHOP_SIGN_FRANCE_CARENTAN_1 = BLOCKS.register("wall_shop_sign_france_carentan_1", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_SHOP_SIGN_FRANCE_CARENTAN_2 = BLOCKS.register("wall_shop_sign_france_carentan_2", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_SHOP_SIGN_FRANCE_CARENTAN_3 = BLOCKS.register("wall_shop_sign_france_carentan_3", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_SHOP_SIGN_FRANCE_CARENTAN_4 = BLOCKS.register("wall_shop_sign_france_carentan_4", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));

    /**
     * Nine bullet hole decals, 0 to 8, are WallMountBlock entries, not FlatDecalBlock ones.
     * FlatDecalBlock is used only for the floor decals, the books and KIMINO.
     */
    public static final RegistryObject<WallMountBlock> WALL_DECAL_BULLETHOLES_0 = BLOCKS.register("wall_decal_bulletholes_0", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_DECAL_BULLETHOLES_1 = BLOCKS.register("wall_decal_bulletholes_1", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_DECAL_BULLETHOLES_2 = BLOCKS.register("wall_decal_bulletholes_2", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_DECAL_BULLETHOLES_3 = BLOCKS.register("wall_decal_bulletholes_3", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_DECAL_BULLETHOLES_4 = BLOCKS.register("wall_decal_bulletholes_4", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_DECAL_BULLETHOLES_5 = BLOCKS.register("wall_decal_bulletholes_5", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_DECAL_BULLETHOLES_6 = BLOCKS.register("wall_decal_bulletholes_6", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_DECAL_BULLETHOLES_7 = BLOCKS.register("wall_decal_bulletholes_7", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_DECAL_BULLETHOLES_8 = BLOCKS.register("wall_decal_bulletholes_8", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));

    /**
     * Two floor decals use FlatDecalBlock on Material.f_76279_, and both keep m_60955_ without
     * m_60910_.
     */
    public static final RegistryObject<FlatDecalBlock> FLOOR_DECAL_GRATE = BLOCKS.register("floor_decal_grate", () -> new FlatDecalBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<FlatDecalBlock> FLOOR_DECAL_MANHOLE = BLOCKS.register("floor_decal_manhole", () -> new FlatDecalBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    /**
     * Six books, three colours each in an open and a closed form, use FlatDecalBlock on
     * Material.f_76272_. Open versus closed is a separate registration, not a state of one block.
     */
    public static final RegistryObject<FlatDecalBlock> BOOK_OPEN_RED = BLOCKS.register("book_open_red", () -> new FlatDecalBlock(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<FlatDecalBlock> BOOK_OPEN_GREEN = BLOCKS.register("book_open_green", () -> new FlatDecalBlock(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<FlatDecalBlock> BOOK_OPEN_BLUE = BLOCKS.register("book_open_blue", () -> new FlatDecalBlock(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<FlatDecalBlock> BOOK_CLOSED_RED = BLOCKS.register("book_closed_red", () -> new FlatDecalBlock(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<FlatDecalBlock> BOOK_CLOSED_GREEN = BLOCKS.register("book_closed_green", () -> new FlatDecalBlock(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<FlatDecalBlock> BOOK_CLOSED_BLUE = BLOCKS.register("book_closed_blue", () -> new FlatDecalBlock(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60913_(-1F, 3600000F).m_60955_()));

    /**
     * Twelve PlankBlock entries fall into three families, all on Material.f_76272_: five leaning
     * (0 to 4), four pile (0 to 3) and three single (0 to 2). The family is encoded only in the
     * id.
     */
    public static final RegistryObject<PlankBlock> PLANK_LEANING_0 = BLOCKS.register("plank_leaning_0", () -> new PlankBlock(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<PlankBlock> PLANK_LEANING_1 = BLOCKS.register("plank_leaning_1", () -> new PlankBlock(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<PlankBlock> PLANK_LEANING_2 = BLOCKS.register("plank_leaning_2", () -> new PlankBlock(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<PlankBlock> PLANK_LEANING_3 = BLOCKS.register("plank_leaning_3", () -> new PlankBlock(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<PlankBlock> PLANK_LEANING_4 = BLOCKS.register("plank_leaning_4", () -> new PlankBlock(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60913_(-1F, 3600000F).m_60955_()));

    public static final RegistryObject<PlankBlock> PLANK_PILE_0 = BLOCKS.register("plank_pile_0", () -> new PlankBlock(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<PlankBlock> PLANK_PILE_1 = BLOCKS.register("plank_pile_1", () -> new PlankBlock(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<PlankBlock> PLANK_PILE_2 = BLOCKS.register("plank_pile_2", () -> new PlankBlock(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<PlankBlock> PLANK_PILE_3 = BLOCKS.register("plank_pile_3", () -> new PlankBlock(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<PlankBlock> PLANK_SINGLE_0 = BLOCKS.register("plank_single_0", () -> new PlankBlock(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<PlankBlock> PLANK_SINGLE_1 = BLOCKS.register("plank_single_1", () -> new PlankBlock(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<PlankBlock> PLANK_SINGLE_2 = BLOCKS.register("plank_single_2", () -> new PlankBlock(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60913_(-1F, 3600000F).m_60955_()));

    /**
     * The five flower boxes are the only entries on Material.f_76300_. The grown sweet berry bush
     * is its own block rather than a state of the plain one.
     */
    public static final RegistryObject<WallMountBlock> FLOWER_BOX_POPPIES = BLOCKS.register("flower_box_poppies", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> FLOWER_BOX_AZURE_BLUET = BLOCKS.register("flower_box_azure_bluet", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> FLOWER_BOX_DANDELIONS = BLOCKS.register("flower_box_dandelions", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> FLOWER_BOX_SWEET_BERRY_BUSH = BLOCKS.register("flower_box_sweet_berry_bush", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> FLOWER_BOX_SWEET_BERRY_BUSH_GROWN = BLOCKS.register("flower_box_sweet_berry_bush_grown", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60913_(-1F, 3600000F).m_60955_()));

    /**
     * FOOD_FRENCH_0 is a single TabletopBlock whose index 0 has no siblings in this table.
     */
    public static final RegistryObject<TabletopBlock> FOOD_FRENCH_0 = BLOCKS.register("food_french_0", () -> new TabletopBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));

    /**
     * Eighteen wall flags form nine pairs, each with an intact id and an id ending in _ripped.
     * Japan has two designs and so contributes two pairs. All of them share Material.f_76279_ and
     * the plain WallMountBlock chain.
     */
    public static final RegistryObject<WallMountBlock> WALL_FLAG_FRANCE = BLOCKS.register("wall_flag_france", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_FLAG_FRANCE_RIPPED = BLOCKS.register("wall_flag_france_ripped", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_FLAG_GERMANY = BLOCKS.register("wall_flag_germany", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_FLAG_GERMANY_RIPPED = BLOCKS.register("wall_flag_germany_ripped", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_FLAG_JAPAN = BLOCKS.register("wall_flag_japan", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_FLAG_JAPAN_RIPPED = BLOCKS.register("wall_flag_japan_ripped", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_FLAG_JAPAN_2 = BLOCKS.register("wall_flag_japan_2", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_FLAG_JAPAN_2_RIPPED = BLOCKS.register("wall_flag_japan_2_ripped", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_FLAG_POLAND = BLOCKS.register("wall_flag_poland", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_FLAG_POLAND_RIPPED = BLOCKS.register("wall_flag_poland_ripped", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_FLAG_RUSSIA = BLOCKS.register("wall_flag_russia", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_FLAG_RUSSIA_RIPPED = BLOCKS.register("wall_flag_russia_ripped", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_FLAG_ITALY = BLOCKS.register("wall_flag_italy", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_FLAG_ITALY_RIPPED = BLOCKS.register("wall_flag_italy_ripped", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_FLAG_NETHERLANDS = BLOCKS.register("wall_flag_netherlands", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_FLAG_NETHERLANDS_RIPPED = BLOCKS.register("wall_flag_netherlands_ripped", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_FLAG_US = BLOCKS.register("wall_flag_us", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_FLAG_US_RIPPED = BLOCKS.register("wall_flag_us_ripped", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));

    /**
     * Posters come in seven groups of six, numbered 0 to 5, one group per prefix (ger, fr, rus,
     * pol, gb, jap, us), 42 in all. They use Material.f_76299_, which appears nowhere else in this
     * table.
     */
    public static final RegistryObject<WallMountBlock> WALL_POSTER_GER_0 = BLOCKS.register("wall_poster_ger_0", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76299_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_POSTER_GER_1 = BLOCKS.register("wall_poster_ger_1", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76299_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_POSTER_GER_2 = BLOCKS.register("wall_poster_ger_2", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76299_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_POSTER_GER_3 = BLOCKS.register("wall_poster_ger_3", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76299_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_POSTER_GER_4 = BLOCKS.register("wall_poster_ger_4", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76299_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_POSTER_GER_5 = BLOCKS.register("wall_poster_ger_5", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76299_).m_60913_(-1F, 3600000F).m_60955_()));

    public static final RegistryObject<WallMountBlock> WALL_POSTER_FR_0 = BLOCKS.register("wall_poster_fr_0", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76299_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_POSTER_FR_1 = BLOCKS.register("wall_poster_fr_1", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76299_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_POSTER_FR_2 = BLOCKS.register("wall_poster_fr_2", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76299_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_POSTER_FR_3 = BLOCKS.register("wall_poster_fr_3", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76299_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_POSTER_FR_4 = BLOCKS.register("wall_poster_fr_4", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76299_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_POSTER_FR_5 = BLOCKS.register("wall_poster_fr_5", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76299_).m_60913_(-1F, 3600000F).m_60955_()));

    public static final RegistryObject<WallMountBlock> WALL_POSTER_RUS_0 = BLOCKS.register("wall_poster_rus_0", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76299_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_POSTER_RUS_1 = BLOCKS.register("wall_poster_rus_1", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76299_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_POSTER_RUS_2 = BLOCKS.register("wall_poster_rus_2", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76299_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_POSTER_RUS_3 = BLOCKS.register("wall_poster_rus_3", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76299_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_POSTER_RUS_4 = BLOCKS.register("wall_poster_rus_4", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76299_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_POSTER_RUS_5 = BLOCKS.register("wall_poster_rus_5", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76299_).m_60913_(-1F, 3600000F).m_60955_()));

    public static final RegistryObject<WallMountBlock> WALL_POSTER_POL_0 = BLOCKS.register("wall_poster_pol_0", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76299_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_POSTER_POL_1 = BLOCKS.register("wall_poster_pol_1", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76299_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_POSTER_POL_2 = BLOCKS.register("wall_poster_pol_2", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76299_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_POSTER_POL_3 = BLOCKS.register("wall_poster_pol_3", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76299_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_POSTER_POL_4 = BLOCKS.register("wall_poster_pol_4", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76299_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_POSTER_POL_5 = BLOCKS.register("wall_poster_pol_5", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76299_).m_60913_(-1F, 3600000F).m_60955_()));

    public static final RegistryObject<WallMountBlock> WALL_POSTER_GB_0 = BLOCKS.register("wall_poster_gb_0", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76299_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_POSTER_GB_1 = BLOCKS.register("wall_poster_gb_1", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76299_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_POSTER_GB_2 = BLOCKS.register("wall_poster_gb_2", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76299_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_POSTER_GB_3 = BLOCKS.register("wall_poster_gb_3", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76299_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_POSTER_GB_4 = BLOCKS.register("wall_poster_gb_4", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76299_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_POSTER_GB_5 = BLOCKS.register("wall_poster_gb_5", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76299_).m_60913_(-1F, 3600000F).m_60955_()));

    public static final RegistryObject<WallMountBlock> WALL_POSTER_JAP_0 = BLOCKS.register("wall_poster_jap_0", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76299_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_POSTER_JAP_1 = BLOCKS.register("wall_poster_jap_1", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76299_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_POSTER_JAP_2 = BLOCKS.register("wall_poster_jap_2", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76299_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_POSTER_JAP_3 = BLOCKS.register("wall_poster_jap_3", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76299_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_POSTER_JAP_4 = BLOCKS.register("wall_poster_jap_4", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76299_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_POSTER_JAP_5 = BLOCKS.register("wall_poster_jap_5", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76299_).m_60913_(-1F, 3600000F).m_60955_()));

    /**
     * The us group ends the posters. Nothing iterates over the prefixes, so a new nation means six
     * new fields with distinct ids.
     */
    public static final RegistryObject<WallMountBlock> WALL_POSTER_US_0 = BLOCKS.register("wall_poster_us_0", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76299_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_POSTER_US_1 = BLOCKS.register("wall_poster_us_1", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76299_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_POSTER_US_2 = BLOCKS.register("wall_poster_us_2", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76299_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_POSTER_US_3 = BLOCKS.register("wall_poster_us_3", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76299_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_POSTER_US_4 = BLOCKS.register("wall_poster_us_4", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76299_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_POSTER_US_5 = BLOCKS.register("wall_poster_us_5", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76299_).m_60913_(-1F, 3600000F).m_60955_()));

    /**
     * BLACK_PLANE is registered as a ModelPropBlock, not a VehicleBlock, so unlike the aircraft
     * entries below it takes no ModBlockEntities field.
     */
    public static final RegistryObject<ModelPropBlock> BLACK_PLANE = BLOCKS.register("black_plane", () -> new ModelPropBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));

    /**
     * The five aircraft entries here pass the ints 3, 1, 2, 2 and 1 in order. The parked entry
     * shares the int 2 with the entry just before it but points at its own ModBlockEntities field.
     */
    public static final RegistryObject<VehicleBlock> P51_MUSTANG = BLOCKS.register("p51_mustang", () -> new VehicleBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_(), ModBlockEntities.P51_MUSTANG_BLOCK_ENTITY, 3));
    public static final RegistryObject<VehicleBlock> JUNKERS_JU87 = BLOCKS.register("junkers_ju87", () -> new VehicleBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_(), ModBlockEntities.JUNKERS_JU87_BLOCK_ENTITY, 1));
    public static final RegistryObject<VehicleBlock> A6M_ZERO = BLOCKS.register("a6m_zero", () -> new VehicleBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_(), ModBlockEntities.A6M_ZERO_BLOCK_ENTITY, 2));
    public static final RegistryObject<VehicleBlock> A6M_ZERO_PARKED = BLOCKS.register("a6m_zero_parked", () -> new VehicleBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_(), ModBlockEntities.A6M_ZERO_PARKED_BLOCK_ENTITY, 2));
    public static final RegistryObject<VehicleBlock> REGGIANE_RE2005 = BLOCKS.register("reggiane_re2005", () -> new VehicleBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_(), ModBlockEntities.REGGIANE_RE2005_BLOCK_ENTITY, 1));

    /**
     * The int of an intact vehicle and that of its destroyed variant can differ. The intact entry
     * passing 4 has a destroyed counterpart passing 1, while the first pair in this group passes 2
     * for both.
     */
    public static final RegistryObject<VehicleBlock> SHERMAN_TANK = BLOCKS.register("sherman_tank", () -> new VehicleBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_(), ModBlockEntities.SHERMAN_BLOCK_ENTITY, 2));
    public static final RegistryObject<VehicleBlock> SHERMAN_TANK_DESTROYED = BLOCKS.register("sherman_tank_destroyed", () -> new VehicleBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_(), ModBlockEntities.SHERMAN_DESTROYED_BLOCK_ENTITY, 2));
    public static final RegistryObject<VehicleBlock> PANZERIV_TANK = BLOCKS.register("panzeriv_tank", () -> new VehicleBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_(), ModBlockEntities.PANZERIV_BLOCK_ENTITY, 4));
    public static final RegistryObject<VehicleBlock> PANZERIV_TANK_DESTROYED = BLOCKS.register("panzeriv_tank_destroyed", () -> new VehicleBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_(), ModBlockEntities.PANZERIV_DESTROYED_BLOCK_ENTITY, 1));
    public static final RegistryObject<VehicleBlock> CHIHA_TANK = BLOCKS.register("chiha_tank", () -> new VehicleBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_(), ModBlockEntities.CHIHA_BLOCK_ENTITY, 1));
    public static final RegistryObject<VehicleBlock> CHIHA_TANK_DESTROYED = BLOCKS.register("chiha_tank_destroyed", () -> new VehicleBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_(), ModBlockEntities.CHIHA_DESTROYED_BLOCK_ENTITY, 1));
    public static final RegistryObject<VehicleBlock> KUROGANE = BLOCKS.register("kurogane", () -> new VehicleBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_(), ModBlockEntities.KUROGANE_BLOCK_ENTITY, 1));

    /**
     * Across all 26 VehicleBlock entries the int takes only the values 1, 2, 3, 4 and 6, and 6
     * appears in exactly one entry, in this group.
     */
    public static final RegistryObject<VehicleBlock> KUBEL = BLOCKS.register("kubel", () -> new VehicleBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_(), ModBlockEntities.KUBEL_BLOCK_ENTITY, 1));
    public static final RegistryObject<VehicleBlock> RENAULT_AHN = BLOCKS.register("renault_ahn", () -> new VehicleBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_(), ModBlockEntities.RENAULT_AHN_BLOCK_ENTITY, 3));
    public static final RegistryObject<VehicleBlock> RENAULT_NOVAQUATRE = BLOCKS.register("renault_novaquatre", () -> new VehicleBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_(), ModBlockEntities.RENAULT_NOVAQUATRE_BLOCK_ENTITY, 6));
    public static final RegistryObject<VehicleBlock> LANCIA_1ZM = BLOCKS.register("lancia_1zm", () -> new VehicleBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_(), ModBlockEntities.LANCIA_1ZM_BLOCK_ENTITY, 4));
    /**
     * The field type is RegistryObject<ModelPropBlock> while the supplier builds a TankBlock,
     * which compiles only because TankBlock is a subtype of ModelPropBlock. Callers of get() see a
     * ModelPropBlock and need a cast to reach TankBlock members. Unlike the VehicleBlock entries
     * around them, these two TankBlock entries take only properties and no ModBlockEntities field.
     */
    public static final RegistryObject<ModelPropBlock> T34_TANK = BLOCKS.register("t34_tank", () -> new TankBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<ModelPropBlock> TIGER_TANK = BLOCKS.register("tiger_tank", () -> new TankBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    /**
     * WILLYS_JEEP comes after the TankBlock pair but is a VehicleBlock again, passing its own
     * block entity field and the int 1.
     */
    public static final RegistryObject<VehicleBlock> WILLYS_JEEP = BLOCKS.register("willys_jeep", () -> new VehicleBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_(), ModBlockEntities.WILLYS_JEEP_BLOCK_ENTITY, 1));

    /**
     * KIMINO is a FlatDecalBlock on Material.f_76279_, the same material as the floor decals
     * rather than the books.
     */
    public static final RegistryObject<FlatDecalBlock> KIMINO = BLOCKS.register("kimino", () -> new FlatDecalBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));

    /**
     * Framed pictures come in sets of eleven, numbered 0 to 10: one set under the frame_11 prefix,
     * then civilian, German and Japanese sets under frame_14, 44 numbered frames in all. The 11
     * and 14 are only part of the id strings; no code here reads them as numbers.
     */
    public static final RegistryObject<WallMountBlock> FRAME_11_CIVILIAN_0 = BLOCKS.register("frame_11_civilian_0", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> FRAME_11_CIVILIAN_1 = BLOCKS.register("frame_11_civilian_1", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> FRAME_11_CIVILIAN_2 = BLOCKS.register("frame_11_civilian_2", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> FRAME_11_CIVILIAN_3 = BLOCKS.register("frame_11_civilian_3", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> FRAME_11_CIVILIAN_4 = BLOCKS.register("frame_11_civilian_4", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> FRAME_11_CIVILIAN_5 = BLOCKS.register("frame_11_civilian_5", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> FRAME_11_CIVILIAN_6 = BLOCKS.register("frame_11_civilian_6", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> FRAME_11_CIVILIAN_7 = BLOCKS.register("frame_11_civilian_7", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> FRAME_11_CIVILIAN_8 = BLOCKS.register("frame_11_civilian_8", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> FRAME_11_CIVILIAN_9 = BLOCKS.register("frame_11_civilian_9", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> FRAME_11_CIVILIAN_10 = BLOCKS.register("frame_11_civilian_10", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));

    public static final RegistryObject<WallMountBlock> FRAME_14_CIVILIAN_0 = BLOCKS.register("frame_14_civilian_0", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> FRAME_14_CIVILIAN_1 = BLOCKS.register("frame_14_civilian_1", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> FRAME_14_CIVILIAN_2 = BLOCKS.register("frame_14_civilian_2", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> FRAME_14_CIVILIAN_3 = BLOCKS.register("frame_14_civilian_3", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> FRAME_14_CIVILIAN_4 = BLOCKS.register("frame_14_civilian_4", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> FRAME_14_CIVILIAN_5 = BLOCKS.register("frame_14_civilian_5", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> FRAME_14_CIVILIAN_6 = BLOCKS.register("frame_14_civilian_6", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> FRAME_14_CIVILIAN_7 = BLOCKS.register("frame_14_civilian_7", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> FRAME_14_CIVILIAN_8 = BLOCKS.register("frame_14_civilian_8", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> FRAME_14_CIVILIAN_9 = BLOCKS.register("frame_14_civilian_9", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> FRAME_14_CIVILIAN_10 = BLOCKS.register("frame_14_civilian_10", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));

    /**
     * The German set follows the same eleven-entry pattern. The nation word in its ids is all that
     * separates it from the civilian frame_14 set.
     */
    public static final RegistryObject<WallMountBlock> FRAME_14_GERMAN_0 = BLOCKS.register("frame_14_german_0", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> FRAME_14_GERMAN_1 = BLOCKS.register("frame_14_german_1", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> FRAME_14_GERMAN_2 = BLOCKS.register("frame_14_german_2", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> FRAME_14_GERMAN_3 = BLOCKS.register("frame_14_german_3", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> FRAME_14_GERMAN_4 = BLOCKS.register("frame_14_german_4", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> FRAME_14_GERMAN_5 = BLOCKS.register("frame_14_german_5", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> FRAME_14_GERMAN_6 = BLOCKS.register("frame_14_german_6", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> FRAME_14_GERMAN_7 = BLOCKS.register("frame_14_german_7", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> FRAME_14_GERMAN_8 = BLOCKS.register("frame_14_german_8", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> FRAME_14_GERMAN_9 = BLOCKS.register("frame_14_german_9", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> FRAME_14_GERMAN_10 = BLOCKS.register("frame_14_german_10", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));

    public static final RegistryObject<WallMountBlock> FRAME_14_JAPANESE_0 = BLOCKS.register("frame_14_japanese_0", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> FRAME_14_JAPANESE_1 = BLOCKS.register("frame_14_japanese_1", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> FRAME_14_JAPANESE_2 = BLOCKS.register("frame_14_japanese_2", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> FRAME_14_JAPANESE_3 = BLOCKS.register("frame_14_japanese_3", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> FRAME_14_JAPANESE_4 = BLOCKS.register("frame_14_japanese_4", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> FRAME_14_JAPANESE_5 = BLOCKS.register("frame_14_japanese_5", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> FRAME_14_JAPANESE_6 = BLOCKS.register("frame_14_japanese_6", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> FRAME_14_JAPANESE_7 = BLOCKS.register("frame_14_japanese_7", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> FRAME_14_JAPANESE_8 = BLOCKS.register("frame_14_japanese_8", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> FRAME_14_JAPANESE_9 = BLOCKS.register("frame_14_japanese_9", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> FRAME_14_JAPANESE_10 = BLOCKS.register("frame_14_japanese_10", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));

    public static final RegistryObject<WallMountBlock> FRAME_14_SCOTTEH = BLOCKS.register("frame_14_sample_user", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    /**
     * These unnumbered frame_14 entries use the same WallMountBlock chain as the numbered sets and
     * are separate ids.
     */
    public static final RegistryObject<WallMountBlock> FRAME_14_MADMAN = BLOCKS.register("frame_14_madman", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> FRAME_14_WARMONGER = BLOCKS.register("frame_14_warmonger", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    /**
     * WOODEN_TARGET is the only WoodenTargetBlock and uses Material.f_76320_ with m_60955_, like
     * the props around it.
     */
    public static final RegistryObject<WoodenTargetBlock> WOODEN_TARGET = BLOCKS.register("wooden_target", () -> new WoodenTargetBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(-1F, 3600000F).m_60955_()));

    /**
     * Six bootcamp signs use the word reception and the letters a to e in their ids instead of
     * numbers. They are ordinary WallMountBlock entries.
     */
    public static final RegistryObject<WallMountBlock> WALL_SIGN_BOOTCAMP_RECEPTION = BLOCKS.register("wall_sign_bootcamp_reception", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_SIGN_BOOTCAMP_A = BLOCKS.register("wall_sign_bootcamp_a", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_SIGN_BOOTCAMP_B = BLOCKS.register("wall_sign_bootcamp_b", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_SIGN_BOOTCAMP_C = BLOCKS.register("wall_sign_bootcamp_c", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_SIGN_BOOTCAMP_D = BLOCKS.register("wall_sign_bootcamp_d", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_SIGN_BOOTCAMP_E = BLOCKS.register("wall_sign_bootcamp_e", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));

    /**
     * Twelve generic wall signs, numbered 0 to 11, share their wall_sign prefix with no other
     * group, so the shop and bootcamp signs are unrelated registrations.
     */
    public static final RegistryObject<WallMountBlock> WALL_SIGN_0 = BLOCKS.register("wall_sign_0", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_SIGN_1 = BLOCKS.register("wall_sign_1", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_SIGN_2 = BLOCKS.register("wall_sign_2", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_SIGN_3 = BLOCKS.register("wall_sign_3", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_SIGN_4 = BLOCKS.register("wall_sign_4", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_SIGN_5 = BLOCKS.register("wall_sign_5", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_SIGN_6 = BLOCKS.register("wall_sign_6", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_SIGN_7 = BLOCKS.register("wall_sign_7", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_SIGN_8 = BLOCKS.register("wall_sign_8", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_SIGN_9 = BLOCKS.register("wall_sign_9", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    public static final RegistryObject<WallMountBlock> WALL_SIGN_10 = BLOCKS.register("wall_sign_10", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));
    /**
     * WALL_SIGN_11 is the last WallMountBlock. Counting every group, 197 entries use that class,
     * far more than any other in the table.
     */
    public static final RegistryObject<WallMountBlock> WALL_SIGN_11 = BLOCKS.register("wall_sign_11", () -> new WallMountBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1F, 3600000F).m_60955_()));

    /**
     * From here the entries construct plain Block, so no custom class adds behaviour. The chain
     * stops after m_60913_ with no m_60955_, which makes these the first inline chains in the
     * table to leave it out. Four fancy brick variants, 0 to 3, use Material.f_76278_.
     */
    public static final RegistryObject<Block> BRICKS_FANCY_0 = BLOCKS.register("bricks_fancy_0", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(-1F, 3600000F)));
    public static final RegistryObject<Block> BRICKS_FANCY_1 = BLOCKS.register("bricks_fancy_1", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(-1F, 3600000F)));
    public static final RegistryObject<Block> BRICKS_FANCY_2 = BLOCKS.register("bricks_fancy_2", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(-1F, 3600000F)));
    public static final RegistryObject<Block> BRICKS_FANCY_3 = BLOCKS.register("bricks_fancy_3", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(-1F, 3600000F)));

    /**
     * Thirteen stone brick variants, 0 to 12, repeat the plain Block chain on Material.f_76278_.
     */
    public static final RegistryObject<Block> STONE_BRICKS_FANCY_0 = BLOCKS.register("stone_bricks_fancy_0", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(-1F, 3600000F)));
    public static final RegistryObject<Block> STONE_BRICKS_FANCY_1 = BLOCKS.register("stone_bricks_fancy_1", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(-1F, 3600000F)));
    public static final RegistryObject<Block> STONE_BRICKS_FANCY_2 = BLOCKS.register("stone_bricks_fancy_2", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(-1F, 3600000F)));
    public static final RegistryObject<Block> STONE_BRICKS_FANCY_3 = BLOCKS.register("stone_bricks_fancy_3", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(-1F, 3600000F)));
    public static final RegistryObject<Block> STONE_BRICKS_FANCY_4 = BLOCKS.register("stone_bricks_fancy_4", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(-1F, 3600000F)));
    public static final RegistryObject<Block> STONE_BRICKS_FANCY_5 = BLOCKS.register("stone_bricks_fancy_5", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(-1F, 3600000F)));
    public static final RegistryObject<Block> STONE_BRICKS_FANCY_6 = BLOCKS.register("stone_bricks_fancy_6", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(-1F, 3600000F)));
    public static final RegistryObject<Block> STONE_BRICKS_FANCY_7 = BLOCKS.register("stone_bricks_fancy_7", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(-1F, 3600000F)));
    public static final RegistryObject<Block> STONE_BRICKS_FANCY_8 = BLOCKS.register("stone_bricks_fancy_8", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(-1F, 3600000F)));
    public static final RegistryObject<Block> STONE_BRICKS_FANCY_9 = BLOCKS.register("stone_bricks_fancy_9", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(-1F, 3600000F)));
    public static final RegistryObject<Block> STONE_BRICKS_FANCY_10 = BLOCKS.register("stone_bricks_fancy_10", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(-1F, 3600000F)));
    public static final RegistryObject<Block> STONE_BRICKS_FANCY_11 = BLOCKS.register("stone_bricks_fancy_11", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(-1F, 3600000F)));
    public static final RegistryObject<Block> STONE_BRICKS_FANCY_12 = BLOCKS.register("stone_bricks_fancy_12", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(-1F, 3600000F)));

    /**
     * Thirteen stone variants, again numbered 0 to 12, use the identical chain; they differ from
     * the stone brick set above only in their id prefix.
     */
    public static final RegistryObject<Block> STONE_FANCY_0 = BLOCKS.register("stone_fancy_0", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(-1F, 3600000F)));
    public static final RegistryObject<Block> STONE_FANCY_1 = BLOCKS.register("stone_fancy_1", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(-1F, 3600000F)));
    public static final RegistryObject<Block> STONE_FANCY_2 = BLOCKS.register("stone_fancy_2", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(-1F, 3600000F)));
    public static final RegistryObject<Block> STONE_FANCY_3 = BLOCKS.register("stone_fancy_3", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(-1F, 3600000F)));
    public static final RegistryObject<Block> STONE_FANCY_4 = BLOCKS.register("stone_fancy_4", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(-1F, 3600000F)));
    public static final RegistryObject<Block> STONE_FANCY_5 = BLOCKS.register("stone_fancy_5", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(-1F, 3600000F)));
    public static final RegistryObject<Block> STONE_FANCY_6 = BLOCKS.register("stone_fancy_6", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(-1F, 3600000F)));
    public static final RegistryObject<Block> STONE_FANCY_7 = BLOCKS.register("stone_fancy_7", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(-1F, 3600000F)));
    public static final RegistryObject<Block> STONE_FANCY_8 = BLOCKS.register("stone_fancy_8", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(-1F, 3600000F)));
    public static final RegistryObject<Block> STONE_FANCY_9 = BLOCKS.register("stone_fancy_9", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(-1F, 3600000F)));
    public static final RegistryObject<Block> STONE_FANCY_10 = BLOCKS.register("stone_fancy_10", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(-1F, 3600000F)));
    public static final RegistryObject<Block> STONE_FANCY_11 = BLOCKS.register("stone_fancy_11", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(-1F, 3600000F)));
    public static final RegistryObject<Block> STONE_FANCY_12 = BLOCKS.register("stone_fancy_12", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(-1F, 3600000F)));

    /**
     * MUD and MUD_DARK are the only entries that call m_60918_, passing SoundType.f_154672_, and
     * they use Material.f_76314_. Putting m_60918_ before m_60913_ works because each call in the
     * chain returns the properties object that the next call acts on.
     */
    public static final RegistryObject<Block> MUD = BLOCKS.register("mud", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_154672_).m_60913_(-1F, 3600000F)));
    public static final RegistryObject<Block> MUD_DARK = BLOCKS.register("mud_dark", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_154672_).m_60913_(-1F, 3600000F)));

    /**
     * WET_SAND is a StackedPlantBlock on Material.f_76317_. Like the plain blocks above, its chain
     * ends at m_60913_ without m_60955_.
     */
    public static final RegistryObject<StackedPlantBlock> WET_SAND = BLOCKS.register("wet_sand", () -> new StackedPlantBlock(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60913_(-1F, 3600000F)));

    /**
     * Two DoorBlock entries, green and blue, close the table. The simple name DoorBlock refers to
     * app.plant.DoorBlock through the import, not to net.minecraft.world.level.block.DoorBlock.
     * Their chain also omits m_60955_.
     */
    public static final RegistryObject<DoorBlock> DOOR_WOODEN_GREEN = BLOCKS.register("door_wooden_green", () -> new DoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(-1F, 3600000F)));
    public static final RegistryObject<DoorBlock> DOOR_WOODEN_BLUE = BLOCKS.register("door_wooden_blue", () -> new DoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(-1F, 3600000F)));
}
