// Stand-in for the host's (Minecraft's) Projectile: an entity that is shot and hits things.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {

    protected Projectile(EntityType<? extends Projectile> type, Level level) {
        super(type, level);
    }

    /** Sets the motion: the direction, spread by the inaccuracy, at the velocity; the look follows it. */
    public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
        Vec3 motion = new Vec3(x, y, z).m_82541_().m_82520_(f_19796_.m_216328_(0.0D, 0.0172275D * inaccuracy),
                f_19796_.m_216328_(0.0D, 0.0172275D * inaccuracy), f_19796_.m_216328_(0.0D, 0.0172275D * inaccuracy)).m_82490_(velocity);
        m_20256_(motion);
        m_146922_((float) (Math.atan2(motion.f_82479_, motion.f_82481_) * 57.2957763671875D));
        m_146926_((float) (Math.atan2(motion.f_82480_, motion.m_165924_()) * 57.2957763671875D));
        f_19859_ = m_146908_();
        f_19860_ = m_146909_();
    }

    /**
     * Does nothing here; the host's hit passes entity and block hits on to their own handlers.
     */
    protected void m_6532_(HitResult result) {
    }
}
