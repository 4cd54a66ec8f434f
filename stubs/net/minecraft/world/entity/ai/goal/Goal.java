// Stand-in for the host's (Minecraft's) Goal: something a mob wants to do (the goals are held, not run).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
