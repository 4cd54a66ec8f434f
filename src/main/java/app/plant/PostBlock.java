/*
 * Defines a post block with a facing and a waterlogged flag and no block entity. It follows
 * PackagedBlock's logic for placement, neighbour-driven removal, rotation, mirroring and fluid
 * state, but uses a smaller fixed shape.
 */
package app.plant;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public final class PostBlock extends Block implements SimpleWaterloggedBlock {
    /**
     * NORTH by default, chosen at placement and changed by rotation and mirroring; the shape below
     * does not depend on it.
     */
    public static final DirectionProperty facing = HorizontalDirectionalBlock.f_54117_;
    /**
     * Drives both m_5888_ and the fluid call in m_7417_, so the two must agree on the same flag.
     */
    public static final BooleanProperty waterlogged = BlockStateProperties.f_61362_;
    /**
     * The box runs from 3 to 13 on x and z and from 8 to 16 on y. That is a 10 by 10 column
     * filling only the upper half of the cube, whatever the facing.
     */
    private static final VoxelShape shape = Block.m_49796_(3, 8.0D, 3, 13.0D, 16.0D, 13);


    public PostBlock(final BlockBehaviour.Properties properties) {
        super(properties);
        // Default state is facing NORTH and not waterlogged, and placement builds on it.
        this.m_49959_(this.m_49965_().m_61090_().m_61124_(facing, Direction.NORTH).m_61124_(waterlogged, false));
    }

    @Override
    public @Nonnull VoxelShape m_5940_(final @Nonnull BlockState blockState, final @Nonnull BlockGetter level, final @Nonnull BlockPos pos, final @Nonnull CollisionContext context) {
        return shape;
    }

    @Override
    public @Nonnull BlockState m_7417_(final BlockState state, final Direction direction, final @Nonnull BlockState neighborState, final @Nonnull LevelAccessor level, final @Nonnull BlockPos pos, final @Nonnull BlockPos neighborPos) {
        // The m_60710_ re-check runs only when the changed neighbour lies on the side whose
        // m_122424_() matches the facing.
        if (direction.m_122424_() == state.m_61143_(facing)) {
            if (!state.m_60710_(level, pos)) {
                // When the re-check fails, the post becomes the default state of Blocks.f_50016_
                // and no fluid call is made.
                return Blocks.f_50016_.m_49966_();
            }
        }
        if (state.m_61143_(waterlogged)) {
            // A waterlogged post calls m_186469_ for Fluids.f_76193_ on each neighbour update,
            // using the delay from m_6718_.
            level.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(level));
        }
        return super.m_7417_(state, direction, neighborState, level, pos, neighborPos);
    }

    @Override
    public @Nullable BlockState m_5573_(final BlockPlaceContext ctx) {
        if (!ctx.m_7058_()) {
            // When m_7058_ is false, placement is refused against another post that sits one step
            // back across the clicked face and faces that face.
            final BlockState clickedState = ctx.m_43725_().m_8055_(ctx.m_8083_().m_121955_(ctx.m_43719_().m_122424_().m_122436_()));
            if (clickedState.m_60734_() == this && clickedState.m_61143_(facing) == ctx.m_43719_()) {
                return null;
            }
        }
        BlockState blockState = this.m_49966_();
        final Level level = ctx.m_43725_();
        final BlockPos pos = ctx.m_8083_();
        final FluidState fluidState = ctx.m_43725_().m_6425_(ctx.m_8083_());
        // The first direction from m_6232_ whose axis passes m_122479_ and whose derived facing
        // passes m_60710_ decides the state. Directions that fail are skipped.
        for (final Direction dir : ctx.m_6232_()) {
            if (dir.m_122434_().m_122479_()) {
                blockState = blockState.m_61124_(facing, dir.m_122424_());
                if (blockState.m_60710_(level, pos)) {
                    // The post is waterlogged only if the fluid at the target already has type
                    // Fluids.f_76193_.
                    return blockState.m_61124_(waterlogged, fluidState.m_76152_() == Fluids.f_76193_);
                }
            }
        }
        // Returning null means no facing passed the check and nothing is placed.
        return null;
    }

    @Override
    public @Nonnull BlockState m_6843_(final BlockState blockState, final Rotation rotation) {
        // Rotation maps the facing through m_55954_ and keeps the waterlogged flag as it was.
        return blockState.m_61124_(facing, rotation.m_55954_(blockState.m_61143_(facing)));
    }

    @Override
    public @Nonnull BlockState m_6943_(final BlockState blockState, final Mirror mirror) {
        // The mirror is turned into a rotation by m_54846_ on the current facing.
        return blockState.m_60717_(mirror.m_54846_(blockState.m_61143_(facing)));
    }

    @Override
    protected void m_7926_(final StateDefinition.Builder<Block, BlockState> builder) {
        // Declares the two properties that the constructor and m_5573_ set.
        builder.m_61104_(facing, waterlogged);
    }

    @Override
    public @Nonnull FluidState m_5888_(final BlockState state) {
        // A non-waterlogged post falls back to the parent's fluid state.
        return state.m_61143_(waterlogged) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }
}
