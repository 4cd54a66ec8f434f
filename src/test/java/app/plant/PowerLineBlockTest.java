/*
 * Checks the power line block in a recording level: how its connection and pole properties follow
 * the lines and blocks set around it, and that only a sparking state makes sound or particles on
 * the animate tick. Each test starts the test host and builds a fresh level, so nothing carries
 * between tests.
 */
package app.plant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cyvovia.blockfront.RecordingLevel;
import com.cyvovia.blockfront.TestHost;
import com.cyvovia.blockfront.common.registry.ModBlocks;
import com.cyvovia.blockfront.common.registry.ModParticles;
import com.cyvovia.blockfront.common.registry.ModSounds;
import java.util.Collections;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CrossCollisionBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import org.junit.jupiter.api.Test;

class PowerLineBlockTest {

    @Test
    void lineConnectsToLinesAndStandsOnAPoleUnlessItRunsStraight() {
        TestHost.start();
        RecordingLevel level = new RecordingLevel();
        Block line = ModBlocks.POWER_LINE.get();
        BlockPos pos = new BlockPos(0, 64, 0);
        // Two lines are set on opposite neighbours before placing, so the placement reads
        // neighbours that already exist rather than ones added later.
        level.m_46597_(pos.m_122012_(), line.m_49966_());
        level.m_46597_(pos.m_122019_(), line.m_49966_());
        // The state placed between them must connect on exactly those two sides, not on the third
        // side checked, and carry no pole; its collision shape must be empty, so a straight line
        // blocks nothing.
        BlockState straight = level.place(line, level.click(pos, Direction.UP));
        assertTrue(straight.m_61143_(CrossCollisionBlock.f_52309_) && straight.m_61143_(CrossCollisionBlock.f_52311_));
        assertFalse(straight.m_61143_(CrossCollisionBlock.f_52310_) || straight.m_61143_(PowerLineBlock.up));
        assertTrue(straight.m_60742_(level, pos, CollisionContext.m_82749_()).m_83281_());
        assertTrue(level.m_8055_(pos.m_122012_()).m_61143_(CrossCollisionBlock.f_52311_), "the neighbour connects back");

        // A line added on a third side updates the existing state in place. The test reads it back
        // as a corner with a pole and a collision box whose top is at 1.5, half a block above its
        // cell.
        level.m_46597_(pos.m_122029_(), line.m_49966_());
        BlockState corner = level.m_8055_(pos);
        assertTrue(corner.m_61143_(CrossCollisionBlock.f_52310_) && corner.m_61143_(PowerLineBlock.up));
        assertEquals(1.5, corner.m_60742_(level, pos, CollisionContext.m_82749_()).m_83215_().f_82292_);

        // A second spot five blocks away keeps its neighbours apart from the first. There a block
        // sits above before placing, and the line must come out with a pole even though its two
        // lines alone would make it straight.
        BlockPos covered = new BlockPos(5, 64, 0);
        level.m_46597_(covered.m_122012_(), line.m_49966_());
        level.m_46597_(covered.m_122019_(), line.m_49966_());
        level.m_46597_(covered.m_7494_(), RecordingLevel.STONE.m_49966_());
        assertTrue(level.place(line, level.click(covered, Direction.UP)).m_61143_(PowerLineBlock.up));
        level.m_46597_(covered.m_122029_(), RecordingLevel.STONE.m_49966_());
        assertTrue(level.m_8055_(covered).m_61143_(PowerLineBlock.up), "a side update keeps a covered line up");
        // Stone replaces the corner's third line and then stone goes above; the pole must stay up
        // throughout, as the message says.
        level.m_46597_(pos.m_122029_(), RecordingLevel.STONE.m_49966_());
        level.m_46597_(pos.m_7494_(), RecordingLevel.STONE.m_49966_());
        assertTrue(level.m_8055_(pos).m_61143_(PowerLineBlock.up), "a block put above raises a straight line");
    }

    @Test
    void sparkingLineZapsAndSparksOnAnimateTick() {
        TestHost.start();
        RecordingLevel level = new RecordingLevel();
        BlockState line = ModBlocks.POWER_LINE.get().m_49966_();
        BlockPos pos = new BlockPos(0, 64, 0);
        // The default state must neither play a sound nor spawn a particle.
        line.m_60734_().m_214162_(line, level, pos, RecordingLevel.ZEROS);
        assertTrue(level.sounds.isEmpty() && level.particles.isEmpty());

        // The same ZEROS argument is passed in both calls, so only the sparking property differs
        // between them.
        BlockState sparking = line.m_61124_(PowerLineBlock.sparking, true);
        sparking.m_60734_().m_214162_(sparking, level, pos, RecordingLevel.ZEROS);
        // The list comparison is ordered: the zap must come first and last, with explode and
        // electric between.
        assertEquals(List.of(ModSounds.SOUND_BLOCK_POWERLINE_ZAP.get(), ModSounds.SOUND_BLOCK_POWERLINE_EXPLODE.get(),
                ModSounds.SOUND_BLOCK_POWERLINE_ELECTRIC.get(), ModSounds.SOUND_BLOCK_POWERLINE_ZAP.get()), level.sounds);
        assertEquals(12, Collections.frequency(level.particles, ModParticles.SPARK_PARTICLE.get()));
        assertEquals(16, Collections.frequency(level.particles, ModParticles.BULLET_SPARK_PARTICLE.get()));
        assertEquals(1, Collections.frequency(level.particles, ModParticles.GRENADE_FLASH_PARTICLE.get()));
    }
}
