/*
 * Checks ModSounds' two-way lookup between names and sound events, and the size and keys of the
 * soundboard map.
 */
package com.cyvovia.blockfront.common.registry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.cyvovia.blockfront.TestHost;
import net.minecraft.sounds.SoundEvent;
import org.junit.jupiter.api.Test;

class ModSoundsTest {

    @Test
    void soundsAreFoundByNameAndNamesBySound() {
        TestHost.start();
        SoundEvent augh = ModSounds.getSoundFromName("match.memes.augh");
        assertSame(ModSounds.SOUND_MATCH_MEMES_AUGH.get(), augh);
        // Lookup works with or without the bf namespace, but the reverse lookup always returns the
        // qualified form.
        assertSame(augh, ModSounds.getSoundFromName("bf:match.memes.augh"));
        assertNull(ModSounds.getSoundFromName("match.memes.nothing"));
        assertEquals("bf:match.memes.augh", ModSounds.getNameFromSound(augh));
        assertEquals(123, ModSounds.SOUNDBOARD_SOUNDS.size());
        // The soundboard maps short keys to the RegistryObject itself, not to the resolved
        // SoundEvent.
        assertSame(ModSounds.SOUND_MATCH_MEMES_MERKEL, ModSounds.SOUNDBOARD_SOUNDS.get("merkel"));
    }
}
