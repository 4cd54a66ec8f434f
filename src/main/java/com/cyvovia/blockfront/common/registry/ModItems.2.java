package com.cyvovia.blockfront.common.registry;

import static com.cyvovia.blockfront.common.registry.ModSounds.*;

import bf.entity.GunProjectile;
import bf.gun.GunAttachment;
import bf.gun.GunItem;
import bf.handling.RecoilSettings;
import bf.handling.SpreadSettings;
import bf.render.item.GunOffset;
import bf.weapon.FireMode;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's item registrations and its creative tab. Every field is assigned in the static
 * block below, so all handles exist once the class is loaded, but the items behind them are built
 * later, when Forge fires the item registry event.
 */
public class ModItems {

    /**
     * The deferred register for the "bf" namespace. Every gun below is registered through it, and
     * the creative tab reads its entries back, so an item registered anywhere else never appears
     * in that tab.
     */
    public static final DeferredRegister<Item> ITEMS;
    /**
     * Besides being a gun, this handle is the creative tab's icon. It must stay assigned before
     * MOD_ITEMS is built, because the icon lambda captures it.
     */
    public static final RegistryObject<GunItem> gun_thompson;
    /**
     * Built in the middle of the gun registrations. It still lists every gun, because the entry
     * list is only read when the tab fills its contents, not while it is being built.
     */
    public static final CreativeModeTab MOD_ITEMS;
    public static final RegistryObject<GunItem> gun_greasegun;
    public static final RegistryObject<GunItem> gun_bar;
    public static final RegistryObject<GunItem> gun_springfield;
    public static final RegistryObject<GunItem> gun_browning30;
    public static final RegistryObject<GunItem> gun_m1_carbine;
    public static final RegistryObject<GunItem> gun_bazooka;
    /**
     * gun_p38, gun_luger and gun_c96 repeat the same pistol tuning. Changing one leaves the other
     * two as they are.
     */
    public static final RegistryObject<GunItem> gun_p38;
    public static final RegistryObject<GunItem> gun_luger;
    public static final RegistryObject<GunItem> gun_c96;

    static {
        // Must run before any register call below. Static initialisers run top to bottom, so
        // moving a register call above this line would dereference a null ITEMS.
        ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "bf");

        // WEAPONS

        gun_thompson = ITEMS.register("gun_thompson", () -> {
            // The supplier only runs when Forge populates the item registry, not during class
            // loading. Nothing in this builder may rely on registry contents that are filled later
            // than items. This is the seven-argument constructor; most other guns pass six.
            // Positions therefore do not line up across blocks, and values must not be copied
            // between them by position.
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
                .m_257501_((set, output, pIsServer) -> {
                    // Reads the register's entries each time the tab is filled. Every item
                    // registered above or below this point is listed, in registration order.
                    for (RegistryObject<?> item : ModItems.ITEMS.getEntries()) {
                        // The loop variable is a wildcard handle, so the cast is what lets the
                        // result be passed as an ItemLike. Any entry of ITEMS that is not an
                        // ItemLike would fail here.
                        output.m_246326_((ItemLike) item.get());
                    }
                }).m_257652_()
        ;

        // Registered after MOD_ITEMS is built, yet still shown in the tab, because the tab reads
        // ITEMS lazily.
        gun_greasegun = ITEMS.register("gun_greasegun", () -> {
                   // Uses the six-argument constructor, one value shorter than gun_thompson's. The
                   // second and third values here do not mean the same as gun_thompson's second
                   // and third. maxAmmo is four full magazines: 120 = 4 × 30.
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

        // Registered as "bf:gun_bar". The same string is also passed to the constructor and to
        // setModelName, and the three are kept identical by hand.
        gun_bar = ITEMS.register("gun_bar", () -> {
                    // Seven-argument form like gun_thompson. Its magazines work out the same way:
                    // maxAmmo 80 = 4 × 20.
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

        // Built into a local and then returned. The result is the same as returning the chain
        // directly.
        gun_springfield = ITEMS.register("gun_springfield", () -> {
            // Bolt-style rifle: a five-round magazine with 40 in maxAmmo, which is 8 magazines.
            // The fire cooldown of 25 is far above the automatic guns' 1.5 to 3. No setCategory or
            // setSpread call is made, so whatever GunItem holds by default applies. Recoil is
            // given as a RecoilSettings object, in addition to the setRecoil values.
            final GunItem item = new GunItem("gun_springfield",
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

            // Returns the fully chained item. Any setter added after the chain has to come before
            // this line.
            return item;

        });

        // Mounted machine gun, registered as "bf:gun_browning30".
        gun_browning30 = ITEMS.register("gun_browning30", () -> {
                    // 250-round magazine with 500 in maxAmmo, so two magazines. It is mounted at
                    // Vec3.f_82478_ with the flag true, marked heavy, and given the lowest speed
                    // multiplier here, 0.5.
                    final GunItem item = new GunItem("gun_browning30",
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

                    // Returns the local built above. It follows the same pattern as
                    // gun_springfield.
                    return item;

                }
        );

        // Registered as "bf:gun_m1_carbine".
        gun_m1_carbine = ITEMS.register("gun_m1_carbine", () -> {
                    // Semi-only and self-loading, with 20-round magazines: maxAmmo 80 = 4 × 20. No
                    // setCategory call is made.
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

        // The rocket entity type is passed as a method reference, so ModEntities.ROCKET_ENTITY is
        // only resolved when a projectile is needed, not while this item is built.
        gun_bazooka = ITEMS.register("gun_bazooka", () -> {
                    // One round per magazine and 8 in maxAmmo, so eight reloads' worth. It fires a
                    // projectile instead of using the bullet path, and turns off casing ejection.
                    // The cast on the projectile supplier is needed to fit the wildcard EntityType
                    // type expected by setProjectileEntity.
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
                            .setProjectileEntity((Supplier<EntityType<? extends GunProjectile>>) ModEntities.ROCKET_ENTITY::get)
                            .setWeight(3.0F)
                            .addAttachment(GunAttachment.AttachmentSlot.DEFAULT, new GunAttachment(true, 0.3f, 0.025f, false))
                            .setAimOffset(new Vec3(-0.05F, 0.10F, 0.20F))
                            .setFireModes(new FireMode[]{FireMode.SEMI})
                            .setModelName("gun_bazooka")
                            .setSpread(new SpreadSettings(3.5f));
                }
        );

        // First of three pistols that share the same offset, recoil, sway, camera shake and
        // weight.
        gun_p38 = ITEMS.register("gun_p38", () -> {
                    // 8-round magazine with 64 in maxAmmo, so eight magazines. One-handed,
                    // self-loading and semi-only. It takes no setModelName or setSpread call.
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

        // Carries the same numbers as gun_p38 except its sounds and aim offset. Changes to one
        // pistol's tuning have to be made in each block.
        gun_luger = ITEMS.register("gun_luger", () -> {
                    // Same constructor values and magazine arithmetic as gun_p38: 64 = 8 × 8.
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

        // Last registration in the class. The tab lists it too, because the tab reads ITEMS when
        // it is filled.
        gun_c96 = ITEMS.register("gun_c96", () -> {
                    // Ten-round magazine with 50 in maxAmmo, so five magazines. Its range of 6 to
                    // 10 and cooldown of 1.8 differ from the other pistols. It has the highest aim
                    // zoom of the three, 0.04.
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

}
