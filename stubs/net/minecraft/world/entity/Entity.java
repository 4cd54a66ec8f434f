// Stand-in for the host's (Minecraft's) Entity: a point in a level with a motion, a look and a removal state
// (no physics beyond arithmetic on positions).
package net.minecraft.world.entity;

import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
    private final EntityType<?> type;
    public Level f_19853_;
    private Vec3 position = Vec3.f_82478_;
    private Vec3 deltaMovement = Vec3.f_82478_;
    protected Vec3 f_19865_ = Vec3.f_82478_;
    private float yRot;
    private float xRot;
    private float yHeadRot;
    @Nullable
    private RemovalReason removalReason;

    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.f_19853_ = level;
    }

    public void m_8119_() {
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

    public void m_6034_(double x, double y, double z) {
        this.position = new Vec3(x, y, z);
    }

    public Vec3 m_20184_() {
        return deltaMovement;
    }

    public void m_20256_(Vec3 deltaMovement) {
        this.deltaMovement = deltaMovement;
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

    /** The entity being a point, its eyes are at its position. */
    public Vec3 m_20299_(float partialTick) {
        return position;
    }

    /** Moves by the given motion; a block the entity got stuck in scales this move once and stops the motion. */
    public void m_6478_(MoverType type, Vec3 movement) {
        if (!f_19865_.equals(Vec3.f_82478_)) {
            movement = new Vec3(movement.f_82479_ * f_19865_.f_82479_, movement.f_82480_ * f_19865_.f_82480_, movement.f_82481_ * f_19865_.f_82481_);
            f_19865_ = Vec3.f_82478_;
            m_20256_(Vec3.f_82478_);
        }
        m_6034_(m_20185_() + movement.f_82479_, m_20186_() + movement.f_82480_, m_20189_() + movement.f_82481_);
        m_20101_();
    }

    /** Tells the block the entity is in (the entity being a point) that the entity is inside it. */
    protected void m_20101_() {
        BlockPos pos = new BlockPos((int) Math.floor(m_20185_()), (int) Math.floor(m_20186_()), (int) Math.floor(m_20189_()));
        f_19853_.m_8055_(pos).m_60682_(f_19853_, pos, this);
    }

    public void m_7601_(BlockState state, Vec3 motionMultiplier) {
        this.f_19865_ = motionMultiplier;
    }

    /** A plain entity has no health to lose. */
    public boolean m_6469_(DamageSource source, float amount) {
        return false;
    }

    public void m_146870_() {
        m_142687_(RemovalReason.DISCARDED);
    }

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
