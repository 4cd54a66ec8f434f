/*
 * Holds one gun's settings: six values fixed at construction and a long list of mutable fields
 * that the builder chain fills in. Most fields can be reached through several method names that
 * all forward to one setter, so within a chain the last call touching a field wins, whatever name
 * it used. Apart from the magazines and attachments maps, which the two static helpers read to
 * decide what a stack may carry, no field is read inside the class. Unset fields stay 0, null or
 * false, except the model name and seven effect switches, which start with values of their own.
 */
package bf.gun;

import bf.entity.ProjectileEntity;
import bf.entity.ShellEntity;
import bf.gun.GunAttachment.AttachmentSlot;
import bf.handling.RecoilSettings;
import bf.handling.SpreadSettings;
import bf.item.GameItem;
import bf.render.transform.GunOffset;
import bf.weapon.FireMode;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

/**
 * A gun. ModItems builds each one from its constructor values and a chain of builder calls; every
 * call keeps its value and returns the gun, so the chain is one expression.
 */
public class GunItem extends GameItem {

    // Whether the local player is aiming down the sights.
    public static boolean aiming;

    // The values every gun passes to its constructor, in order.
    private final int fireInterval;
    /**
     * damage and farDamage hold the same value when the six-argument constructor is used; only the
     * seven-argument one sets them apart.
     */
    private final float damage;
    private final float farDamage;
    private final float inaccuracy;
    private final int bulletRange;
    private final int bulletLife;

    // What each builder call set; names that set the same value share one field.
    private GunOffset offset;
    /**
     * maxAmmo and magazineSize stay 0 until a setter or its alias runs.
     */
    private int maxAmmo;
    private int magazineSize;
    /**
     * Magazine type name to its size; adding a type a second time replaces its size, and
     * withMagType accepts only the keys present here.
     */
    private final Map<String, Integer> magazines = new HashMap<>();
    /**
     * Kept as the array passed in, not a copy, so later changes to that array show here; null
     * until set.
     */
    private FireMode[] fireModes;
    /**
     * At most one attachment per slot, keyed by DEFAULT or SCOPE; withScope only checks whether
     * SCOPE has an entry.
     */
    private final Map<AttachmentSlot, GunAttachment> attachments = new EnumMap<>(AttachmentSlot.class);
    /**
     * Starts as the gun's registry name from the constructor; setModelName, modelName and
     * skinGroup replace it.
     */
    private String modelName;
    private String category;
    private String animationType;
    private String casingType;
    private float casingScale;
    private String damageType;
    private SpreadSettings spreadSettings;
    private RecoilSettings recoilSettings;
    private Vec3 aimOffset;
    private Vec3 muzzleOffset;
    /**
     * Written by deployedOffset alone, or together with mounted by setMount and deployOffset;
     * deployedOffset leaves mounted as it was.
     */
    private Vec3 mountOffset;
    private boolean mounted;
    /**
     * Two entries once set: [0] for a normal reload, [1] for an empty one, so setReloadTimes(40,
     * 60) gives {40, 60}; null before any call.
     */
    private int[] reloadTimes;
    /**
     * Integer minimum and maximum from damage or setDamage, separate from the float damage and
     * farDamage the constructor sets.
     */
    private int[] damageBounds;
    private int[] range;
    /**
     * Start and end of damage falloff; three method names write this one field.
     */
    private float[] falloffRange;
    private float[] spreadRange;
    /**
     * Its length depends on which method ran last: accuracy gives two entries and setAccuracy
     * three, so check the length before reading index 2.
     */
    private float[] accuracy;
    private float[] spread;
    /**
     * One, two or three entries, according to the setRecoil overload called last.
     */
    private float[] recoil;
    private float[] recoilPattern;
    private float[] recoilRecovery;
    /**
     * hipSpread(x) stores one entry, setHipSpread(a, b) two.
     */
    private float[] hipSpread;
    private float[] moveSpread;
    private float[] viewKick;
    private float[] animationSpeed;
    /**
     * One entry from setCameraShake(x), two from the two-argument forms, three from cameraShake
     * with three arguments.
     */
    private double[] cameraShake;
    /**
     * setSway stores one entry and sway(a, b) two; swayAmount, swaySpeed, swayMultiplier and
     * deployedSway are separate fields.
     */
    private float[] sway;
    private float swayAmount;
    private float swaySpeed;
    private float swayMultiplier;
    private float deployedSway;
    private float deployedSpread;
    private float spreadMultiplier;
    private float minShake;
    private float maxShake;
    private float kickback;
    private float knockback;
    private float headshotMultiplier;
    private float damageMultiplier;
    private float aimSpeed;
    private float drawSpeed;
    private float speedMultiplier;
    private float movementPenalty;
    private float zoomFactor;
    private double aimZoom;
    private double weight;
    private double bulletGravity;
    private double muzzleFlashScale;
    private float projectileSpeed;
    private float fireDelay;
    private int pelletCount;
    private int fuelPerShot;
    /**
     * Held as a Supplier that this class never calls, so building the gun neither creates nor
     * fetches the entity type.
     */
    private Supplier<EntityType<? extends ProjectileEntity>> projectile;
    /**
     * A class object, not an instance; no shell entity is made when it is set.
     */
    private Class<? extends ShellEntity> shellClass;
    /**
     * Any class is accepted, such as FlamethrowerBehavior.class; nothing checks what it is.
     */
    private Class<?> behavior;
    private boolean sidearm;
    private boolean oneHanded;
    private boolean heavy;
    private boolean launcher;
    private boolean revolver;
    private boolean deployable;
    private boolean multiShot;
    private boolean explosive;
    private boolean selfLoading;
    private boolean singleShot;
    private boolean singleRoundReload;
    private boolean firesProjectile;
    private boolean disposable;
    private boolean noCrosshair;
    /**
     * This and the next six switches start true and change only through their boolean setters,
     * while the switches above start false and their methods can only turn them on.
     */
    private boolean ejectsCasings = true;
    private boolean muzzleFlash = true;
    private boolean muzzleSmoke = true;
    private boolean bulletTracer = true;
    private boolean canHeadshot = true;
    private boolean showsHitMarker = true;
    private boolean leavesDecals = true;
    /**
     * Every sound is held as an unopened Supplier; null means that sound was never set.
     */
    private Supplier<SoundEvent> fireSound;
    private Supplier<SoundEvent> fireDistantSound;
    private Supplier<SoundEvent> reloadSound;
    private Supplier<SoundEvent> reloadEmptySound;
    private Supplier<SoundEvent> preFireSound;
    /**
     * Set only together with preFireSound; preFireDelay and preFireRepeats each come from a
     * different setter and stay 0 unless that setter runs.
     */
    private boolean preFireSoundEnabled;
    private int preFireDelay;
    private int preFireRepeats;
    private Supplier<SoundEvent> postFireSound;
    private Supplier<SoundEvent> boltSound;
    private Supplier<SoundEvent> coreBassCloseSound;
    private Supplier<SoundEvent> coreBassDistantSound;
    private Supplier<SoundEvent> echoDistantSound;
    private Supplier<SoundEvent> foleyArmSound;
    private Supplier<SoundEvent> zoomInSound;
    private Supplier<SoundEvent> zoomOutSound;
    private Supplier<SoundEvent> bulletSound;
    private Supplier<SoundEvent> lastRoundSound;
    private Supplier<SoundEvent> lfeSound;
    private Supplier<SoundEvent> towardsSound;
    private GunFireMode fireMode;

    /**
     * Passes damage twice, so near and far damage match: a damage of 8.0F gives damage 8.0F and
     * farDamage 8.0F.
     */
    public GunItem(String name, int fireInterval, float damage, float inaccuracy, int bulletRange, int bulletLife) {
        this(name, fireInterval, damage, damage, inaccuracy, bulletRange, bulletLife);
    }

    public GunItem(String name, int fireInterval, float damage, float farDamage, float inaccuracy, int bulletRange, int bulletLife) {
        super(name);
        this.fireInterval = fireInterval;
        this.damage = damage;
        this.farDamage = farDamage;
        this.inaccuracy = inaccuracy;
        this.bulletRange = bulletRange;
        this.bulletLife = bulletLife;
        // The model name defaults to the registry name, so a gun that never calls setModelName or
        // an alias uses its own name.
        this.modelName = name;
    }

    /**
     * Marks a stack of a gun that has a scope slot as scoped (or not). Any other stack is left as
     * it is. Returns the same stack.
     */
    public static ItemStack withScope(ItemStack stack, boolean scope) {
        // The pattern match binds gun only for a GunItem stack; a gun with no SCOPE entry, or any
        // other item, gets no "scope" key, so the flag only appears where a scope slot exists.
        if (stack.m_41720_() instanceof GunItem gun && gun.attachments.containsKey(AttachmentSlot.SCOPE)) {
            // True and false go through the same call under the "scope" key, so unscoping is also
            // a write, not a removal.
            stack.m_41784_().m_128379_("scope", scope);
        }
        // Returned even when nothing was written, so a caller can wrap a stack inline.
        return stack;
    }

    /**
     * Loads a stack of a gun with one of the magazine types its chain added. A type the gun does
     * not have leaves the stack as it is. Returns the same stack.
     */
    public static ItemStack withMagType(ItemStack stack, String magType) {
        // Only types added through addMagazine or its aliases pass: after addMagazine("drum", 50),
        // "drum" is stored and "box" is ignored. The size in the map plays no part here.
        if (stack.m_41720_() instanceof GunItem gun && gun.magazines.containsKey(magType)) {
            // The type name, not its size, goes under the "magType" key.
            stack.m_41784_().m_128359_("magType", magType);
        }
        return stack;
    }

    /**
     * Returns void, unlike the builder methods, so it cannot sit inside the chain and needs its
     * own statement.
     */
    public void setFireMode(GunFireMode fireMode) {
        this.fireMode = fireMode;
    }

    // Builder: shape and handling.

    public GunItem setOffset(GunOffset offset) {
        this.offset = offset;
        return this;
    }

    /**
     * offset and displayOffset reach the same field, so whichever runs last in the chain decides
     * the offset.
     */
    public GunItem offset(GunOffset offset) { return setOffset(offset); }
    public GunItem displayOffset(GunOffset offset) { return setOffset(offset); }

    public GunItem setMaxAmmo(int maxAmmo) {
        this.maxAmmo = maxAmmo;
        return this;
    }

    public GunItem maxAmmo(int maxAmmo) { return setMaxAmmo(maxAmmo); }

    public GunItem setMagazineSize(int magazineSize) {
        this.magazineSize = magazineSize;
        return this;
    }

    public GunItem magazineSize(int magazineSize) { return setMagazineSize(magazineSize); }

    /**
     * Unlike the plain setters this adds to a map, so several calls add several types; the same
     * type twice keeps the later size.
     */
    public GunItem addMagazine(String type, int size) {
        magazines.put(type, size);
        return this;
    }

    public GunItem alternateMagazine(String type, int size) { return addMagazine(type, size); }
    /**
     * Both aliases add to the same map, so mixing their names in one chain still yields a single
     * set of magazine types.
     */
    public GunItem magazineVariant(String type, int size) { return addMagazine(type, size); }

    public GunItem setFireModes(FireMode[] fireModes) {
        this.fireModes = fireModes;
        return this;
    }

    public GunItem fireModes(FireMode[] fireModes) { return setFireModes(fireModes); }

    /**
     * Replaces any attachment already in that slot; putting in a SCOPE entry is what lets
     * withScope mark stacks of this gun.
     */
    public GunItem addAttachment(AttachmentSlot slot, GunAttachment attachment) {
        attachments.put(slot, attachment);
        return this;
    }

    public GunItem attachment(AttachmentSlot slot, GunAttachment attachment) { return addAttachment(slot, attachment); }
    public GunItem setAttachment(AttachmentSlot slot, GunAttachment attachment) { return addAttachment(slot, attachment); }

    public GunItem setModelName(String modelName) {
        this.modelName = modelName;
        return this;
    }

    public GunItem modelName(String modelName) { return setModelName(modelName); }
    /**
     * skinGroup writes the same field as modelName, so it also replaces the default registry name.
     */
    public GunItem skinGroup(String modelName) { return setModelName(modelName); }

    public GunItem setCategory(String category) {
        this.category = category;
        return this;
    }

    public GunItem category(String category) { return setCategory(category); }

    public GunItem setAnimationType(String animationType) {
        this.animationType = animationType;
        return this;
    }

    public GunItem setCasingType(String casingType) {
        this.casingType = casingType;
        return this;
    }

    public GunItem setCasingScale(float casingScale) {
        this.casingScale = casingScale;
        return this;
    }

    public GunItem setDamageType(String damageType) {
        this.damageType = damageType;
        return this;
    }

    public GunItem setSpreadSettings(SpreadSettings spreadSettings) {
        this.spreadSettings = spreadSettings;
        return this;
    }

    public GunItem spreadSettings(SpreadSettings spreadSettings) { return setSpreadSettings(spreadSettings); }
    /**
     * This setSpread takes SpreadSettings and writes spreadSettings, while the float setSpread
     * further down writes the spread array; the argument types decide which field changes.
     */
    public GunItem setSpread(SpreadSettings spreadSettings) { return setSpreadSettings(spreadSettings); }

    public GunItem setRecoilSettings(RecoilSettings recoilSettings) {
        this.recoilSettings = recoilSettings;
        return this;
    }

    public GunItem recoilSettings(RecoilSettings recoilSettings) { return setRecoilSettings(recoilSettings); }

    public GunItem setAimOffset(Vec3 aimOffset) {
        this.aimOffset = aimOffset;
        return this;
    }

    public GunItem setAimPosition(Vec3 aimOffset) { return setAimOffset(aimOffset); }

    public GunItem setMuzzleOffset(Vec3 muzzleOffset) {
        this.muzzleOffset = muzzleOffset;
        return this;
    }

    public GunItem muzzleOffset(Vec3 muzzleOffset) { return setMuzzleOffset(muzzleOffset); }

    /**
     * Sets only the offset; mounted keeps its value, false unless setMount or deployOffset ran.
     */
    public GunItem deployedOffset(Vec3 mountOffset) {
        this.mountOffset = mountOffset;
        return this;
    }

    public GunItem setMount(Vec3 mountOffset, boolean mounted) {
        this.mountOffset = mountOffset;
        this.mounted = mounted;
        return this;
    }

    public GunItem deployOffset(Vec3 mountOffset, boolean mounted) { return setMount(mountOffset, mounted); }

    public GunItem setReloadTimes(int reloadTime, int emptyReloadTime) {
        // A fresh two-entry array on each call: reload time first, empty reload time second.
        reloadTimes = new int[]{reloadTime, emptyReloadTime};
        return this;
    }

    public GunItem reloadTicks(int reloadTime, int emptyReloadTime) { return setReloadTimes(reloadTime, emptyReloadTime); }
    public GunItem setReloadTicks(int reloadTime, int emptyReloadTime) { return setReloadTimes(reloadTime, emptyReloadTime); }

    /**
     * Stores integer bounds in damageBounds and leaves the float damage from the constructor
     * untouched.
     */
    public GunItem damage(int min, int max) {
        damageBounds = new int[]{min, max};
        return this;
    }

    public GunItem setDamage(int min, int max) { return damage(min, max); }

    /**
     * range is a separate array from bulletRange, which only the constructor sets.
     */
    public GunItem setRange(int min, int max) {
        range = new int[]{min, max};
        return this;
    }

    /**
     * Despite its name, damageRange writes falloffRange, not range or damageBounds.
     */
    public GunItem damageRange(float start, float end) {
        falloffRange = new float[]{start, end};
        return this;
    }

    public GunItem setDamageFalloff(float start, float end) { return damageRange(start, end); }
    public GunItem setFalloffRange(float start, float end) { return damageRange(start, end); }

    public GunItem spreadRange(float min, float max) {
        spreadRange = new float[]{min, max};
        return this;
    }

    /**
     * Two-entry form; setAccuracy below writes the same field with three entries and replaces this
     * one.
     */
    public GunItem accuracy(float first, float second) {
        accuracy = new float[]{first, second};
        return this;
    }

    public GunItem setAccuracy(float first, float second, float third) {
        accuracy = new float[]{first, second, third};
        return this;
    }

    public GunItem spread(float first, float second) {
        spread = new float[]{first, second};
        return this;
    }

    /**
     * Both spread overloads share one field, so its length shows which ran last: spread(1F, 2F,
     * 3F) after spread(1F, 2F) leaves {1F, 2F, 3F}.
     */
    public GunItem spread(float first, float second, float third) {
        spread = new float[]{first, second, third};
        return this;
    }

    public GunItem setSpread(float first, float second, float third) { return spread(first, second, third); }

    /**
     * this.recoil is needed because the parameter shadows the field; setRecoil(2.5F) gives the
     * one-entry array {2.5F}.
     */
    public GunItem setRecoil(float recoil) {
        this.recoil = new float[]{recoil};
        return this;
    }

    public GunItem setRecoil(float first, float second) {
        recoil = new float[]{first, second};
        return this;
    }

    public GunItem setRecoil(float first, float second, float third) {
        recoil = new float[]{first, second, third};
        return this;
    }

    public GunItem recoil(float first, float second, float third) { return setRecoil(first, second, third); }
    /**
     * recoil and recoilKick reach only the three-argument form, so an alias always leaves three
     * entries.
     */
    public GunItem recoilKick(float first, float second, float third) { return setRecoil(first, second, third); }

    public GunItem setRecoilPattern(float first, float second, float third) {
        recoilPattern = new float[]{first, second, third};
        return this;
    }

    public GunItem setRecoilRecovery(float first, float second) {
        recoilRecovery = new float[]{first, second};
        return this;
    }

    /**
     * One-entry form, while setHipSpread stores two, so the field's length depends on which of
     * them ran last.
     */
    public GunItem hipSpread(float hipSpread) {
        this.hipSpread = new float[]{hipSpread};
        return this;
    }

    public GunItem setHipSpread(float first, float second) {
        hipSpread = new float[]{first, second};
        return this;
    }

    public GunItem setMoveSpread(float first, float second) {
        moveSpread = new float[]{first, second};
        return this;
    }

    public GunItem viewKick(float first, float second) {
        viewKick = new float[]{first, second};
        return this;
    }

    public GunItem setAnimationSpeed(float first, float second) {
        animationSpeed = new float[]{first, second};
        return this;
    }

    public GunItem setCameraShake(double cameraShake) {
        this.cameraShake = new double[]{cameraShake};
        return this;
    }

    public GunItem setCameraShake(double first, double second) {
        cameraShake = new double[]{first, second};
        return this;
    }

    /**
     * The two-argument alias forwards, but the three-argument cameraShake below builds its own
     * array rather than calling a setter.
     */
    public GunItem cameraShake(double first, double second) { return setCameraShake(first, second); }

    public GunItem cameraShake(double first, double second, double third) {
        cameraShake = new double[]{first, second, third};
        return this;
    }

    /**
     * Wraps the single value in a one-entry array; sway(a, b) below replaces it with two entries.
     */
    public GunItem setSway(float sway) {
        this.sway = new float[]{sway};
        return this;
    }

    public GunItem sway(float first, float second) {
        sway = new float[]{first, second};
        return this;
    }

    /**
     * Plain number fields from here on: each call replaces the previous value, and one that is
     * never set stays 0.
     */
    public GunItem setSwayAmount(float swayAmount) {
        this.swayAmount = swayAmount;
        return this;
    }

    public GunItem swayAmount(float swayAmount) { return setSwayAmount(swayAmount); }

    public GunItem setSwaySpeed(float swaySpeed) {
        this.swaySpeed = swaySpeed;
        return this;
    }

    public GunItem swaySpeed(float swaySpeed) { return setSwaySpeed(swaySpeed); }

    public GunItem setSwayMultiplier(float swayMultiplier) {
        this.swayMultiplier = swayMultiplier;
        return this;
    }

    /**
     * Independent of the sway array and of deployedSpread; each keeps the value its own call gave.
     */
    public GunItem deployedSway(float deployedSway) {
        this.deployedSway = deployedSway;
        return this;
    }

    public GunItem deployedSpread(float deployedSpread) {
        this.deployedSpread = deployedSpread;
        return this;
    }

    /**
     * Both aliases write deployedSpread, the same field deployedSpread itself writes.
     */
    public GunItem deployedSpreadFactor(float deployedSpread) { return deployedSpread(deployedSpread); }
    public GunItem setDeployedSpread(float deployedSpread) { return deployedSpread(deployedSpread); }

    public GunItem setSpreadMultiplier(float spreadMultiplier) {
        this.spreadMultiplier = spreadMultiplier;
        return this;
    }

    public GunItem spreadModifier(float spreadMultiplier) { return setSpreadMultiplier(spreadMultiplier); }

    /**
     * minShake and maxShake are set by separate calls and each stored as given, independent of the
     * other.
     */
    public GunItem setMinShake(float minShake) {
        this.minShake = minShake;
        return this;
    }

    public GunItem setMaxShake(float maxShake) {
        this.maxShake = maxShake;
        return this;
    }

    /**
     * kickback and knockback are distinct fields; setKick reaches kickback only.
     */
    public GunItem kickback(float kickback) {
        this.kickback = kickback;
        return this;
    }

    public GunItem setKick(float kickback) { return kickback(kickback); }

    public GunItem knockback(float knockback) {
        this.knockback = knockback;
        return this;
    }

    public GunItem setHeadshotMultiplier(float headshotMultiplier) {
        this.headshotMultiplier = headshotMultiplier;
        return this;
    }

    public GunItem headshotMultiplier(float headshotMultiplier) { return setHeadshotMultiplier(headshotMultiplier); }

    /**
     * A separate field from headshotMultiplier; setting one leaves the other at its value.
     */
    public GunItem setDamageMultiplier(float damageMultiplier) {
        this.damageMultiplier = damageMultiplier;
        return this;
    }

    public GunItem setAimSpeed(float aimSpeed) {
        this.aimSpeed = aimSpeed;
        return this;
    }

    public GunItem aimSpeed(float aimSpeed) { return setAimSpeed(aimSpeed); }

    public GunItem setDrawSpeed(float drawSpeed) {
        this.drawSpeed = drawSpeed;
        return this;
    }

    public GunItem drawSpeed(float drawSpeed) { return setDrawSpeed(drawSpeed); }

    public GunItem setSpeedMultiplier(float speedMultiplier) {
        this.speedMultiplier = speedMultiplier;
        return this;
    }

    /**
     * moveSpeedModifier and movementSpeed reach speedMultiplier, while movementPenalty below is a
     * field of its own.
     */
    public GunItem moveSpeedModifier(float speedMultiplier) { return setSpeedMultiplier(speedMultiplier); }
    public GunItem movementSpeed(float speedMultiplier) { return setSpeedMultiplier(speedMultiplier); }

    public GunItem movementPenalty(float movementPenalty) {
        this.movementPenalty = movementPenalty;
        return this;
    }

    /**
     * zoomFactor is a float and aimZoom below a double; they are separate fields, and the chain
     * may set either or both.
     */
    public GunItem zoomFactor(float zoomFactor) {
        this.zoomFactor = zoomFactor;
        return this;
    }

    /**
     * setAimZoom has no alias, so this is the only way to set aimZoom.
     */
    public GunItem setAimZoom(double aimZoom) {
        this.aimZoom = aimZoom;
        return this;
    }

    public GunItem setWeight(double weight) {
        this.weight = weight;
        return this;
    }

    public GunItem weight(double weight) { return setWeight(weight); }

    public GunItem setBulletGravity(double bulletGravity) {
        this.bulletGravity = bulletGravity;
        return this;
    }

    public GunItem muzzleFlashScale(double muzzleFlashScale) {
        this.muzzleFlashScale = muzzleFlashScale;
        return this;
    }

    public GunItem projectileSpeed(float projectileSpeed) {
        this.projectileSpeed = projectileSpeed;
        return this;
    }

    /**
     * setFireCooldown and setFireDelay write fireDelay, a float kept apart from the int
     * fireInterval the constructor fixes.
     */
    public GunItem setFireCooldown(float fireDelay) {
        this.fireDelay = fireDelay;
        return this;
    }

    public GunItem setFireDelay(float fireDelay) { return setFireCooldown(fireDelay); }

    /**
     * pelletCount and fuelPerShot are stored as given and stay 0 when never set.
     */
    public GunItem setPelletCount(int pelletCount) {
        this.pelletCount = pelletCount;
        return this;
    }

    public GunItem setFuelPerShot(int fuelPerShot) {
        this.fuelPerShot = fuelPerShot;
        return this;
    }

    // Builder: what it fires.

    public GunItem setProjectile(Supplier<EntityType<? extends ProjectileEntity>> projectile) {
        // Only the supplier is stored; get() is not called here, and two aliases below reach this
        // same field.
        this.projectile = projectile;
        return this;
    }

    public GunItem setProjectileEntity(Supplier<EntityType<? extends ProjectileEntity>> projectile) { return setProjectile(projectile); }
    public GunItem projectile(Supplier<EntityType<? extends ProjectileEntity>> projectile) { return setProjectile(projectile); }

    /**
     * Takes a class object; three aliases below write the same field.
     */
    public GunItem setShellClass(Class<? extends ShellEntity> shellClass) {
        this.shellClass = shellClass;
        return this;
    }

    public GunItem setShellEntityClass(Class<? extends ShellEntity> shellClass) { return setShellClass(shellClass); }
    public GunItem shellEntity(Class<? extends ShellEntity> shellClass) { return setShellClass(shellClass); }
    public GunItem shellType(Class<? extends ShellEntity> shellClass) { return setShellClass(shellClass); }

    /**
     * Accepts any Class, such as FlamethrowerBehavior.class for a flamethrower.
     */
    public GunItem setBehavior(Class<?> behavior) {
        this.behavior = behavior;
        return this;
    }

    // Builder: switches.

    public GunItem setSecondary() {
        // Only sets true; no builder call turns sidearm back off, and setSidearm and sidearm reach
        // the same flag.
        sidearm = true;
        return this;
    }

    public GunItem setSidearm() { return setSecondary(); }
    public GunItem sidearm() { return setSecondary(); }

    public GunItem setOneHanded() {
        oneHanded = true;
        return this;
    }

    public GunItem oneHanded() { return setOneHanded(); }

    public GunItem setHeavy() {
        heavy = true;
        return this;
    }

    public GunItem heavy() { return setHeavy(); }

    public GunItem setLauncher() {
        launcher = true;
        return this;
    }

    public GunItem launcher() { return setLauncher(); }

    public GunItem setRevolver() {
        revolver = true;
        return this;
    }

    public GunItem revolver() { return setRevolver(); }

    /**
     * bipod and enableBipod set the same flag; none of them touches mountOffset or mounted.
     */
    public GunItem deployable() {
        deployable = true;
        return this;
    }

    public GunItem bipod() { return deployable(); }
    public GunItem enableBipod() { return deployable(); }

    /**
     * multiShot is a flag of its own, apart from pelletCount; setSpreadShot reaches it too.
     */
    public GunItem setMultiShot() {
        multiShot = true;
        return this;
    }

    public GunItem setSpreadShot() { return setMultiShot(); }

    public GunItem setExplosive() {
        explosive = true;
        return this;
    }

    public GunItem explosive() { return setExplosive(); }

    /**
     * setSelfLoading, setSingleShot and singleRoundReload each turn on a separate flag; setting
     * one never clears another.
     */
    public GunItem setSelfLoading() {
        selfLoading = true;
        return this;
    }

    public GunItem setSingleShot() {
        singleShot = true;
        return this;
    }

    public GunItem singleRoundReload() {
        singleRoundReload = true;
        return this;
    }

    /**
     * Sets the flag alone; the projectile supplier comes from setProjectile, and neither call
     * needs the other.
     */
    public GunItem setFiresProjectile() {
        firesProjectile = true;
        return this;
    }

    public GunItem disposable() {
        disposable = true;
        return this;
    }

    public GunItem noCrosshair() {
        noCrosshair = true;
        return this;
    }

    /**
     * Takes a boolean because the default is true; five aliases below reach this same setter.
     */
    public GunItem setEjectsCasings(boolean ejectsCasings) {
        this.ejectsCasings = ejectsCasings;
        return this;
    }

    public GunItem setEjectsCasing(boolean ejectsCasings) { return setEjectsCasings(ejectsCasings); }
    public GunItem ejectShells(boolean ejectsCasings) { return setEjectsCasings(ejectsCasings); }
    public GunItem ejectsCasings(boolean ejectsCasings) { return setEjectsCasings(ejectsCasings); }
    public GunItem shellEjection(boolean ejectsCasings) { return setEjectsCasings(ejectsCasings); }
    public GunItem setShellEjection(boolean ejectsCasings) { return setEjectsCasings(ejectsCasings); }

    /**
     * These effect switches start true, so a call normally passes false to turn an effect off.
     */
    public GunItem setMuzzleFlash(boolean muzzleFlash) {
        this.muzzleFlash = muzzleFlash;
        return this;
    }

    public GunItem setMuzzleSmoke(boolean muzzleSmoke) {
        this.muzzleSmoke = muzzleSmoke;
        return this;
    }

    public GunItem setBulletTracer(boolean bulletTracer) {
        this.bulletTracer = bulletTracer;
        return this;
    }

    public GunItem setCanHeadshot(boolean canHeadshot) {
        this.canHeadshot = canHeadshot;
        return this;
    }

    public GunItem setShowsHitMarker(boolean showsHitMarker) {
        this.showsHitMarker = showsHitMarker;
        return this;
    }

    public GunItem setLeavesDecals(boolean leavesDecals) {
        this.leavesDecals = leavesDecals;
        return this;
    }

    // Builder: sounds.

    public GunItem setFireSound(Supplier<SoundEvent> fireSound) {
        // Stores the supplier unopened; a later call, under this name or its alias, replaces it.
        this.fireSound = fireSound;
        return this;
    }

    public GunItem fireSound(Supplier<SoundEvent> fireSound) { return setFireSound(fireSound); }

    public GunItem setFireDistantSound(Supplier<SoundEvent> fireDistantSound) {
        this.fireDistantSound = fireDistantSound;
        return this;
    }

    public GunItem fireDistantSound(Supplier<SoundEvent> fireDistantSound) { return setFireDistantSound(fireDistantSound); }
    public GunItem setDistantFireSound(Supplier<SoundEvent> fireDistantSound) { return setFireDistantSound(fireDistantSound); }
    public GunItem distantFireSound(Supplier<SoundEvent> fireDistantSound) { return setFireDistantSound(fireDistantSound); }

    /**
     * Sets reloadSound only; reloadEmptySound keeps whatever value it had.
     */
    public GunItem setReloadSound(Supplier<SoundEvent> reloadSound) {
        this.reloadSound = reloadSound;
        return this;
    }

    public GunItem reloadSound(Supplier<SoundEvent> reloadSound) { return setReloadSound(reloadSound); }

    /**
     * Sets both reload sounds at once, replacing any set on their own earlier in the chain.
     */
    public GunItem setReloadSounds(Supplier<SoundEvent> reloadSound, Supplier<SoundEvent> reloadEmptySound) {
        this.reloadSound = reloadSound;
        this.reloadEmptySound = reloadEmptySound;
        return this;
    }

    public GunItem reloadSounds(Supplier<SoundEvent> reloadSound, Supplier<SoundEvent> reloadEmptySound) { return setReloadSounds(reloadSound, reloadEmptySound); }

    /**
     * Leaves preFireDelay and preFireRepeats as they were, 0 unless set earlier in the chain.
     */
    public GunItem setPreFireSound(Supplier<SoundEvent> preFireSound, boolean preFireSoundEnabled) {
        this.preFireSound = preFireSound;
        this.preFireSoundEnabled = preFireSoundEnabled;
        return this;
    }

    public GunItem preFireSound(Supplier<SoundEvent> preFireSound, boolean preFireSoundEnabled) { return setPreFireSound(preFireSound, preFireSoundEnabled); }
    public GunItem setPreSound(Supplier<SoundEvent> preFireSound, boolean preFireSoundEnabled) { return setPreFireSound(preFireSound, preFireSoundEnabled); }
    public GunItem preSound(Supplier<SoundEvent> preFireSound, boolean preFireSoundEnabled) { return setPreFireSound(preFireSound, preFireSoundEnabled); }

    /**
     * Shares the name setPreSound with the two-argument alias above; the extra int picks this
     * overload, which also sets preFireDelay.
     */
    public GunItem setPreSound(Supplier<SoundEvent> preFireSound, boolean preFireSoundEnabled, int preFireDelay) {
        this.preFireSound = preFireSound;
        this.preFireSoundEnabled = preFireSoundEnabled;
        this.preFireDelay = preFireDelay;
        return this;
    }

    public GunItem setPreSoundTimed(Supplier<SoundEvent> preFireSound, boolean preFireSoundEnabled, int preFireDelay) { return setPreSound(preFireSound, preFireSoundEnabled, preFireDelay); }
    public GunItem preFireSoundDelayed(Supplier<SoundEvent> preFireSound, boolean preFireSoundEnabled, int preFireDelay) { return setPreSound(preFireSound, preFireSoundEnabled, preFireDelay); }
    public GunItem preSoundDelayed(Supplier<SoundEvent> preFireSound, boolean preFireSoundEnabled, int preFireDelay) { return setPreSound(preFireSound, preFireSoundEnabled, preFireDelay); }
    public GunItem delayedPreFireSound(Supplier<SoundEvent> preFireSound, boolean preFireSoundEnabled, int preFireDelay) { return setPreSound(preFireSound, preFireSoundEnabled, preFireDelay); }

    /**
     * Sets preFireRepeats but not preFireDelay; a chain that calls both setters keeps the sound
     * and enabled flag of the later one.
     */
    public GunItem setRepeatingPreFireSound(Supplier<SoundEvent> preFireSound, boolean preFireSoundEnabled, int preFireRepeats) {
        this.preFireSound = preFireSound;
        this.preFireSoundEnabled = preFireSoundEnabled;
        this.preFireRepeats = preFireRepeats;
        return this;
    }

    public GunItem repeatedPreFireSound(Supplier<SoundEvent> preFireSound, boolean preFireSoundEnabled, int preFireRepeats) { return setRepeatingPreFireSound(preFireSound, preFireSoundEnabled, preFireRepeats); }

    public GunItem setPostFireSound(Supplier<SoundEvent> postFireSound) {
        this.postFireSound = postFireSound;
        return this;
    }

    public GunItem setBoltSound(Supplier<SoundEvent> boltSound) {
        this.boltSound = boltSound;
        return this;
    }

    public GunItem boltSound(Supplier<SoundEvent> boltSound) { return setBoltSound(boltSound); }

    /**
     * Four aliases below reach coreBassCloseSound; its distant counterpart is a separate field.
     */
    public GunItem setCoreBassCloseSound(Supplier<SoundEvent> coreBassCloseSound) {
        this.coreBassCloseSound = coreBassCloseSound;
        return this;
    }

    public GunItem coreBassCloseSound(Supplier<SoundEvent> coreBassCloseSound) { return setCoreBassCloseSound(coreBassCloseSound); }
    public GunItem setCloseBassSound(Supplier<SoundEvent> coreBassCloseSound) { return setCoreBassCloseSound(coreBassCloseSound); }
    public GunItem closeBassSound(Supplier<SoundEvent> coreBassCloseSound) { return setCoreBassCloseSound(coreBassCloseSound); }
    public GunItem bassCloseSound(Supplier<SoundEvent> coreBassCloseSound) { return setCoreBassCloseSound(coreBassCloseSound); }

    /**
     * Four names lead to coreBassDistantSound, which is separate from echoDistantSound and
     * fireDistantSound.
     */
    public GunItem setCoreBassDistantSound(Supplier<SoundEvent> coreBassDistantSound) {
        this.coreBassDistantSound = coreBassDistantSound;
        return this;
    }

    public GunItem coreBassDistantSound(Supplier<SoundEvent> coreBassDistantSound) { return setCoreBassDistantSound(coreBassDistantSound); }
    public GunItem setDistantBassSound(Supplier<SoundEvent> coreBassDistantSound) { return setCoreBassDistantSound(coreBassDistantSound); }
    public GunItem distantBassSound(Supplier<SoundEvent> coreBassDistantSound) { return setCoreBassDistantSound(coreBassDistantSound); }
    public GunItem bassDistantSound(Supplier<SoundEvent> coreBassDistantSound) { return setCoreBassDistantSound(coreBassDistantSound); }

    /**
     * Reached by three names; a distinct field from the other distant sounds.
     */
    public GunItem setEchoDistantSound(Supplier<SoundEvent> echoDistantSound) {
        this.echoDistantSound = echoDistantSound;
        return this;
    }

    public GunItem echoDistantSound(Supplier<SoundEvent> echoDistantSound) { return setEchoDistantSound(echoDistantSound); }
    public GunItem setEchoSound(Supplier<SoundEvent> echoDistantSound) { return setEchoDistantSound(echoDistantSound); }
    public GunItem echoSound(Supplier<SoundEvent> echoDistantSound) { return setEchoDistantSound(echoDistantSound); }

    /**
     * Three aliases below write foleyArmSound as well.
     */
    public GunItem setFoleyArmSound(Supplier<SoundEvent> foleyArmSound) {
        this.foleyArmSound = foleyArmSound;
        return this;
    }

    public GunItem foleyArmSound(Supplier<SoundEvent> foleyArmSound) { return setFoleyArmSound(foleyArmSound); }
    public GunItem setFoleySound(Supplier<SoundEvent> foleyArmSound) { return setFoleyArmSound(foleyArmSound); }
    public GunItem foleySound(Supplier<SoundEvent> foleyArmSound) { return setFoleyArmSound(foleyArmSound); }

    /**
     * Zoom-in and zoom-out sounds are separate fields, each with its own setter and alias.
     */
    public GunItem setZoomInSound(Supplier<SoundEvent> zoomInSound) {
        this.zoomInSound = zoomInSound;
        return this;
    }

    public GunItem zoomInSound(Supplier<SoundEvent> zoomInSound) { return setZoomInSound(zoomInSound); }

    public GunItem setZoomOutSound(Supplier<SoundEvent> zoomOutSound) {
        this.zoomOutSound = zoomOutSound;
        return this;
    }

    public GunItem zoomOutSound(Supplier<SoundEvent> zoomOutSound) { return setZoomOutSound(zoomOutSound); }

    /**
     * bulletSound, lastRoundSound, lfeSound and towardsSound each have one setter and one alias,
     * and each is held unopened like the other sounds.
     */
    public GunItem setBulletSound(Supplier<SoundEvent> bulletSound) {
        this.bulletSound = bulletSound;
        return this;
    }

    public GunItem bulletSound(Supplier<SoundEvent> bulletSound) { return setBulletSound(bulletSound); }

    public GunItem setLastRoundSound(Supplier<SoundEvent> lastRoundSound) {
        this.lastRoundSound = lastRoundSound;
        return this;
    }

    public GunItem lastRoundSound(Supplier<SoundEvent> lastRoundSound) { return setLastRoundSound(lastRoundSound); }

    public GunItem setLfeSound(Supplier<SoundEvent> lfeSound) {
        this.lfeSound = lfeSound;
        return this;
    }

    public GunItem lfeSound(Supplier<SoundEvent> lfeSound) { return setLfeSound(lfeSound); }

    /**
     * The last sound the chain can set; it stays null unless this setter or its alias runs.
     */
    public GunItem setTowardsSound(Supplier<SoundEvent> towardsSound) {
        this.towardsSound = towardsSound;
        return this;
    }

    public GunItem towardsSound(Supplier<SoundEvent> towardsSound) { return setTowardsSound(towardsSound); }
}
