/*
 * Checks the map barrier blocks: which entities each variant's collision shape stops, when the
 * plain barrier is drawn, and that placing one into water waterlogs it. Each test starts the host
 * and builds its own RecordingLevel.
 */
package app.plant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cyvovia.blockfront.RecordingLevel;
import com.cyvovia.blockfront.TestHost;
import com.cyvovia.blockfront.common.registry.ModBlocks;
import java.util.List;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import org.junit.jupiter.api.Test;

class ConditionalFluidBlockTest {

    @Test
    void eachBarrierStopsTheEntitiesOfItsRuleAndAContextWithoutEntity() {
        TestHost.start();
        RecordingLevel level = new RecordingLevel();
        Entity player = new RecordingLevel.TestPlayer(level, false, 0.0F), mob = new RecordingLevel.TestMob(level), arrow = new RecordingLevel.Arrow(level);
        // Each barrier maps to the entities it stops: the plain and solid ones stop all three, the
        // bots one stops only the mob, and the players one stops only the player.
        Map<Block, List<Entity>> stops = Map.of(
                ModBlocks.MAP_BARRIER.get(), List.of(player, mob, arrow),
                ModBlocks.MAP_BARRIER_SOLID.get(), List.of(player, mob, arrow),
                ModBlocks.MAP_BARRIER_BOTS.get(), List.of(mob),
                ModBlocks.MAP_BARRIER_PLAYERS.get(), List.of(player));
        BlockPos pos = new BlockPos(0, 64, 0);
        stops.forEach((block, stopped) -> {
            BlockState state = block.m_49966_();
            for (Entity entity : List.of(player, mob, arrow)) {
                // A stopped entity must get the very instance from Shapes.m_83144_ and any other
                // entity the one from Shapes.m_83040_; the message names the block and the entity.
                assertSame(stopped.contains(entity) ? Shapes.m_83144_() : Shapes.m_83040_(),
                        state.m_60742_(level, pos, CollisionContext.m_82750_(entity)), block + " " + entity.getClass().getSimpleName());
            }
            // A context with no entity gets the stopping shape from every barrier.
            assertSame(Shapes.m_83144_(), state.m_60742_(level, pos, CollisionContext.m_82749_()), block + " without entity");
        });
    }

    @Test
    void barrierIsDrawnOnlyForACreativeLocalPlayer() {
        TestHost.start();
        RecordingLevel level = new RecordingLevel();
        BlockState barrier = ModBlocks.MAP_BARRIER.get().m_49966_();
        Minecraft minecraft = Minecraft.m_91087_();
        try {
            // With no local player, and with a TestPlayer built with false, the barrier is
            // INVISIBLE; only a TestPlayer built with true makes it MODEL.
            assertEquals(RenderShape.INVISIBLE, barrier.m_60799_());
            minecraft.f_91074_ = new RecordingLevel.TestPlayer(level, false, 0.0F);
            assertEquals(RenderShape.INVISIBLE, barrier.m_60799_());
            minecraft.f_91074_ = new RecordingLevel.TestPlayer(level, true, 0.0F);
            assertEquals(RenderShape.MODEL, barrier.m_60799_());
        } finally {
            // Reset so the player set here doesn't stay on the Minecraft field for later tests.
            minecraft.f_91074_ = null;
        }
    }

    @Test
    void barrierPlacedIntoWaterIsWaterlogged() {
        TestHost.start();
        RecordingLevel level = new RecordingLevel();
        BlockPos water = new BlockPos(0, 64, 0), ground = new BlockPos(2, 63, 0);
        level.m_46597_(water, RecordingLevel.WATER.m_49966_());
        level.m_46597_(ground, RecordingLevel.STONE.m_49966_());
        // One barrier is placed by clicking the top of the water block and one by clicking the top
        // of the stone.
        BlockState wet = level.place(ModBlocks.MAP_BARRIER_BOTS.get(), level.click(water, Direction.UP));
        BlockState dry = level.place(ModBlocks.MAP_BARRIER_BOTS.get(), level.click(ground, Direction.UP));
        assertTrue(wet.m_61143_(ConditionalFluidBlock.waterlogged));
        // The fluid at the water position is still Fluids.f_76193_ after the barrier takes its
        // place.
        assertSame(Fluids.f_76193_, level.m_6425_(water).m_76152_());
        assertFalse(dry.m_61143_(ConditionalFluidBlock.waterlogged));
        // The dry barrier is the state stored at ground.m_7494_(), the position its click
        // produced.
        assertSame(dry, level.m_8055_(ground.m_7494_()));
    }
}
