// Stand-in for the host's (Minecraft's) Creeper (the mod only names its class).
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * Abstract and directly a PathfinderMob here; the host's Creeper is concrete and a Monster.
 */
public abstract class Creeper extends PathfinderMob {

    protected Creeper(EntityType<? extends Creeper> type, Level level) {
        super(type, level);
    }
}
