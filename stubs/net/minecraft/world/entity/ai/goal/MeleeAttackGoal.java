// Stand-in for the host's (Minecraft's) MeleeAttackGoal: the goal as its mob's selector holds it; the host runs it.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
    /**
     * The arguments are ignored here; the host's goal stores them.
     */
    public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
    }
}
