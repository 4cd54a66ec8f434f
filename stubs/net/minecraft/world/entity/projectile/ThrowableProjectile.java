// Stand-in for the host's (Minecraft's) ThrowableProjectile: each tick it hits the first block with a collision shape
// on its way, then moves by its motion, slowed by drag and pulled down by gravity.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;

public abstract class ThrowableProjectile extends Projectile {

    protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
        super(type, level);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // Only blocks are hit here, sampled at hundredths of the motion; the host's tick also hits
        // entities and traces blocks exactly.
        BlockHitResult hit = hitBlock(m_20184_());
        if (hit != null) m_6532_(hit);
        Vec3 motion = m_20184_();
        double x = m_20185_() + motion.f_82479_;
        double y = m_20186_() + motion.f_82480_;
        double z = m_20189_() + motion.f_82481_;
        m_20256_(motion.m_82490_(m_20069_() ? 0.8D : 0.99D));
        if (!m_20068_()) m_20334_(m_20184_().f_82479_, m_20184_().f_82480_ - m_7139_(), m_20184_().f_82481_);
        m_6034_(x, y, z);
    }

    protected float m_7139_() {
        return 0.03F;
    }

    /**
     * Follows the motion in hundredths of it; the first block it enters that has a collision shape is hit on the face
     * it came through.
     */
    @Nullable
    private BlockHitResult hitBlock(Vec3 motion) {
        BlockPos last = m_20183_();
        for (int i = 1; i <= 100; i++) {
            Vec3 point = new Vec3(m_20185_(), m_20186_(), m_20189_()).m_82520_(motion.f_82479_ * i / 100.0D, motion.f_82480_ * i / 100.0D, motion.f_82481_ * i / 100.0D);
            BlockPos pos = new BlockPos(Mth.m_14107_(point.f_82479_), Mth.m_14107_(point.f_82480_), Mth.m_14107_(point.f_82481_));
            if (pos.equals(last)) continue;
            if (!f_19853_.m_8055_(pos).m_60742_(f_19853_, pos, CollisionContext.m_82750_(this)).m_83281_()) {
                Direction face;
                if (pos.m_123342_() != last.m_123342_()) face = motion.f_82480_ < 0.0D ? Direction.UP : Direction.DOWN;
                else if (pos.m_123341_() != last.m_123341_()) face = motion.f_82479_ < 0.0D ? Direction.EAST : Direction.WEST;
                else face = motion.f_82481_ < 0.0D ? Direction.SOUTH : Direction.NORTH;
                return new BlockHitResult(point, face, pos, false);
            }
            last = pos;
        }
        return null;
    }
}
