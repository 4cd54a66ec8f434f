// Stand-in for the host's (Minecraft's) SoundInstance: a sound to be played.
package net.minecraft.client.resources.sounds;

public interface SoundInstance {
}
