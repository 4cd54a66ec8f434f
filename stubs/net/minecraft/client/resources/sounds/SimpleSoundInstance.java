// Stand-in for the host's (Minecraft's) SimpleSoundInstance: a sound event with its volume and pitch.
package net.minecraft.client.resources.sounds;

import net.minecraft.sounds.SoundEvent;

public record SimpleSoundInstance(SoundEvent sound, float volume, float pitch) implements SoundInstance {

    public static SimpleSoundInstance m_119755_(SoundEvent sound, float volume, float pitch) {
        return new SimpleSoundInstance(sound, volume, pitch);
    }
}
