// Stand-in for the host's (Minecraft's) SimpleWaterloggedBlock.
package net.minecraft.world.level.block;

/**
 * Unlike the host's interface, this one has no methods for taking in or giving up water.
 */
public interface SimpleWaterloggedBlock {
}
