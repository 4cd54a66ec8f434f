// Stand-in for the host's (Minecraft's) CrossCollisionBlock: a post with arms towards its connected sides.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * There is no rotate, mirror or pathfinding override here. Rotating or mirroring leaves the four
 * side values unchanged, and the default pathfinding lets a path pass through a post. The game
 * swaps the side values and reports these blocks as never pathfindable.
 */
public class CrossCollisionBlock extends Block implements SimpleWaterloggedBlock {
    public static final BooleanProperty f_52309_ = BooleanProperty.m_61465_("north");
    public static final BooleanProperty f_52310_ = BooleanProperty.m_61465_("east");
    public static final BooleanProperty f_52311_ = BooleanProperty.m_61465_("south");
    public static final BooleanProperty f_52312_ = BooleanProperty.m_61465_("west");
    public static final BooleanProperty f_52313_ = BlockStateProperties.f_61362_;
    protected final VoxelShape[] f_52314_;
    protected final VoxelShape[] f_52315_;

    protected CrossCollisionBlock(float nodeWidth, float extensionWidth, float nodeHeight, float extensionHeight, float collisionHeight, Properties properties) {
        super(properties);
        this.f_52314_ = m_52326_(nodeWidth, extensionWidth, collisionHeight, 0.0F, collisionHeight);
        this.f_52315_ = m_52326_(nodeWidth, extensionWidth, nodeHeight, 0.0F, extensionHeight);
    }

    /** Sixteen shapes, the centre node joined with an arm for each set bit of the index (see m_52363_). */
    protected VoxelShape[] m_52326_(float nodeWidth, float extensionWidth, float nodeHeight, float extensionBottom, float extensionHeight) {
        float n1 = 8.0F - nodeWidth, n2 = 8.0F + nodeWidth, e1 = 8.0F - extensionWidth, e2 = 8.0F + extensionWidth;
        VoxelShape node = Block.m_49796_(n1, 0.0D, n1, n2, nodeHeight, n2);
        VoxelShape[] arms = {
                Block.m_49796_(e1, extensionBottom, e1, e2, extensionHeight, 16.0D),
                Block.m_49796_(0.0D, extensionBottom, e1, e2, extensionHeight, e2),
                Block.m_49796_(e1, extensionBottom, 0.0D, e2, extensionHeight, e2),
                Block.m_49796_(e1, extensionBottom, e1, 16.0D, extensionHeight, e2)};
        VoxelShape[] shapes = new VoxelShape[16];
        for (int index = 0; index < 16; index++) {
            shapes[index] = node;
            for (int side = 0; side < 4; side++) {
                if ((index & (1 << side)) != 0) shapes[index] = Shapes.m_83110_(shapes[index], arms[side]);
            }
        }
        return shapes;
    }

    /** Bits by connected side: south 1, west 2, north 4, east 8. */
    protected int m_52363_(BlockState state) {
        return (state.m_61143_(f_52311_) ? 1 : 0) | (state.m_61143_(f_52312_) ? 2 : 0)
                | (state.m_61143_(f_52309_) ? 4 : 0) | (state.m_61143_(f_52310_) ? 8 : 0);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return f_52315_[m_52363_(state)];
    }

    @Override
    public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return f_52314_[m_52363_(state)];
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        return state.m_61143_(f_52313_) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }
}
