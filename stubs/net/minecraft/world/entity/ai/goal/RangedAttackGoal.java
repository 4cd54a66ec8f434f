// Stand-in for the host's (Minecraft's) RangedAttackGoal: the goal as its mob's selector holds it; the host runs it.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
    /**
     * The arguments are ignored here; the host's goal stores them and throws when the mob is not a
     * living entity.
     */
    public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
    }
}
