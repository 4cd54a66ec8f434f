// Stand-in for the host's (Minecraft's) LookAtPlayerGoal: the goal as its mob's selector holds it; the host runs it.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LookAtPlayerGoal extends Goal {
    /**
     * The arguments are ignored here; the host's goal stores them.
     */
    public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
    }
}
