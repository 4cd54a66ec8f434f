package com.cyvovia.blockfront;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cyvovia.blockfront.common.registry.ModSounds;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlockFrontTest {

    @Test
    void startRegistersEverySoundUnderBf() {
        TestHost.start();
        assertEquals(529, ForgeRegistries.SOUND_EVENTS.getKeys().size());
        assertTrue(ForgeRegistries.SOUND_EVENTS.getKeys().stream().allMatch(key -> key.toString().startsWith("bf:")));
        assertSame(ModSounds.SOUND_MISC_HITMARKER.get(),
                ForgeRegistries.SOUND_EVENTS.getValue(BlockFront.resourceLocation("misc.hitmarker")));
    }
}
