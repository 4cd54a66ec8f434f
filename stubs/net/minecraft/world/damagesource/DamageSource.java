// Stand-in for the host's (Minecraft's) DamageSource.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;
import net.minecraft.world.entity.Entity;

public class DamageSource {
    public static final DamageSource f_19314_ = new DamageSource("cactus");
    private final String msgId;
    private boolean fire;

    public DamageSource(String msgId) {
        this.msgId = msgId;
    }

    /** The entity the damage is credited to; none for a plain source. */
    @Nullable
    public Entity m_7639_() {
        return null;
    }

    public DamageSource m_19383_() {
        this.fire = true;
        return this;
    }

    public boolean m_19384_() {
        return fire;
    }
}
