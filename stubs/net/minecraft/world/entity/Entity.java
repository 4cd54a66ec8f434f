// Stand-in for the host's (Minecraft's) Entity: a point in a level with an id, a motion, a look, synched data, saved
// data, a sprinting and a glowing flag and a removal state (no physics beyond arithmetic on positions).
package net.minecraft.world.entity;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;
import javax.annotation.Nullable;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.LegacyRandomSource;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
    private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
    private final EntityType<?> type;
    private int id = ENTITY_COUNTER.incrementAndGet();
    private UUID uuid = UUID.randomUUID();
    public Level f_19853_;
    public int f_19797_;
    /**
     * Seeded from the entity counter, so runs repeat, unlike the game's entity random, which is
     * created unseeded.
     */
    protected final RandomSource f_19796_ = new LegacyRandomSource(ENTITY_COUNTER.get());
    protected final SynchedEntityData f_19804_;
    public double f_19854_;
    public double f_19855_;
    public double f_19856_;
    public double f_19790_;
    public double f_19791_;
    public double f_19792_;
    public float f_19859_;
    public float f_19860_;
    public boolean f_19861_;
    public boolean f_19862_;
    public boolean f_19863_;
    private Vec3 position = Vec3.f_82478_;
    private Vec3 deltaMovement = Vec3.f_82478_;
    protected Vec3 f_19865_ = Vec3.f_82478_;
    private float yRot;
    private float xRot;
    private float yHeadRot;
    private int remainingFireTicks;
    private boolean sprinting;
    private boolean glowing;
    @Nullable
    private RemovalReason removalReason;

    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.f_19853_ = level;
        this.f_19804_ = new SynchedEntityData(this);
        this.m_8097_();
    }

    protected void m_8097_() {
    }

    protected void m_7378_(CompoundTag tag) {
    }

    protected void m_7380_(CompoundTag tag) {
    }

    public Packet<ClientGamePacketListener> m_5654_() {
        return new ClientboundAddEntityPacket(this);
    }

    /** Saves the entity's id and its own data. */
    public CompoundTag m_20240_(CompoundTag tag) {
        // Saves only the id and the subclass data, whereas the game also saves position, motion,
        // rotation, fire and more, so those are lost when this tag is loaded back.
        tag.m_128362_("UUID", uuid);
        m_7380_(tag);
        return tag;
    }

    /** Loads what {@link #m_20240_} saved. */
    public void m_20258_(CompoundTag tag) {
        if (tag.m_128403_("UUID")) uuid = tag.m_128342_("UUID");
        m_7378_(tag);
    }

    public EntityType<?> m_6095_() {
        return type;
    }

    public int m_19879_() {
        return id;
    }

    public UUID m_20148_() {
        return uuid;
    }

    public void m_20084_(UUID uuid) {
        this.uuid = uuid;
    }

    public void m_8119_() {
        m_6075_();
    }

    /**
     * Only counts the fire down, whereas the game's base tick also hurts a burning entity, puts it
     * out in water and checks lava and portals.
     */
    public void m_6075_() {
        if (remainingFireTicks > 0) remainingFireTicks--;
    }

    /** Done by the level before each tick: the old position and look become the current ones. */
    public void m_146867_() {
        f_19790_ = f_19854_ = m_20185_();
        f_19791_ = f_19855_ = m_20186_();
        f_19792_ = f_19856_ = m_20189_();
        f_19859_ = yRot;
        f_19860_ = xRot;
    }

    public double m_20185_() {
        return position.f_82479_;
    }

    public double m_20186_() {
        return position.f_82480_;
    }

    public double m_20189_() {
        return position.f_82481_;
    }

    public BlockPos m_20183_() {
        return new BlockPos(Mth.m_14107_(m_20185_()), Mth.m_14107_(m_20186_()), Mth.m_14107_(m_20189_()));
    }

    /** A standing body's eyes, as the host's default size (0.6 by 1.8) puts them. */
    public float m_20192_() {
        return 1.62F;
    }

    public double m_20188_() {
        return m_20186_() + m_20192_();
    }

    public Vec3 m_146892_() {
        return new Vec3(m_20185_(), m_20188_(), m_20189_());
    }

    /** The position between the last tick's and this one's. */
    public Vec3 m_20318_(float partialTick) {
        return new Vec3(Mth.m_14139_(partialTick, f_19854_, m_20185_()), Mth.m_14139_(partialTick, f_19855_, m_20186_()),
                Mth.m_14139_(partialTick, f_19856_, m_20189_()));
    }

    /** The host's default box, 0.6 wide and 1.8 high, standing on the position. */
    public AABB m_20191_() {
        return new AABB(m_20185_() - 0.3D, m_20186_(), m_20189_() - 0.3D, m_20185_() + 0.3D, m_20186_() + 1.8D, m_20189_() + 0.3D);
    }

    public void m_6034_(double x, double y, double z) {
        this.position = new Vec3(x, y, z);
    }

    public void m_146884_(Vec3 position) {
        m_6034_(position.f_82479_, position.f_82480_, position.f_82481_);
    }

    public void m_7678_(double x, double y, double z, float yRot, float xRot) {
        m_6034_(x, y, z);
        m_19915_(yRot, xRot);
        m_146867_();
    }

    /** Moves only on a server level, as in the host. */
    public void m_6021_(double x, double y, double z) {
        if (!f_19853_.m_5776_()) m_7678_(x, y, z, yRot, xRot);
    }

    public Vec3 m_20184_() {
        return deltaMovement;
    }

    public void m_20256_(Vec3 deltaMovement) {
        this.deltaMovement = deltaMovement;
    }

    public void m_20334_(double x, double y, double z) {
        m_20256_(new Vec3(x, y, z));
    }

    public void m_6001_(double x, double y, double z) {
        m_20334_(x, y, z);
    }

    public float m_146908_() {
        return yRot;
    }

    public float m_146909_() {
        return xRot;
    }

    public void m_146922_(float yRot) {
        this.yRot = yRot;
    }

    public void m_146926_(float xRot) {
        this.xRot = xRot;
    }

    protected void m_19915_(float yRot, float xRot) {
        m_146922_(yRot % 360.0F);
        m_146926_(xRot % 360.0F);
    }

    /** Turns the entity so that its eyes (or feet) look at the point. */
    public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
        Vec3 from = anchor == EntityAnchorArgument.Anchor.EYES ? m_146892_() : position;
        double dx = target.f_82479_ - from.f_82479_, dy = target.f_82480_ - from.f_82480_, dz = target.f_82481_ - from.f_82481_;
        float yaw = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F;
        m_146926_((float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))));
        m_146922_(yaw < -180.0F ? yaw + 360.0F : yaw);
        m_5616_(yRot);
        f_19860_ = xRot;
        f_19859_ = yRot;
    }

    public boolean m_20142_() {
        return sprinting;
    }

    public void m_6858_(boolean sprinting) {
        this.sprinting = sprinting;
    }

    public void m_146915_(boolean glowing) {
        this.glowing = glowing;
    }

    public float m_6080_() {
        return yHeadRot;
    }

    public void m_5616_(float yHeadRot) {
        this.yHeadRot = yHeadRot;
    }

    public double m_20238_(Vec3 point) {
        double dx = point.f_82479_ - m_20185_(), dy = point.f_82480_ - m_20186_(), dz = point.f_82481_ - m_20189_();
        return dx * dx + dy * dy + dz * dz;
    }

    /** The eyes, between the last tick's position and this one's. */
    public Vec3 m_20299_(float partialTick) {
        return m_20318_(partialTick).m_82520_(0.0, m_20192_(), 0.0);
    }

    /** Moves by the given motion; a block the entity got stuck in scales this move once and stops the motion. */
    public void m_6478_(MoverType type, Vec3 movement) {
        if (!f_19865_.equals(Vec3.f_82478_)) {
            movement = new Vec3(movement.f_82479_ * f_19865_.f_82479_, movement.f_82480_ * f_19865_.f_82480_, movement.f_82481_ * f_19865_.f_82481_);
            f_19865_ = Vec3.f_82478_;
            m_20256_(Vec3.f_82478_);
        }
        // There is no collision here: unlike the game, the whole motion is added, so the entity
        // passes through blocks, and f_19861_ is never set by a move.
        m_6034_(m_20185_() + movement.f_82479_, m_20186_() + movement.f_82480_, m_20189_() + movement.f_82481_);
        m_20101_();
    }

    /** Tells the block the entity is in (the entity being a point) that the entity is inside it. */
    protected void m_20101_() {
        BlockPos pos = m_20183_();
        f_19853_.m_8055_(pos).m_60682_(f_19853_, pos, this);
    }

    public void m_7601_(BlockState state, Vec3 motionMultiplier) {
        this.f_19865_ = motionMultiplier;
    }

    /** Whether the block the entity is in holds water. */
    public boolean m_20069_() {
        return f_19853_.m_6425_(m_20183_()).m_76152_() == Fluids.f_76193_;
    }

    public boolean m_20096_() {
        return f_19861_;
    }

    /**
     * Always false, unlike the game, where the no-gravity flag can be set.
     */
    public boolean m_20068_() {
        return false;
    }

    public void m_20254_(int seconds) {
        remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
    }

    public boolean m_6060_() {
        return remainingFireTicks > 0;
    }

    /**
     * Always uses the neutral source and never skips a silent entity, unlike the game, which asks
     * the entity for its sound source and stays quiet when it is silent.
     */
    public void m_5496_(SoundEvent sound, float volume, float pitch) {
        f_19853_.m_6263_(null, m_20185_(), m_20186_(), m_20189_(), sound, SoundSource.NEUTRAL, volume, pitch);
    }

    public void m_216990_(SoundEvent sound) {
        m_5496_(sound, 1.0F, 1.0F);
    }

    public float m_20270_(Entity entity) {
        double dx = m_20185_() - entity.m_20185_(), dy = m_20186_() - entity.m_20186_(), dz = m_20189_() - entity.m_20189_();
        return (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
    }

    public String m_6302_() {
        return uuid.toString();
    }

    /** A plain entity has no health to lose. */
    public boolean m_6469_(DamageSource source, float amount) {
        return false;
    }

    public boolean m_5829_() {
        return false;
    }

    public boolean m_6094_() {
        return false;
    }

    public boolean m_6128_() {
        return false;
    }

    public boolean m_7337_(Entity entity) {
        return entity.m_5829_();
    }

    public boolean m_6084_() {
        return !m_213877_();
    }

    public void m_146870_() {
        m_142687_(RemovalReason.DISCARDED);
    }

    /**
     * Only records the first reason, whereas the game also tells the level of the removal and
     * drops any riders.
     */
    public void m_142687_(RemovalReason reason) {
        if (removalReason == null) removalReason = reason;
    }

    public boolean m_213877_() {
        return removalReason != null;
    }

    public enum RemovalReason {
        KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
    }
}
