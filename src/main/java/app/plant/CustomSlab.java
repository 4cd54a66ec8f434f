package app.plant;

import javax.annotation.Nonnull;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public final class CustomSlab extends SlabBlock {

    public CustomSlab(final BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * A double slab collides as a full cube, a top slab as the upper half and a bottom slab as the
     * lower half.
     */
    @Override
    public @Nonnull VoxelShape m_5940_(final BlockState state, final @Nonnull BlockGetter getter, final @Nonnull BlockPos pos, final @Nonnull CollisionContext context) {
        final SlabType slabtype = state.m_61143_(SlabBlock.f_56353_);

        if (slabtype == SlabType.DOUBLE) {
            return Shapes.m_83144_();
        } else {
            return slabtype == SlabType.TOP ? SlabBlock.f_56356_ : SlabBlock.f_56355_;
        }
    }
}
