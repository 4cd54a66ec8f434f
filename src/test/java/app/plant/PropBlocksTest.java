/*
 * Checks prop blocks in a recording level: the crate's shape for each slab type, barbed wire
 * slowing entities inside it and hurting only living ones, the placement, rotation, mirroring,
 * water state and shapes of facing props, and the packaged crate's block entity and click result.
 * POS is the single spot where each test places or inspects its block.
 */
package app.plant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bf.blockentity.PackagedBlockEntity;
import com.cyvovia.blockfront.RecordingLevel;
import com.cyvovia.blockfront.TestHost;
import com.cyvovia.blockfront.common.registry.ModBlocks;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.Shapes;
import org.junit.jupiter.api.Test;

class PropBlocksTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    @Test
    void doubleCrateIsAFullCubeAndTopAndBottomCratesTheirHalf() {
        TestHost.start();
        RecordingLevel level = new RecordingLevel();
        BlockState crate = ModBlocks.CRATE1.get().m_49966_();
        // A double crate must return the very full-cube instance, since assertSame is used, while
        // the top and bottom crates are compared by bounding box only.
        assertSame(Shapes.m_83144_(), crate.m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE).m_60808_(level, POS));
        AABB bottomHalf = new AABB(0, 0, 0, 1, 0.5, 1);
        assertEquals(new AABB(0, 0.5, 0, 1, 1, 1), crate.m_61124_(SlabBlock.f_56353_, SlabType.TOP).m_60808_(level, POS).m_83215_());
        assertEquals(bottomHalf, crate.m_61124_(SlabBlock.f_56353_, SlabType.BOTTOM).m_60808_(level, POS).m_83215_());
    }

    @Test
    void barbedWireSlowsWhatIsInsideAndHurtsTheLivingEveryTick() {
        TestHost.start();
        RecordingLevel level = new RecordingLevel();
        level.m_46597_(POS, ModBlocks.BARBED_WIRE_MID.get().m_49966_());
        RecordingLevel.TestMob mob = new RecordingLevel.TestMob(level);
        RecordingLevel.Arrow arrow = new RecordingLevel.Arrow(level);
        // The mob and the arrow start at the same spot with the same motion of 0.2 along x, so any
        // difference between them after the ticks comes from how the wire treats living and
        // non-living entities.
        for (var entity : java.util.List.of(mob, arrow)) {
            entity.m_6034_(0.5, 64.0, 0.5);
            entity.m_20256_(new Vec3(0.2, 0.0, 0.0));
            level.m_7967_(entity);
        }
        level.tick();
        level.tick();
        // Worked position: 0.5 at the start, plus 0.2 on the first tick, plus 0.2 × 0.45 = 0.09 on
        // the second, 0.79 in all. The arrow also ends with zero motion and no hurt calls.
        assertEquals(0.5 + 0.2 + 0.2 * 0.45, arrow.m_20185_(), 1.0E-9);
        assertEquals(Vec3.f_82478_, arrow.m_20184_());
        assertEquals(0, arrow.hurtCalls);
        assertEquals(0.5 + 0.2 + 0.2 * 0.45, mob.m_20185_(), 1.0E-9);
        // The mob moves just as far and loses 0.5 health on each of the two ticks, going from 20
        // to 19.
        assertEquals(20.0F - 2 * 0.5F, mob.m_21223_());
    }

    @Test
    void facingPropsFaceThePlayerTakeWaterTurnAndKeepTheirShape() {
        TestHost.start();
        // Each block maps to the bounding box it must keep for all four facings. The ceiling light
        // fills only the upper half and the oil barrel reaches 1.5 blocks high.
        Map<Block, AABB> shapes = Map.of(
                ModBlocks.BARBED_WIRE_END.get(), new AABB(0, 0, 0, 1, 1, 1),
                ModBlocks.CEILING_LIGHT.get(), new AABB(3 / 16.0, 0.5, 3 / 16.0, 13 / 16.0, 1, 13 / 16.0),
                ModBlocks.RADIO_GERMAN.get(), new AABB(3 / 16.0, 0, 3 / 16.0, 13 / 16.0, 6 / 16.0, 13 / 16.0),
                ModBlocks.OIL_BARREL_RED.get(), new AABB(0, 0, 0, 1, 1.5, 1),
                ModBlocks.CRATE_BIG_OPEN.get(), new AABB(0, 0, 0, 1, 1, 1));
        shapes.forEach((block, shape) -> {
            // A fresh level per block keeps the stone and water set for one block from affecting
            // the next.
            RecordingLevel level = new RecordingLevel();
            level.m_46597_(POS, RecordingLevel.STONE.m_49966_());
            BlockState placed = level.place(block, level.click(POS, Direction.UP));
            // Placed on top of stone, each block must face south, and the boolean property checked
            // here must be false on dry ground but true once placed into water.
            assertEquals(Direction.SOUTH, placed.m_61143_(HorizontalDirectionalBlock.f_54117_), block.toString());
            assertEquals(false, placed.m_61143_(BlockStateProperties.f_61362_));
            // A click on the top face of the spot above must give null, per the message; a click
            // on the east face must give an east facing.
            assertNull(block.m_5573_(level.click(POS.m_7494_(), Direction.SOUTH)), "chained onto itself");
            assertEquals(Direction.EAST, block.m_5573_(level.click(POS, Direction.EAST)).m_61143_(HorizontalDirectionalBlock.f_54117_));
            BlockPos water = new BlockPos(2, 64, 0);
            level.m_46597_(water, RecordingLevel.WATER.m_49966_());
            assertEquals(true, level.place(block, level.click(water, Direction.UP)).m_61143_(BlockStateProperties.f_61362_));
            // A quarter turn clockwise takes a south-facing prop to west, and a left-right mirror
            // takes it to north. A front-back mirror must return the same state instance.
            assertEquals(Direction.WEST, placed.m_60717_(Rotation.CLOCKWISE_90).m_61143_(HorizontalDirectionalBlock.f_54117_));
            assertEquals(Direction.NORTH, placed.m_60715_(Mirror.LEFT_RIGHT).m_61143_(HorizontalDirectionalBlock.f_54117_));
            assertSame(placed, placed.m_60715_(Mirror.FRONT_BACK));
            for (Direction facing : new Direction[]{Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST}) {
                assertEquals(shape, placed.m_61124_(HorizontalDirectionalBlock.f_54117_, facing).m_60808_(level, POS).m_83215_(), block + " " + facing);
            }
        });
    }

    @Test
    void packagedCrateHasItsBlockEntityAndLetsAClickWithoutInteractionPass() {
        TestHost.start();
        RecordingLevel level = new RecordingLevel();
        // Setting the crate creates its block entity at POS. A main-hand use by the test player
        // must pass, and setting air removes the block entity and leaves the spot empty.
        level.m_46597_(POS, ModBlocks.CRATE_BIG_OPEN.get().m_49966_());
        PackagedBlockEntity crate = (PackagedBlockEntity) level.m_7702_(POS);
        assertEquals(POS, crate.m_58899_());
        BlockHitResult hit = new BlockHitResult(new Vec3(0.5, 65.0, 0.5), Direction.UP, POS, false);
        assertEquals(InteractionResult.PASS, level.m_8055_(POS).m_60664_(level, new RecordingLevel.TestPlayer(level, false, 0.0F), InteractionHand.MAIN_HAND, hit));
        level.m_46597_(POS, Blocks.f_50016_.m_49966_());
        assertNull(level.m_7702_(POS));
        assertTrue(level.m_46859_(POS));
    }
}
