// Stand-in for the host's (Minecraft's) SoundType.
package net.minecraft.world.level.block;

public class SoundType {
    public static final SoundType f_154672_ = new SoundType();
}
