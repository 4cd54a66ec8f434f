// Stand-in for the host's (Minecraft's) BlockBehaviour: block properties and the default behaviour of every block.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
    final Material material;
    final SoundType soundType;
    private final boolean hasCollision;

    protected BlockBehaviour(Properties properties) {
        this.material = properties.material;
        this.soundType = properties.soundType;
        this.hasCollision = properties.hasCollision;
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return Shapes.m_83144_();
    }

    /** The outline shape when the block has collision, else nothing. */
    public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return hasCollision ? state.m_60808_(level, pos) : Shapes.m_83040_();
    }

    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
        return state;
    }

    /** Land and air paths pass any block whose collision is not a full cube; water paths pass water. */
    public boolean m_7357_(BlockState state, BlockGetter level, BlockPos pos, PathComputationType type) {
        // Only a water source fluid passes here. The game tests the water tag, so flowing water
        // passes there too.
        if (type == PathComputationType.WATER) return level.m_6425_(pos).m_76152_() == Fluids.f_76193_;
        // This compares against the full-cube shape by identity, whereas the game compares shape
        // geometry, so a full cube built separately counts as passable here.
        return m_5939_(state, level, pos, CollisionContext.m_82749_()) != Shapes.m_83144_();
    }

    public BlockState m_6843_(BlockState state, Rotation rotation) {
        return state;
    }

    public BlockState m_6943_(BlockState state, Mirror mirror) {
        return state;
    }

    public FluidState m_5888_(BlockState state) {
        return Fluids.f_76191_.m_76145_();
    }

    public RenderShape m_7514_(BlockState state) {
        return RenderShape.MODEL;
    }

    public float m_7749_(BlockState state, BlockGetter level, BlockPos pos) {
        return m_5939_(state, level, pos, CollisionContext.m_82749_()) == Shapes.m_83144_() ? 0.2F : 1.0F;
    }

    public boolean m_7923_(BlockState state) {
        return false;
    }

    public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
    }

    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitResult) {
        return InteractionResult.PASS;
    }

    public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
        return true;
    }

    public static class Properties {
        private final Material material;
        private final MaterialColor color;
        private boolean hasCollision = true;
        private float destroyTime;
        private float explosionResistance;
        private SoundType soundType = SoundType.f_56742_;
        private ToIntFunction<BlockState> lightEmission = state -> 0;
        /**
         * isSuffocating, isRedstoneConductor and isValidSpawn stay null here unless set, whereas
         * the game gives each one a default test.
         */
        private StatePredicate isSuffocating;
        private StatePredicate isRedstoneConductor;
        private StateArgumentPredicate<EntityType<?>> isValidSpawn;

        private Properties(Material material, MaterialColor color) {
            this.material = material;
            this.color = color;
        }

        /**
         * The color is left null here, whereas the game takes it from the material.
         */
        public static Properties m_60939_(Material material) {
            return new Properties(material, null);
        }

        public static Properties m_60944_(Material material, MaterialColor color) {
            return new Properties(material, color);
        }

        public Properties m_60913_(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            this.explosionResistance = explosionResistance;
            return this;
        }

        /**
         * Nothing changes here, whereas the game marks the block as not occluding.
         */
        public Properties m_60955_() {
            return this;
        }

        public Properties m_60910_() {
            this.hasCollision = false;
            return this;
        }

        public Properties m_60918_(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
            this.lightEmission = lightEmission;
            return this;
        }

        public Properties m_60960_(StatePredicate isSuffocating) {
            this.isSuffocating = isSuffocating;
            return this;
        }

        public Properties m_60924_(StatePredicate isRedstoneConductor) {
            this.isRedstoneConductor = isRedstoneConductor;
            return this;
        }

        public Properties m_60922_(StateArgumentPredicate<EntityType<?>> isValidSpawn) {
            this.isValidSpawn = isValidSpawn;
            return this;
        }
    }

    @FunctionalInterface
    public interface StatePredicate {
        boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
    }

    @FunctionalInterface
    public interface StateArgumentPredicate<A> {
        boolean m_61030_(BlockState state, BlockGetter level, BlockPos pos, A argument);
    }
}
