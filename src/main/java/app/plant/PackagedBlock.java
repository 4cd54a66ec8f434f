/*
 * Defines a full-cube block whose state holds a facing and a waterlogged flag and which owns a
 * PackagedBlockEntity. Placement turns the context's directions into a facing and keeps the first
 * one that passes m_60710_. Neighbour updates re-run that check only for the side tied to the
 * facing, and remove the block if it fails. The block entity is created per position and ticked
 * through PackagedBlockEntity.tick. On use, the entity's content decides the result when it
 * implements PackageInteraction.
 */
package app.plant;

import com.cyvovia.blockfront.common.registry.ModBlockEntities;

import bf.blockentity.PackagedBlockEntity;
import bf.packaging.PackageInteraction;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A horizontally facing, waterloggable block backed by a ticking packaged block entity.
 */
public class PackagedBlock extends BaseEntityBlock {
    /**
     * Set to NORTH in the default state and rewritten by placement, rotation and mirroring; the
     * shape ignores it.
     */
    public static final DirectionProperty facing = HorizontalDirectionalBlock.f_54117_;
    /**
     * Starts false; when true, m_5888_ reports Fluids.f_76193_ and every neighbour update calls
     * m_186469_ for that fluid.
     */
    public static final BooleanProperty waterlogged = BlockStateProperties.f_61362_;
    /**
     * Spans 0 to 16 on every axis, and the same instance is returned for every state.
     */
    protected static final VoxelShape shape = Block.m_49796_(0, 0, 0, 16, 16, 16);

    public PackagedBlock(final BlockBehaviour.Properties properties) {
        super(properties);
        // Becomes the state that m_5573_ starts from, so a placed block only differs from it in
        // facing and waterlogged.
        this.m_49959_(this.m_49965_().m_61090_().m_61124_(facing, Direction.NORTH).m_61124_(waterlogged,false));
    }

    @Override
    public @Nonnull VoxelShape m_5940_(final @Nonnull BlockState blockState, final @Nonnull BlockGetter level, final @Nonnull BlockPos pos, final @Nonnull CollisionContext context) {
        return shape;
    }

    @Override
    public @Nonnull BlockState m_7417_(final BlockState state, final Direction direction, final @Nonnull BlockState neighborState, final @Nonnull LevelAccessor level, final @Nonnull BlockPos pos, final @Nonnull BlockPos neighborPos) {
        // Only a change on the side whose m_122424_() equals the current facing triggers the
        // m_60710_ re-check; changes on other sides go straight to the fluid handling.
        if (direction.m_122424_() == state.m_61143_(facing)) {
            if (!state.m_60710_(level, pos)) {
                // Replaces this block with the default state of Blocks.f_50016_, skipping the
                // fluid step and the parent call.
                return Blocks.f_50016_.m_49966_();
            }
        }
        // Runs on every neighbour update of a waterlogged block, with the delay taken from the
        // fluid's m_6718_ for this level.
        if (state.m_61143_(waterlogged)) {
            level.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(level));
        }
        return super.m_7417_(state, direction, neighborState, level, pos, neighborPos);
    }

    @Override
    public @Nullable BlockState m_5573_(final BlockPlaceContext ctx) {
        // When m_7058_ is false, the block one step back across the clicked face is read, and
        // placement is refused if it is another instance of this block facing the clicked face.
        if (!ctx.m_7058_()) {
            final BlockState clickedState = ctx.m_43725_().m_8055_(ctx.m_8083_().m_121955_(ctx.m_43719_().m_122424_().m_122436_()));
            if (clickedState.m_60734_() == this && clickedState.m_61143_(facing) == ctx.m_43719_()) {
                return null;
            }
        }
        BlockState blockState = this.m_49966_();
        final Level level = ctx.m_43725_();
        final BlockPos pos = ctx.m_8083_();
        final FluidState fluidState = ctx.m_43725_().m_6425_(ctx.m_8083_());
        // Directions are tried in the order m_6232_ returns them, and those whose axis fails
        // m_122479_ are skipped. The facing is overwritten on each try, but only a state that
        // passes m_60710_ is returned.
        for (final Direction dir : ctx.m_6232_()) {
            if (dir.m_122434_().m_122479_()) {
                blockState = blockState.m_61124_(facing, dir.m_122424_());
                if (blockState.m_60710_(level, pos)) {
                    // The flag is set only when the fluid already at the target has type
                    // Fluids.f_76193_; any other fluid leaves it false.
                    return blockState.m_61124_(waterlogged, fluidState.m_76152_() == Fluids.f_76193_);
                }
            }
        }
        // No direction produced a facing that passed the check, so the block is not placed.
        return null;
    }

    @Override
    public @Nonnull BlockState m_6843_(final BlockState blockState, final Rotation rotation) {
        // Only the facing changes; the waterlogged flag is carried over unchanged.
        return blockState.m_61124_(facing, rotation.m_55954_(blockState.m_61143_(facing)));
    }

    @Override
    public @Nonnull BlockState m_6943_(final BlockState blockState, final Mirror mirror) {
        // Mirroring is done as a rotation derived from the current facing by m_54846_, and then
        // applied through m_60717_.
        return blockState.m_60717_(mirror.m_54846_(blockState.m_61143_(facing)));
    }

    @Override
    protected void m_7926_(final StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties must be declared here, or the m_61124_ calls in the constructor and
        // placement would have no property to set.
        builder.m_61104_(facing, waterlogged);
    }

    @Override
    public @Nonnull FluidState m_5888_(final BlockState state) {
        // Uses m_76068_(false) on Fluids.f_76193_ while waterlogged, and otherwise the parent's
        // fluid state.
        return state.m_61143_(waterlogged) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public @Nonnull RenderShape m_7514_(final @Nonnull BlockState state) {
        return RenderShape.MODEL;
    }

    @Override
    public @Nullable <T extends BlockEntity> BlockEntityTicker<T> m_142354_(final @Nonnull Level level, final @Nonnull BlockState blockState, final @Nonnull BlockEntityType<T> type) {
        // A ticker is offered only for ModBlockEntities.PACKAGED_BLOCK_ENTITY. The lambda passes
        // on just the level and the entity, and the entity cast relies on that type match.
        return BaseEntityBlock.m_152132_(type, ModBlockEntities.PACKAGED_BLOCK_ENTITY.get(), (l, p, s, be) -> PackagedBlockEntity.tick(l, (PackagedBlockEntity) be));
    }

    @Override
    public BlockEntity m_142194_(final @Nonnull BlockPos pos, final @Nonnull BlockState state) {
        return new PackagedBlockEntity(pos, state);
    }

    @Override
    public @Nonnull InteractionResult m_6227_(final @Nonnull BlockState state, final Level level, final @Nonnull BlockPos pos, final @Nonnull Player player, final @Nonnull InteractionHand hand, final @Nonnull BlockHitResult hitResult) {
        // SUCCESS needs three things: a PackagedBlockEntity at pos, content that implements
        // PackageInteraction, and onInteract returning true. If any link is missing the result is
        // PASS, and no client/server side check is made here.
        if (level.m_7702_(pos) instanceof final PackagedBlockEntity packagedBlockEntity) {
            if (packagedBlockEntity.getContent() instanceof final PackageInteraction packageInteraction) {
                if (packageInteraction.onInteract(player, packagedBlockEntity)) {
                    return InteractionResult.SUCCESS;
                }
            }
        }
        return InteractionResult.PASS;
    }
}
