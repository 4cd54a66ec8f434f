// Stand-in for the host's (Minecraft's) Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {

    protected Player(Level level) {
        super(null, level);
    }

    public abstract boolean m_7500_();
}
