/*
 * Declares 27 block entity types in a deferred register under the "bf" namespace, one per block
 * from ModBlocks. Each field registers a supplier that builds a type from a block entity
 * constructor reference and a single block. The name is read from the block's id when this class
 * initialises, while the supplier, and so the block lookup, runs only when the register fires.
 * Entries exist only after BLOCK_ENTITIES is attached to an event bus, and ModBlocks must already
 * have declared its registry objects, since every field reads one.
 */
package com.cyvovia.blockfront.common.registry;

import bf.blockentity.A6mZeroBlockEntity;
import bf.blockentity.A6mZeroParkedBlockEntity;
import bf.blockentity.ChihaBlockEntity;
import bf.blockentity.ChihaDestroyedBlockEntity;
import bf.blockentity.Flak88NoShieldBlockEntity;
import bf.blockentity.Flak88NoShieldDestroyedBlockEntity;
import bf.blockentity.Flak88ShieldBlockEntity;
import bf.blockentity.Flak88ShieldDestroyedBlockEntity;
import bf.blockentity.GermanRadarBlockEntity;
import bf.blockentity.JunkersJu87BlockEntity;
import bf.blockentity.KubelBlockEntity;
import bf.blockentity.KuroganeBlockEntity;
import bf.blockentity.Lancia1zmBlockEntity;
import bf.blockentity.P51MustangBlockEntity;
import bf.blockentity.PackagedBlockEntity;
import bf.blockentity.PanzerIvBlockEntity;
import bf.blockentity.PanzerIvDestroyedBlockEntity;
import bf.blockentity.ReggianeRe2005BlockEntity;
import bf.blockentity.RenaultAhnBlockEntity;
import bf.blockentity.RenaultNovaquatreBlockEntity;
import bf.blockentity.ShermanBlockEntity;
import bf.blockentity.ShermanDestroyedBlockEntity;
import bf.blockentity.Type96NoShieldBlockEntity;
import bf.blockentity.Type96NoShieldDestroyedBlockEntity;
import bf.blockentity.Type96ShieldBlockEntity;
import bf.blockentity.Type96ShieldDestroyedBlockEntity;
import bf.blockentity.WillysJeepBlockEntity;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; the static fields are set in declaration order when the class first
 * loads, and that loading also loads ModBlocks, because every name comes from one of its entries.
 */
public class ModBlockEntities {

    /**
     * Each type's full id is "bf" plus the name passed to register, so a block whose id path is p
     * yields the type id bf:p whatever namespace the block itself uses.
     */
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "bf");

    /**
     * The name comes from m_135815_ on the block's id, read right away, whereas
     * ModBlocks.CRATE_BIG_OPEN.get() sits inside the lambda and runs only at registration. Calling
     * get outside the lambda would fail during class loading, because a Forge registry object has
     * no value before its registry fires.
     */
    public static final RegistryObject<BlockEntityType<PackagedBlockEntity>> PACKAGED_BLOCK_ENTITY = BLOCK_ENTITIES.register(ModBlocks.CRATE_BIG_OPEN.getId().m_135815_(), () -> BlockEntityType.Builder.m_155273_(PackagedBlockEntity::new, ModBlocks.CRATE_BIG_OPEN.get()).m_58966_(null));
    /**
     * The supplier's result is whatever m_58966_ returns, so its generic type must match the
     * field's, here GermanRadarBlockEntity; a new entry copied from these lines keeps the same
     * shape of constructor reference, one block and m_58966_(null).
     */
    public static final RegistryObject<BlockEntityType<GermanRadarBlockEntity>> GERMAN_RADAR_BLOCK_ENTITY = BLOCK_ENTITIES.register(ModBlocks.GERMAN_RADAR.getId().m_135815_(), () -> BlockEntityType.Builder.m_155273_(GermanRadarBlockEntity::new, ModBlocks.GERMAN_RADAR.get()).m_58966_(null));

    /**
     * Flak 88 comes in four forms, with and without shield, each with a destroyed variant; every
     * form is its own block with its own type, so adding a form needs both a block in ModBlocks
     * and a line here.
     */
    public static final RegistryObject<BlockEntityType<Flak88ShieldBlockEntity>> FLAK88_SHIELD_BLOCK_ENTITY = BLOCK_ENTITIES.register(ModBlocks.FLAK88_SHIELD.getId().m_135815_(), () -> BlockEntityType.Builder.m_155273_(Flak88ShieldBlockEntity::new, ModBlocks.FLAK88_SHIELD.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<Flak88ShieldDestroyedBlockEntity>> FLAK88_SHIELD_DESTROYED_BLOCK_ENTITY = BLOCK_ENTITIES.register(ModBlocks.FLAK88_SHIELD_DESTROYED.getId().m_135815_(), () -> BlockEntityType.Builder.m_155273_(Flak88ShieldDestroyedBlockEntity::new, ModBlocks.FLAK88_SHIELD_DESTROYED.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<Flak88NoShieldBlockEntity>> FLAK88_NOSHIELD_BLOCK_ENTITY = BLOCK_ENTITIES.register(ModBlocks.FLAK88_NOSHIELD.getId().m_135815_(), () -> BlockEntityType.Builder.m_155273_(Flak88NoShieldBlockEntity::new, ModBlocks.FLAK88_NOSHIELD.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<Flak88NoShieldDestroyedBlockEntity>> FLAK88_NOSHIELD_DESTROYED_BLOCK_ENTITY = BLOCK_ENTITIES.register(ModBlocks.FLAK88_NOSHIELD_DESTROYED.getId().m_135815_(), () -> BlockEntityType.Builder.m_155273_(Flak88NoShieldDestroyedBlockEntity::new, ModBlocks.FLAK88_NOSHIELD_DESTROYED.get()).m_58966_(null));

    /**
     * Type 96 follows the same four-form layout as the Flak 88 group, and each field pairs a class
     * with the block of the same form.
     */
    public static final RegistryObject<BlockEntityType<Type96ShieldBlockEntity>> TYPE96_SHIELD_BLOCK_ENTITY = BLOCK_ENTITIES.register(ModBlocks.TYPE96_SHIELD.getId().m_135815_(), () -> BlockEntityType.Builder.m_155273_(Type96ShieldBlockEntity::new, ModBlocks.TYPE96_SHIELD.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<Type96ShieldDestroyedBlockEntity>> TYPE96_SHIELD_DESTROYED_BLOCK_ENTITY = BLOCK_ENTITIES.register(ModBlocks.TYPE96_SHIELD_DESTROYED.getId().m_135815_(), () -> BlockEntityType.Builder.m_155273_(Type96ShieldDestroyedBlockEntity::new, ModBlocks.TYPE96_SHIELD_DESTROYED.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<Type96NoShieldBlockEntity>> TYPE96_NOSHIELD_BLOCK_ENTITY = BLOCK_ENTITIES.register(ModBlocks.TYPE96_NOSHIELD.getId().m_135815_(), () -> BlockEntityType.Builder.m_155273_(Type96NoShieldBlockEntity::new, ModBlocks.TYPE96_NOSHIELD.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<Type96NoShieldDestroyedBlockEntity>> TYPE96_NOSHIELD_DESTROYED_BLOCK_ENTITY = BLOCK_ENTITIES.register(ModBlocks.TYPE96_NOSHIELD_DESTROYED.getId().m_135815_(), () -> BlockEntityType.Builder.m_155273_(Type96NoShieldDestroyedBlockEntity::new, ModBlocks.TYPE96_NOSHIELD_DESTROYED.get()).m_58966_(null));

    /**
     * Aircraft types: each uses its own block entity class and block, so no two of these fields
     * share a type.
     */
    public static final RegistryObject<BlockEntityType<P51MustangBlockEntity>> P51_MUSTANG_BLOCK_ENTITY = BLOCK_ENTITIES.register(ModBlocks.P51_MUSTANG.getId().m_135815_(), () -> BlockEntityType.Builder.m_155273_(P51MustangBlockEntity::new, ModBlocks.P51_MUSTANG.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<JunkersJu87BlockEntity>> JUNKERS_JU87_BLOCK_ENTITY = BLOCK_ENTITIES.register(ModBlocks.JUNKERS_JU87.getId().m_135815_(), () -> BlockEntityType.Builder.m_155273_(JunkersJu87BlockEntity::new, ModBlocks.JUNKERS_JU87.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<A6mZeroBlockEntity>> A6M_ZERO_BLOCK_ENTITY = BLOCK_ENTITIES.register(ModBlocks.A6M_ZERO.getId().m_135815_(), () -> BlockEntityType.Builder.m_155273_(A6mZeroBlockEntity::new, ModBlocks.A6M_ZERO.get()).m_58966_(null));
    /**
     * The parked A6M Zero has its own block and class, so code that checks for
     * A6M_ZERO_BLOCK_ENTITY does not match a parked one, and the reverse also holds.
     */
    public static final RegistryObject<BlockEntityType<A6mZeroParkedBlockEntity>> A6M_ZERO_PARKED_BLOCK_ENTITY = BLOCK_ENTITIES.register(ModBlocks.A6M_ZERO_PARKED.getId().m_135815_(), () -> BlockEntityType.Builder.m_155273_(A6mZeroParkedBlockEntity::new, ModBlocks.A6M_ZERO_PARKED.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<ReggianeRe2005BlockEntity>> REGGIANE_RE2005_BLOCK_ENTITY = BLOCK_ENTITIES.register(ModBlocks.REGGIANE_RE2005.getId().m_135815_(), () -> BlockEntityType.Builder.m_155273_(ReggianeRe2005BlockEntity::new, ModBlocks.REGGIANE_RE2005.get()).m_58966_(null));

    /**
     * The field and block names differ here (SHERMAN versus SHERMAN_TANK); the registered name
     * comes from the block's id, not from the field name.
     */
    public static final RegistryObject<BlockEntityType<ShermanBlockEntity>> SHERMAN_BLOCK_ENTITY = BLOCK_ENTITIES.register(ModBlocks.SHERMAN_TANK.getId().m_135815_(), () -> BlockEntityType.Builder.m_155273_(ShermanBlockEntity::new, ModBlocks.SHERMAN_TANK.get()).m_58966_(null));
    /**
     * Each destroyed tank is a separate block with a separate type, so lookups for the intact
     * tank's type do not find the destroyed one.
     */
    public static final RegistryObject<BlockEntityType<ShermanDestroyedBlockEntity>> SHERMAN_DESTROYED_BLOCK_ENTITY = BLOCK_ENTITIES.register(ModBlocks.SHERMAN_TANK_DESTROYED.getId().m_135815_(), () -> BlockEntityType.Builder.m_155273_(ShermanDestroyedBlockEntity::new, ModBlocks.SHERMAN_TANK_DESTROYED.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<PanzerIvBlockEntity>> PANZERIV_BLOCK_ENTITY = BLOCK_ENTITIES.register(ModBlocks.PANZERIV_TANK.getId().m_135815_(), () -> BlockEntityType.Builder.m_155273_(PanzerIvBlockEntity::new, ModBlocks.PANZERIV_TANK.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<PanzerIvDestroyedBlockEntity>> PANZERIV_DESTROYED_BLOCK_ENTITY = BLOCK_ENTITIES.register(ModBlocks.PANZERIV_TANK_DESTROYED.getId().m_135815_(), () -> BlockEntityType.Builder.m_155273_(PanzerIvDestroyedBlockEntity::new, ModBlocks.PANZERIV_TANK_DESTROYED.get()).m_58966_(null));
    /**
     * The Chi-Ha pair mirrors the Sherman and Panzer IV pairs: an intact type and a destroyed
     * type, each bound to its own block.
     */
    public static final RegistryObject<BlockEntityType<ChihaBlockEntity>> CHIHA_BLOCK_ENTITY = BLOCK_ENTITIES.register(ModBlocks.CHIHA_TANK.getId().m_135815_(), () -> BlockEntityType.Builder.m_155273_(ChihaBlockEntity::new, ModBlocks.CHIHA_TANK.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<ChihaDestroyedBlockEntity>> CHIHA_DESTROYED_BLOCK_ENTITY = BLOCK_ENTITIES.register(ModBlocks.CHIHA_TANK_DESTROYED.getId().m_135815_(), () -> BlockEntityType.Builder.m_155273_(ChihaDestroyedBlockEntity::new, ModBlocks.CHIHA_TANK_DESTROYED.get()).m_58966_(null));

    /**
     * Ground vehicles have no destroyed or parked variants here; each of these six entries binds
     * one class to one block.
     */
    public static final RegistryObject<BlockEntityType<KuroganeBlockEntity>> KUROGANE_BLOCK_ENTITY = BLOCK_ENTITIES.register(ModBlocks.KUROGANE.getId().m_135815_(), () -> BlockEntityType.Builder.m_155273_(KuroganeBlockEntity::new, ModBlocks.KUROGANE.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<KubelBlockEntity>> KUBEL_BLOCK_ENTITY = BLOCK_ENTITIES.register(ModBlocks.KUBEL.getId().m_135815_(), () -> BlockEntityType.Builder.m_155273_(KubelBlockEntity::new, ModBlocks.KUBEL.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<RenaultAhnBlockEntity>> RENAULT_AHN_BLOCK_ENTITY = BLOCK_ENTITIES.register(ModBlocks.RENAULT_AHN.getId().m_135815_(), () -> BlockEntityType.Builder.m_155273_(RenaultAhnBlockEntity::new, ModBlocks.RENAULT_AHN.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<RenaultNovaquatreBlockEntity>> RENAULT_NOVAQUATRE_BLOCK_ENTITY = BLOCK_ENTITIES.register(ModBlocks.RENAULT_NOVAQUATRE.getId().m_135815_(), () -> BlockEntityType.Builder.m_155273_(RenaultNovaquatreBlockEntity::new, ModBlocks.RENAULT_NOVAQUATRE.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<Lancia1zmBlockEntity>> LANCIA_1ZM_BLOCK_ENTITY = BLOCK_ENTITIES.register(ModBlocks.LANCIA_1ZM.getId().m_135815_(), () -> BlockEntityType.Builder.m_155273_(Lancia1zmBlockEntity::new, ModBlocks.LANCIA_1ZM.get()).m_58966_(null));
    /**
     * Every entry takes its name from a different block, which matters because a DeferredRegister
     * rejects the same name registered twice; a new block with a clashing id path would stop
     * registration.
     */
    public static final RegistryObject<BlockEntityType<WillysJeepBlockEntity>> WILLYS_JEEP_BLOCK_ENTITY = BLOCK_ENTITIES.register(ModBlocks.WILLYS_JEEP.getId().m_135815_(), () -> BlockEntityType.Builder.m_155273_(WillysJeepBlockEntity::new, ModBlocks.WILLYS_JEEP.get()).m_58966_(null));
}
