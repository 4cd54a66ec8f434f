/*
 * Checks wet sand's shortness property: the value chosen on placement depends only on position,
 * shortness 1, 2 and 3 give shapes 16, 14 and 12 sixteenths high, and a block set above or beside
 * resets it to 1.
 */
package app.plant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.cyvovia.blockfront.RecordingLevel;
import com.cyvovia.blockfront.TestHost;
import com.cyvovia.blockfront.common.registry.ModBlocks;
import java.util.Map;
import java.util.TreeMap;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

class StackedPlantBlockTest {

    @Test
    void wetSandShortnessFollowsTheNoiseAtItsPositionUntilSomethingIsAboveOrBeside() {
        TestHost.start();
        RecordingLevel level = new RecordingLevel();
        Block sand = ModBlocks.WET_SAND.get();
        Map<Integer, BlockPos> byShortness = new TreeMap<>();
        for (int x = 0; x < 64; x++) {
            BlockPos pos = new BlockPos(x, 64, 0);
            // Asking twice for the same position must give the same value, so the choice cannot
            // depend on anything that changes between calls. putIfAbsent keeps the first x found
            // for each value.
            int shortness = sand.m_5573_(level.click(pos, Direction.UP)).m_61143_(StackedPlantBlock.shortness);
            assertEquals(shortness, sand.m_5573_(level.click(pos, Direction.UP)).m_61143_(StackedPlantBlock.shortness));
            byShortness.putIfAbsent(shortness, pos);
        }
        assertEquals(Map.of(1, 1.0, 2, 14 / 16.0, 3, 12 / 16.0), Map.of(
                1, height(level, byShortness.get(1)), 2, height(level, byShortness.get(2)), 3, height(level, byShortness.get(3))));

        BlockPos shortened = byShortness.get(3);
        // The fresh level holds only this sand, so any update it gets comes from the blocks set
        // next.
        level = new RecordingLevel();
        BlockState placed = level.place(sand, level.click(shortened, Direction.UP));
        level.m_46597_(shortened.m_7494_(), RecordingLevel.STONE.m_49966_());
        assertEquals(1, level.m_8055_(shortened).m_61143_(StackedPlantBlock.shortness));
        // Clearing the block above must bring back the very state first placed, so the reset lasts
        // only while something is above; water set beside resets it to 1 again.
        level.m_46597_(shortened.m_7494_(), Blocks.f_50016_.m_49966_());
        assertSame(placed, level.m_8055_(shortened));
        level.m_46597_(shortened.m_122029_(), RecordingLevel.WATER.m_49966_());
        assertEquals(1, level.m_8055_(shortened).m_61143_(StackedPlantBlock.shortness));
    }

    private static double height(RecordingLevel level, BlockPos pos) {
        // Places wet sand at the position and returns the top of its shape's bounding box.
        BlockState state = level.place(ModBlocks.WET_SAND.get(), level.click(pos, Direction.UP));
        return state.m_60808_(level, pos).m_83215_().f_82292_;
    }
}
