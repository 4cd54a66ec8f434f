// Stand-in for the host's (Minecraft's) ParticleOptions.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
