package mod.entity;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Something a player throws: it keeps its thrower, the stack it was thrown from and the thrower's
 * team, falls by its own gravity, and goes off once triggered.
 */
public abstract class ThrownEntity extends ThrowableProjectile {

    protected Player owner;
    protected ItemStack thrownStack;
    protected boolean activated;
    private String team;

    protected ThrownEntity(EntityType<? extends ThrownEntity> type, Level level) {
        super(type, level);
    }

    public abstract float getSize();

    public abstract boolean isAttackable();

    public abstract int getBrightness();

    public abstract Vec2 getRotationOffset();

    /**
     * Gravity in hundredths of a block per tick, per tick.
     */
    protected float getGravity() {
        // With the division in the next method, 3.0 becomes 0.03 blocks per tick, per tick.
        return 3.0F;
    }

    @Override
    protected float m_7139_() {
        // Subclasses override getGravity in hundredths, so a value of 5.0 gives 0.05 here.
        return this.getGravity() / 100.0F;
    }

    /**
     * Starts at the position, moving along the yaw and pitch (in degrees) with the horizontal and
     * vertical speed.
     */
    public void shootFrom(Vec3 position, float yaw, float pitch, float horizontalSpeed, float verticalSpeed) {
        this.m_6034_(position.f_82479_, position.f_82480_, position.f_82481_);
        // 0.017453292 is pi/180, which turns degrees into radians; for example, 90 degrees gives
        // about 1.5708.
        float yawRad = yaw * 0.017453292F;
        float pitchRad = pitch * 0.017453292F;
        // horizontalSpeed scales only x and z, and verticalSpeed only y, so the arc can be shaped
        // on each axis separately.
        this.m_20334_(-Mth.m_14031_(yawRad) * Mth.m_14089_(pitchRad) * horizontalSpeed, -Mth.m_14031_(pitchRad) * verticalSpeed,
                Mth.m_14089_(yawRad) * Mth.m_14089_(pitchRad) * horizontalSpeed);
        this.m_146867_();
    }

    /**
     * Goes off the first time it is called.
     */
    public void trigger() {
        // The flag makes repeat calls do nothing. Calling explode directly neither checks nor sets
        // it.
        if (!this.activated) {
            this.activated = true;
            this.explode();
        }
    }

    public boolean isActivated() {
        return this.activated;
    }

    /**
     * The thrown thing is used up.
     */
    public void explode() {
        this.m_146870_();
    }

    public String getTeam() {
        return this.team;
    }

    public void setTeam(String team) {
        this.team = team;
    }
}
