/*
 * Abstract base for a block whose collision depends on the entity. Subclasses implement
 * blocksEntity, and the collision-shape override asks it once for each entity context. A single
 * boolean property, waterlogged, is registered in m_7926_ and defaulted to false in the
 * constructor. At placement it is set from the fluid already at the position, and m_5888_ and
 * m_7417_ read it to report and keep water there. On the client, rendering switches between MODEL
 * and INVISIBLE.
 */
package app.plant;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.EntityCollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Unbreakable block that is only rendered for players in creative mode.
 * Entities for which blocksEntity is false pass through it,
 * and it is waterlogged when placed into a water source.
 */
public abstract class ConditionalFluidBlock extends Block {

    /**
     * Taken from BlockStateProperties, the same field that FacingBlock and TallFacingBlock use, so
     * all three blocks share one property object.
     */
    public static final BooleanProperty waterlogged = BlockStateProperties.f_61362_;

    public ConditionalFluidBlock() {
        // All three lambdas answer false for every state and position, and the last one also
        // answers false for every entity type.
        super(Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_)
                .m_60913_(-1.0f, 3600000.0f).m_60955_()
                .m_60960_((blockState, iBlockReader, blockPos) -> false)
                .m_60924_((blockState, iBlockReader, blockPos) -> false)
                .m_60922_((blockState, iBlockReader, blockPos, entityType) -> false));
        // The default state has waterlogged set to false, which only works because m_7926_
        // registers that property in the state definition read here.
        this.m_49959_(this.m_49965_().m_61090_().m_61124_(waterlogged, false));
    }

    @Nonnull
    @Override
    public BlockState m_7417_(BlockState pState, @Nonnull Direction pFacing, @Nonnull BlockState pFacingState, @Nonnull LevelAccessor pLevel,
                                         @Nonnull BlockPos pCurrentPos, @Nonnull BlockPos pFacingPos) {
        // Only waterlogged states call m_186469_, passing the water fluid and the value its
        // m_6718_ gives for this level. Every state then returns the superclass result, so this
        // override adds no state change of its own.
        if (pState.m_61143_(waterlogged))
            pLevel.m_186469_(pCurrentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(pLevel));
        return super.m_7417_(pState, pFacing, pFacingState, pLevel, pCurrentPos, pFacingPos);
    }

    /**
     * Whether the entity collides with this block.
     */
    public abstract boolean blocksEntity(Entity e);

    @Override
    public boolean m_7357_(@Nonnull BlockState pBlockState, @Nonnull BlockGetter pBlockReader, @Nonnull BlockPos pPos, @Nonnull PathComputationType pType) {
        // Answers true for every path computation type, state and position, unlike FacingBlock and
        // StackedPlantBlock, which answer false.
        return true;
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public float m_7749_(@Nonnull BlockState pState, @Nonnull BlockGetter pReader, @Nonnull BlockPos pPos) {
        // Constant 1.0F whatever the state or position; present only in the client distribution.
        return 1.0F;
    }

    @Override
    public boolean m_7420_(@Nonnull BlockState pState, @Nonnull BlockGetter pLevel, @Nonnull BlockPos pPos) {
        // Answers true for every state and position.
        return true;
    }

    @Nonnull
    @Override
    public VoxelShape m_5939_(@Nonnull BlockState pState, @Nonnull BlockGetter pLevel, @Nonnull BlockPos pPos,
                              @Nonnull CollisionContext context) {
        // Only contexts that carry an entity are filtered: the entity from m_193113_ goes to
        // blocksEntity, and a false answer yields Shapes.m_83040_, which per the class comment
        // lets that entity pass. Any other kind of context keeps the superclass shape.
        if (context instanceof EntityCollisionContext ec) {
            if (this.blocksEntity(ec.m_193113_()))
                return super.m_5939_(pState, pLevel, pPos, context);
            else return Shapes.m_83040_();
        }
        return super.m_5939_(pState, pLevel, pPos, context);
    }

    /**
     * Visible only to players in creative mode.
     */
    @Nonnull
    @OnlyIn(Dist.CLIENT)
    @Override
    public RenderShape m_7514_(@Nonnull BlockState state) {
        // Evaluated on each call against the current client instance. A null f_91074_ gives
        // INVISIBLE, and MODEL needs both a non-null f_91074_ and a true m_7500_.
        Minecraft minecraft = Minecraft.m_91087_();
        return minecraft.f_91074_ != null && minecraft.f_91074_.m_7500_() ? RenderShape.MODEL : RenderShape.INVISIBLE;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // Registers waterlogged as this block's only property; the constructor default, m_5573_
        // and m_5888_ all depend on it.
        pBuilder.m_61104_(waterlogged);
    }

    @Nonnull
    @Override
    public FluidState m_5888_(BlockState pState) {
        // A waterlogged state reports the water fluid's m_76068_(false) state; any other state
        // reports the superclass fluid state.
        return pState.m_61143_(waterlogged) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(pState);
    }

    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from m_49966_ and returns null instead of a state when m_60710_ fails at the
        // position. Otherwise waterlogged is true exactly when the fluid read here is
        // Fluids.f_76193_, the same fluid m_5888_ reports.
        BlockState state = this.m_49966_();
        Level level = context.m_43725_();
        BlockPos blockpos = context.m_8083_();
        FluidState fluid = context.m_43725_().m_6425_(context.m_8083_());

        if (state.m_60710_(level, blockpos))
            return state.m_61124_(waterlogged, fluid.m_76152_() == Fluids.f_76193_);

        return null;
    }

}
