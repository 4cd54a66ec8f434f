package com.cyvovia.blockfront.common.registry;

import bf.item.FireMode;
import bf.item.GameItem;
import bf.entity.ProjectileEntity;
import bf.gun.GunAttachment;
import bf.gun.GunItem;
import bf.gun.spread.SpreadSettings;
import bf.render.transform.GunOffset;

import it.unimi.dsi.fastutil.objects.Object2ObjectMap;
import it.unimi.dsi.fastutil.objects.Object2ObjectOpenHashMap;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This class holds the item registrations for the "bf" namespace, the lookup over ITEMS_TREE and
 * the creative tab fields.
 */
public class ModItems
{
    /**
     * Each supplier passed to register runs later, during Forge's item registry event, not when
     * this class loads. That is when the GunItem chains below are actually built.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "bf");
    /**
     * The open hash map gives no iteration order. getItemByItemID depends on that order only if
     * two values share a registry key.
     */
    public static final Object2ObjectMap<String, GameItem> ITEMS_TREE = new Object2ObjectOpenHashMap<>();
    /**
     * Each setter returns the GunItem, so the whole chain is one expression handed to the registry
     * supplier.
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
            .setProjectile((Supplier<EntityType<? extends ProjectileEntity>>) ModEntities.MELON_ROCKET_ENTITY::get)
            .setAttachment(GunAttachment.AttachmentSlot.DEFAULT, new GunAttachment())
            .setSpread(new SpreadSettings(1.8333f))
            .setModelName("gun_melon_cannon")
            .setFireModes(new FireMode[]{FireMode.SEMI}));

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
     * This uses the seven-argument GunItem constructor, as do m4a4, welrod and l9a1. The other
     * guns use six arguments.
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
     * The numbers match gun_ak47 exactly. Only the sounds, aim offset and model name differ.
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
     * These are neither final nor set here, so they stay null until assigned. Nothing may read
     * them before that.
     */
    public static CreativeModeTab CREATIVE_MODE_TAB_ITEMS;
    public static CreativeModeTab CREATIVE_MODE_TAB_BLOCKS;

    // Accepts the item id with or without the "bf:" namespace.
    public static Item getItemByItemID(final String itemID) {
        // This is a linear scan over every value, and the map keys are not consulted. An empty map
        // or no match falls through to null.
        for (final GameItem gunItem : ITEMS_TREE.values()) {
            // getKey yields null for an item that is not in the item registry, and such entries
            // are skipped.
            final ResourceLocation resourceLocation = ForgeRegistries.ITEMS.getKey(gunItem);
            // Both "bf:gun_ak47" and "gun_ak47" match the same item. The comparison is exact and
            // case-sensitive, so any other spelling or namespace misses.
            if (resourceLocation != null && (resourceLocation.toString().equals(itemID) || resourceLocation.toString().equals("bf:" + itemID))) {
                return gunItem;
            }
        }
        // Callers must handle null for an unknown id.
        return null;
    }

    // Registers a block item for every registered block.
    static {
        // getEntries() sees only the blocks already registered on ModBlocks.BLOCKS when this
        // initializer runs, so a block added later gets no item. Java runs this block after the
        // field initializers above, so the guns are queued first.
        ModBlocks.BLOCKS.getEntries().forEach(block -> {
            // The name reuses the block's id as returned by m_135815_, so each block item shares
            // its block's registry name. A gun above with the same name as a block would collide
            // here, and DeferredRegister rejects duplicate names.
            ITEMS.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
        });
    }

}
