/*
 * Waterloggable block with a horizontal facing whose state is rechecked against its neighbours.
 * Placement takes the first acceptable facing from the context's direction list. A neighbour
 * update on the side matching that facing turns the block into Blocks.f_50016_ once m_60710_
 * fails. Rotation and mirroring remap only the facing, every state collides as a full box, and
 * m_7892_ passes a fixed vector to each entity it receives, plus damage for living ones.
 */
package app.plant;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Horizontally facing, waterloggable block that slows down entities inside it
 * and damages living ones.
 */
public final class FacingBlock extends Block implements SimpleWaterloggedBlock {

    public static final DirectionProperty facing = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty waterlogged = BlockStateProperties.f_61362_;

    /**
     * One box from (0,0,0) to (16,16,16) shared by every state, so neither facing nor waterlogging
     * changes the collision shape.
     */
    private static final VoxelShape shape = Block.m_49796_(0, 0, 0, 16, 16, 16);

    public FacingBlock(Properties blockProperties) {
        super(blockProperties);
        // The default state faces NORTH and is not waterlogged; m_7926_ must register both
        // properties for these values to be accepted.
        m_49959_(m_49965_().m_61090_()
                .m_61124_(facing, Direction.NORTH).m_61124_(waterlogged, false));
    }

    @Override
    public boolean m_7357_(@Nonnull BlockState blockState, @Nonnull BlockGetter iBlockReader, @Nonnull BlockPos blockPos, @Nonnull PathComputationType pathType) {
        // Answers false for every path computation type.
        return false;
    }

    @Nonnull
    @Override
    public VoxelShape m_5940_(@Nonnull BlockState blockState, @Nonnull BlockGetter iBlockReader, @Nonnull BlockPos blockPos, @Nonnull CollisionContext collisionContext) {
        return shape;
    }

    @Nonnull
    @Override
    public BlockState m_7417_(BlockState pState, Direction pFacing, @Nonnull BlockState pFacingState, @Nonnull LevelAccessor pLevel,
                                         @Nonnull BlockPos pCurrentPos, @Nonnull BlockPos pFacingPos) {
        // The removal check runs only for updates from the side where pFacing.m_122424_() equals
        // the facing, so changes on other sides never remove the block. When it is removed, the
        // water call below is skipped.
        if (pFacing.m_122424_() == pState.m_61143_(facing) && !pState.m_60710_(pLevel, pCurrentPos))
            return Blocks.f_50016_.m_49966_();
        // A waterlogged state that stays calls m_186469_ with the water fluid and its m_6718_
        // value for this level, then defers to the superclass.
        if (pState.m_61143_(waterlogged))
            pLevel.m_186469_(pCurrentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(pLevel));
        return super.m_7417_(pState, pFacing, pFacingState, pLevel, pCurrentPos, pFacingPos);
    }

    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // When m_7058_ is false, the block at the position offset by m_43719_().m_122424_() is
        // read. If it is this same block with a facing equal to m_43719_(), placement returns null
        // instead of a state.
        if (!context.m_7058_()) {
            BlockState blockstate = context.m_43725_().m_8055_(context.m_8083_().m_121955_(context.m_43719_().m_122424_().m_122436_()));
            if (blockstate.m_60734_() == this && blockstate.m_61143_(facing) == context.m_43719_())
                return null;
        }

        BlockState state = this.m_49966_();
        Level level = context.m_43725_();
        BlockPos blockpos = context.m_8083_();
        FluidState fluid = context.m_43725_().m_6425_(context.m_8083_());

        // Directions from m_6232_ are tried in order, skipping any whose axis fails m_122479_.
        // Each candidate sets facing to its m_122424_, and the first state that passes m_60710_
        // wins, with waterlogged true only over Fluids.f_76193_. Example: if the first qualifying
        // direction fails m_60710_ and the second passes, the second one's m_122424_ becomes the
        // facing.
        for(Direction direction : context.m_6232_()) {
            if (direction.m_122434_().m_122479_()) {
                state = state.m_61124_(facing, direction.m_122424_());
                if (state.m_60710_(level, blockpos))
                    return state.m_61124_(waterlogged, fluid.m_76152_() == Fluids.f_76193_);
            }
        }

        // Null when no qualifying direction passes m_60710_, including when m_6232_ holds none
        // with a qualifying axis.
        return null;
    }

    @Nonnull
    public BlockState m_6843_(BlockState pState, Rotation pRot) {
        // Only facing changes: pRot maps the current facing, and waterlogged is carried over
        // unchanged.
        return pState.m_61124_(facing, pRot.m_55954_(pState.m_61143_(facing)));
    }

    @Nonnull
    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        // The mirror is turned into a Rotation by m_54846_ of the current facing, and that
        // rotation is applied to the whole state through m_60717_.
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(facing)));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(facing, waterlogged);
    }

    @Nonnull
    @Override
    public FluidState m_5888_(BlockState pState) {
        // Waterlogged states report water's m_76068_(false) state, the same fluid that placement
        // compares against.
        return pState.m_61143_(waterlogged) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(pState);
    }

    @Override
    public void m_7892_(@Nonnull BlockState state, @Nonnull Level level, @Nonnull BlockPos pos, Entity entity) {
        // Applies to every entity this callback receives: the vector (0.45, 0.65, 0.45) goes to
        // m_7601_ with this state, and only LivingEntity instances also get m_6469_ with
        // DamageSource.f_19314_ and 0.5.
        entity.m_7601_(state, new Vec3(0.45D, 0.65D, 0.45D));
        if (entity instanceof LivingEntity)
            entity.m_6469_(DamageSource.f_19314_, 0.5f);
    }

}
