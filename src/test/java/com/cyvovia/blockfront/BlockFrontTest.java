/*
 * Checks what starting the mod registers: sound events, blocks, block entity types and particle
 * types, by count and by the bf namespace. It then places each block entity type's block in one
 * Level to show that the block creates a block entity of the matching type.
 */
package com.cyvovia.blockfront;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cyvovia.blockfront.common.registry.ModBlockEntities;
import com.cyvovia.blockfront.common.registry.ModSounds;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BlockFrontTest {

    @Test
    void startRegistersEverySoundUnderBf() {
        TestHost.start();
        // The count pins the whole registry, so adding or removing any sound means updating this
        // number.
        assertEquals(669, ForgeRegistries.SOUND_EVENTS.getKeys().size());
        assertTrue(ForgeRegistries.SOUND_EVENTS.getKeys().stream().allMatch(key -> key.toString().startsWith("bf:")));
        // A key built with BlockFront.resourceLocation must lead to the same object that ModSounds
        // holds.
        assertSame(ModSounds.SOUND_MISC_HITMARKER.get(),
                ForgeRegistries.SOUND_EVENTS.getValue(BlockFront.resourceLocation("misc.hitmarker")));
    }

    @Test
    void startRegistersEveryBlockAndBlockEntityTypeUnderBfEachTypeMadeByItsBlock() {
        TestHost.start();
        assertEquals(358, ForgeRegistries.BLOCKS.getKeys().size());
        assertEquals(27, ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys().size());
        assertEquals(7, ForgeRegistries.PARTICLE_TYPES.getKeys().size());
        assertTrue(Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES)
                .flatMap(registry -> registry.getKeys().stream()).allMatch(key -> key.toString().startsWith("bf:")));
        Level level = new Level();
        BlockPos pos = new BlockPos(0, 64, 0);
        // Relies on each block entity type sharing its id with a block; every block goes to the
        // same position and replaces the one before.
        for (RegistryObject<BlockEntityType<?>> type : ModBlockEntities.BLOCK_ENTITIES.getEntries()) {
            level.m_46597_(pos, ForgeRegistries.BLOCKS.getValue(type.getId()).m_49966_());
            // The id is the failure message, naming the type whose block made the wrong entity.
            assertSame(type.get(), level.m_7702_(pos).m_58903_(), type.getId().toString());
        }
    }
}
