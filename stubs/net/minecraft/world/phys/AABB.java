// Stand-in for the host's (Minecraft's) AABB: an axis-aligned box with value equality.
package net.minecraft.world.phys;

public class AABB {
    public final double f_82288_;
    public final double f_82289_;
    public final double f_82290_;
    public final double f_82291_;
    public final double f_82292_;
    public final double f_82293_;

    public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
        this.f_82288_ = Math.min(x1, x2);
        this.f_82289_ = Math.min(y1, y2);
        this.f_82290_ = Math.min(z1, z2);
        this.f_82291_ = Math.max(x1, x2);
        this.f_82292_ = Math.max(y1, y2);
        this.f_82293_ = Math.max(z1, z2);
    }

    public AABB m_82377_(double x, double y, double z) {
        return new AABB(f_82288_ - x, f_82289_ - y, f_82290_ - z, f_82291_ + x, f_82292_ + y, f_82293_ + z);
    }

    public AABB m_82400_(double value) {
        return m_82377_(value, value, value);
    }

    /** Grown in the direction of each component only. */
    public AABB m_82363_(double x, double y, double z) {
        return new AABB(f_82288_ + Math.min(x, 0.0D), f_82289_ + Math.min(y, 0.0D), f_82290_ + Math.min(z, 0.0D),
                f_82291_ + Math.max(x, 0.0D), f_82292_ + Math.max(y, 0.0D), f_82293_ + Math.max(z, 0.0D));
    }

    public boolean m_82381_(AABB other) {
        return f_82288_ < other.f_82291_ && f_82291_ > other.f_82288_ && f_82289_ < other.f_82292_ && f_82292_ > other.f_82289_
                && f_82290_ < other.f_82293_ && f_82293_ > other.f_82290_;
    }

    @Override
    public boolean equals(Object o) {
        // Compares bounds with ==, so 0.0 matches -0.0 and NaN never matches, unlike the host,
        // which compares each bound with Double.compare.
        return o instanceof AABB b && b.f_82288_ == f_82288_ && b.f_82289_ == f_82289_ && b.f_82290_ == f_82290_
                && b.f_82291_ == f_82291_ && b.f_82292_ == f_82292_ && b.f_82293_ == f_82293_;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new double[]{f_82288_, f_82289_, f_82290_, f_82291_, f_82292_, f_82293_});
    }
}
