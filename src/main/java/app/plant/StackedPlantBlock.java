/*
 * Block whose collision height comes from a shortness value of 1 to 3, chosen from deterministic
 * noise at its position. Placement and every neighbour update make the same choice. The noise
 * value is compared first against 0.25 and then against 0.5, and either match also needs the state
 * above to pass m_60795_ and no LiquidBlock at any of four neighbouring positions. Shortness 1
 * maps to a 16-high box, 2 to 14 and 3 to 12.
 */
package app.plant;

import javax.annotation.Nonnull;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.levelgen.LegacyRandomSource;
import net.minecraft.world.level.levelgen.WorldgenRandom;
import net.minecraft.world.level.levelgen.synth.NormalNoise;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StackedPlantBlock extends Block {

    /**
     * The range 1 to 3 matches the three entries of shapes, which are indexed by shortness minus
     * one.
     */
    public static final IntegerProperty shortness = IntegerProperty.m_61631_("shortness", 1, 3);

    private static final VoxelShape[] shapes = new VoxelShape[]{
            Block.m_49796_(0, 0, 0, 16, 16, 16),
            Block.m_49796_(0, 0, 0, 16, 14, 16),
            Block.m_49796_(0, 0, 0, 16, 12, 16)
    };

    public StackedPlantBlock(Properties blockProperties) {
        super(blockProperties);
        // Default shortness is 1, which selects the full 16-high box.
        m_49959_(f_49792_.m_61090_().m_61124_(shortness, 1));
    }

    @Override
    public boolean m_7923_(@Nonnull BlockState blockState) {
        // Answers true for every state.
        return true;
    }

    @Override
    @Nonnull
    public VoxelShape m_5940_(@Nonnull BlockState blockState, @Nonnull BlockGetter iBlockReader, @Nonnull BlockPos blockPos, @Nonnull CollisionContext collisionContext) {
        // Example: shortness 2 selects shapes[1], the box 14 high. The property range keeps the
        // index within 0 to 2.
        return shapes[blockState.m_61143_(shortness) - 1];
    }

    @Override
    public BlockState m_5573_(@Nonnull BlockPlaceContext blockItemUseContext) {
        BlockState aboveBlock = blockItemUseContext.m_43725_().m_8055_(blockItemUseContext.m_8083_().m_7494_());

        // The medium test runs first with the lower threshold. So a noise value of 0.1 gives 2, a
        // value of 0.4 fails 0.25 but passes 0.5 and gives 3, and 0.7 gives 1.
        int shortnessLevel = 1;
        if (isMediumSpot(aboveBlock, blockItemUseContext.m_8083_(), blockItemUseContext.m_43725_()))
            shortnessLevel = 2;
        else if (isTallSpot(aboveBlock, blockItemUseContext.m_8083_(), blockItemUseContext.m_43725_()))
            shortnessLevel = 3;

        return  m_49966_().m_61124_(shortness, shortnessLevel);
    }

    @Nonnull
    @Override
    public BlockState m_7417_(@Nonnull BlockState blockState, @Nonnull Direction direction, @Nonnull BlockState neighborState, LevelAccessor levelAccessor, BlockPos blockPosition, @Nonnull BlockPos neighborPos) {
        // Recomputed on every update whichever neighbour changed, so the height follows the
        // current state above and any nearby liquid; the superclass result is never consulted.
        BlockState aboveBlock = levelAccessor.m_8055_(blockPosition.m_7494_());

        int shortnessLevel = 1;
        if (isMediumSpot(aboveBlock, blockPosition, levelAccessor))
            shortnessLevel = 2;
        else if (isTallSpot(aboveBlock, blockPosition, levelAccessor))
            shortnessLevel = 3;

        return blockState.m_61124_(shortness, shortnessLevel);
    }

    private boolean isTallSpot(BlockState blockState, BlockPos blockPos, LevelAccessor accessor) {
        return checkNoiseSpot(blockState, blockPos, 0.5f, accessor);
    }

    private boolean isMediumSpot(BlockState blockState, BlockPos blockPos, LevelAccessor accessor) {
        return checkNoiseSpot(blockState, blockPos, 0.25f, accessor);
    }

    private boolean checkNoiseSpot(BlockState blockState, BlockPos blockPos, float threshold, LevelAccessor accessor) {
        // A fresh noise with the fixed seed 0 is built on each call, so the value depends only on
        // the position and is the same on every call.
        NormalNoise noiseSource = NormalNoise.m_230504_(new WorldgenRandom(new LegacyRandomSource(0L)), 1, 1.5);
        // Adjacent liquid forces false before the noise is sampled, so such positions keep
        // shortness 1.
        if (isNextToLiquid(blockPos, accessor))
            return false;

        // Both conditions are required: a noise value at or below the threshold, and a true
        // m_60795_ on the state passed in, which is the state above.
        return noiseSource.m_75380_(blockPos.m_123341_(), blockPos.m_123342_(), blockPos.m_123343_()) <= threshold && blockState.m_60795_();
    }

    private boolean isNextToLiquid(BlockPos blockPosition, LevelAccessor accessor) {
        // Stops at the first of the four neighbours whose block is a LiquidBlock. Only the block
        // type is tested, so water held in any other block does not count.
        if (accessor.m_8055_(blockPosition.m_122012_()).m_60734_() instanceof LiquidBlock)
            return true;

        if (accessor.m_8055_(blockPosition.m_122029_()).m_60734_() instanceof LiquidBlock)
            return true;

        if (accessor.m_8055_(blockPosition.m_122019_()).m_60734_() instanceof LiquidBlock)
            return true;

        return accessor.m_8055_(blockPosition.m_122024_()).m_60734_() instanceof LiquidBlock;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> stateBuilder) {
        // shortness is the only property, so it alone distinguishes this block's states.
        stateBuilder.m_61104_(shortness);
    }

    @Override
    public boolean m_7357_(@Nonnull BlockState blockState, @Nonnull BlockGetter iBlockReader, @Nonnull BlockPos blockPos, @Nonnull PathComputationType pathType) {
        // Answers false for every path computation type.
        return false;
    }

}
