/*
 * Runs the animate tick of three radios, each in a fresh recording level, and checks the ordered
 * sounds each one plays: the civilian radio only static, the American and German radios static,
 * then Morse, then their own chatter.
 */
package app.plant;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.cyvovia.blockfront.RecordingLevel;
import com.cyvovia.blockfront.TestHost;
import com.cyvovia.blockfront.common.registry.ModBlocks;
import com.cyvovia.blockfront.common.registry.ModSounds;
import java.util.List;
import net.minecraft.core.BlockPos;
import org.junit.jupiter.api.Test;

class RadioBlockTest {

    @Test
    void everyRadioPlaysStaticButOnlyTheArmyRadiosMorseAndTheirChatter() {
        TestHost.start();
        BlockPos pos = new BlockPos(0, 64, 0);
        for (var radio : List.of(ModBlocks.RADIO_CIVILIAN, ModBlocks.RADIO_AMERICAN, ModBlocks.RADIO_GERMAN)) {
            RecordingLevel level = new RecordingLevel();
            radio.get().m_214162_(radio.get().m_49966_(), level, pos, RecordingLevel.ZEROS);
            // The expected list depends on which registry entry is under test, and the radio's id
            // labels any failure.
            List<?> expected = radio == ModBlocks.RADIO_CIVILIAN ? List.of(ModSounds.SOUND_BLOCK_RADIO_STATIC.get())
                    : List.of(ModSounds.SOUND_BLOCK_RADIO_STATIC.get(), ModSounds.SOUND_BLOCK_RADIO_MORSE.get(),
                    (radio == ModBlocks.RADIO_AMERICAN ? ModSounds.SOUND_BLOCK_RADIO_CHATTER_AMERICAN : ModSounds.SOUND_BLOCK_RADIO_CHATTER_GERMAN).get());
            assertEquals(expected, level.sounds, radio.getId().toString());
        }
    }
}
