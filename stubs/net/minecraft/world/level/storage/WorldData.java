// Stand-in for the host's (Minecraft's) WorldData: what the server keeps of its world, here only its name.
package net.minecraft.world.level.storage;

public interface WorldData {
    String m_5462_();
}
