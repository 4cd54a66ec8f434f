/*
 * A power-line block that joins only to neighbouring power lines on its four horizontal sides and
 * keeps two extra flags, up and sparking, in its state. Placement (m_5573_) and neighbour updates
 * (m_7417_) both set the four side flags from connectsTo. Both clear up only for a straight
 * north–south or east–west run whose block above passes m_46859_. The up flag then picks between
 * shape tables built once in the constructor, indexed by m_52363_, and the inherited or
 * Shapes.m_83040_ shapes. When sparking is set, the client animation call runs spawnSparks, which
 * plays random spark particles and sound bursts at the block centre.
 */
package app.plant;

import com.cyvovia.blockfront.common.registry.ModParticles;
import com.cyvovia.blockfront.common.registry.ModSounds;

import javax.annotation.Nonnull;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CrossCollisionBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public final class PowerLineBlock extends CrossCollisionBlock {
   /**
    * Shared from BlockStateProperties.f_61366_ in the static block; true selects this class's own
    * shape tables, false falls back to the inherited outline shape and the Shapes.m_83040_
    * collision shape.
    */
   public static final BooleanProperty up;
   /**
    * Client-side effect switch read only by m_214162_; the default state has it false.
    */
   public static final BooleanProperty sparking;
   /**
    * Outline shapes from m_52326_, indexed by m_52363_ of the state and used only while up is
    * true.
    */
   private final VoxelShape[] shapes;
   /**
    * Built with 24 as the third and fifth arguments where the outline table uses 16 and 14; the
    * other arguments match.
    */
   private final VoxelShape[] collisionShapes;

   public PowerLineBlock(BlockBehaviour.Properties properties) {
      super(0.0F, 3.0F, 0.0F, 14.0F, 24.0F, properties);
      // Default state: up true, all four sides and f_52313_ false, sparking false. Every property
      // set here must also be registered in m_7926_.
      this.m_49959_(this.m_49965_().m_61090_().m_61124_(up, true).m_61124_(f_52309_, false).m_61124_(f_52310_, false).m_61124_(f_52312_, false).m_61124_(f_52311_, false).m_61124_(f_52313_, false).m_61124_(sparking, false));
      this.shapes = this.m_52326_(4.0F, 3.0F, 16.0F, 0.0F, 14.0F);
      this.collisionShapes = this.m_52326_(4.0F, 3.0F, 24.0F, 0.0F, 24.0F);
   }

   /**
    * Two independent rolls, so a single call can produce both the small burst and the large burst.
    */
   private static void spawnSparks(@Nonnull Level level, @Nonnull BlockPos pos, @Nonnull RandomSource source) {
      // Block corner plus 0.5 on each axis, used as the origin for every particle and sound below.
      Vec3 center = new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()).m_82520_(0.5D, 0.5D, 0.5D);
      // Small burst, taken when m_188503_(6) yields 0: six spark particles and one quiet zap at
      // volume 0.2.
      if (source.m_188503_(6) == 0) {
         for(int i = 0; i < 6; ++i) {
            // Each axis offset is half of one m_188501_ draw and is negated when a further draw is
            // below 0.5; for example, draws 0.6 then 0.2 give -0.3, so x = pos.x + 0.5 - 0.3.
            float offsetX = 0.5F * source.m_188501_();
            float offsetY = 0.5F * source.m_188501_();
            float offsetZ = 0.5F * source.m_188501_();
            if (source.m_188501_() < 0.5F) {
               offsetX = -offsetX;
            }

            if (source.m_188501_() < 0.5F) {
               offsetY = -offsetY;
            }

            if (source.m_188501_() < 0.5F) {
               offsetZ = -offsetZ;
            }

            level.m_7106_(ModParticles.SPARK_PARTICLE.get(), center.f_82479_ + offsetX, center.f_82480_ + offsetY, center.f_82481_ + offsetZ, 0.0D, 0.0D, 0.0D);
         }

         // Pitch is 0.8 plus 0.4 times a fresh draw, for example 0.8 + 0.4 * 0.5 = 1.0.
         level.m_7785_(center.f_82479_, center.f_82480_, center.f_82481_, ModSounds.SOUND_BLOCK_POWERLINE_ZAP.get(), SoundSource.BLOCKS, 0.2F, 0.8F + 0.4F * source.m_188501_(), false);
      }

      // Large burst, taken when m_188503_(14) yields 0: three sounds at volumes 0.5, 1.0 and 1.0,
      // one flash particle at the exact centre, then 16 bullet sparks and 6 sparks scattered as
      // above.
      if (source.m_188503_(14) == 0) {
         level.m_7785_(center.f_82479_, center.f_82480_, center.f_82481_, ModSounds.SOUND_BLOCK_POWERLINE_EXPLODE.get(), SoundSource.BLOCKS, 0.5F, 0.8F + 0.4F * source.m_188501_(), false);
         level.m_7785_(center.f_82479_, center.f_82480_, center.f_82481_, ModSounds.SOUND_BLOCK_POWERLINE_ELECTRIC.get(), SoundSource.BLOCKS, 1.0F, 0.8F + 0.4F * source.m_188501_(), false);
         level.m_7785_(center.f_82479_, center.f_82480_, center.f_82481_, ModSounds.SOUND_BLOCK_POWERLINE_ZAP.get(), SoundSource.BLOCKS, 1.0F, 0.8F + 0.4F * source.m_188501_(), false);
         level.m_7106_(ModParticles.GRENADE_FLASH_PARTICLE.get(), center.f_82479_, center.f_82480_, center.f_82481_, 0.0D, 0.0D, 0.0D);

         int i;
         float offsetX;
         float offsetY;
         float offsetZ;
         // The loop variables are declared outside so that both scatter loops below can reuse
         // them.
         for(i = 0; i < 16; ++i) {
            offsetX = 0.5F * source.m_188501_();
            offsetY = 0.5F * source.m_188501_();
            offsetZ = 0.5F * source.m_188501_();
            if (source.m_188501_() < 0.5F) {
               offsetX = -offsetX;
            }

            if (source.m_188501_() < 0.5F) {
               offsetY = -offsetY;
            }

            if (source.m_188501_() < 0.5F) {
               offsetZ = -offsetZ;
            }

            level.m_7106_(ModParticles.BULLET_SPARK_PARTICLE.get(), center.f_82479_ + offsetX, center.f_82480_ + offsetY, center.f_82481_ + offsetZ, 0.0D, 0.0D, 0.0D);
         }

         for(i = 0; i < 6; ++i) {
            offsetX = 0.5F * source.m_188501_();
            offsetY = 0.5F * source.m_188501_();
            offsetZ = 0.5F * source.m_188501_();
            if (source.m_188501_() < 0.5F) {
               offsetX = -offsetX;
            }

            if (source.m_188501_() < 0.5F) {
               offsetY = -offsetY;
            }

            if (source.m_188501_() < 0.5F) {
               offsetZ = -offsetZ;
            }

            level.m_7106_(ModParticles.SPARK_PARTICLE.get(), center.f_82479_ + offsetX, center.f_82480_ + offsetY, center.f_82481_ + offsetZ, 0.0D, 0.0D, 0.0D);
         }
      }

   }

   /**
    * Client-only animation hook; it does nothing unless the state's sparking flag is set.
    */
   @OnlyIn(Dist.CLIENT)
   public void m_214162_(@Nonnull BlockState state, @Nonnull Level level, @Nonnull BlockPos pos, @Nonnull RandomSource source) {
      if (state.m_61143_(sparking)) {
         spawnSparks(level, pos, source);
      }

   }

   /**
    * While up is true, the shape comes from the table built in the constructor; otherwise the
    * inherited shape for the same state is used.
    */
   @Override
   @Nonnull
   public VoxelShape m_5940_(BlockState state, @Nonnull BlockGetter getter, @Nonnull BlockPos pos, @Nonnull CollisionContext context) {
      return state.m_61143_(up) ? this.shapes[m_52363_(state)] : super.m_5940_(state, getter, pos, context);
   }

   @Override
   @Nonnull
   public VoxelShape m_5939_(BlockState state, @Nonnull BlockGetter getter, @Nonnull BlockPos pos, @Nonnull CollisionContext context) {
      // A lowered line uses the shape from Shapes.m_83040_ rather than either table.
      if (!state.m_61143_(up)) {
         return Shapes.m_83040_();
      } else {
         // Only reached with up true, so the collisionShapes entry is the one returned.
         return state.m_61143_(up) ? this.collisionShapes[m_52363_(state)] : super.m_5939_(state, getter, pos, context);
      }
   }

   /**
    * Returns false for every PathComputationType.
    */
   public boolean m_7357_(@Nonnull BlockState state, @Nonnull BlockGetter getter, @Nonnull BlockPos pos, @Nonnull PathComputationType type) {
      return false;
   }

   /**
    * Connection depends only on the neighbour's block being a PowerLineBlock, whatever that
    * neighbour's own state is.
    */
   private boolean connectsTo(BlockState state) {
      return state.m_60734_() instanceof PowerLineBlock;
   }

   /**
    * Reads all four horizontal neighbours of the target position and builds the full state at
    * once.
    */
   public BlockState m_5573_(BlockPlaceContext context) {
      Level level = context.m_43725_();
      BlockPos pos = context.m_8083_();
      // Waterlogging (f_52313_) is set only when the fluid already at the position is
      // Fluids.f_76193_.
      FluidState fluidState = context.m_43725_().m_6425_(context.m_8083_());
      BlockPos northPos = pos.m_122012_();
      BlockPos eastPos = pos.m_122029_();
      BlockPos southPos = pos.m_122019_();
      BlockPos westPos = pos.m_122024_();
      BlockState northState = level.m_8055_(northPos);
      BlockState eastState = level.m_8055_(eastPos);
      BlockState southState = level.m_8055_(southPos);
      BlockState westState = level.m_8055_(westPos);
      boolean north = this.connectsTo(northState);
      boolean east = this.connectsTo(eastState);
      boolean south = this.connectsTo(southState);
      boolean west = this.connectsTo(westState);
      // mode is 0 only for exactly north+south or exactly east+west; any other set, including no
      // sides, one side or a corner, gives 1.
      int mode = north && !east && south && !west || !north && east && !south && west ? 0 : 1;
      // up stays true unless mode is 0 and m_46859_ holds for the position above; for example,
      // north and south connected with m_46859_ true above gives up false.
      return this.m_49966_().m_61124_(up, mode != 0 || !level.m_46859_(pos.m_7494_())).m_61124_(f_52309_, north).m_61124_(f_52310_, east).m_61124_(f_52311_, south).m_61124_(f_52312_, west).m_61124_(f_52313_, fluidState.m_76152_() == Fluids.f_76193_);
   }

   /**
    * Recomputes the state whenever a neighbour changes, so the flags set at placement stay
    * consistent with the surroundings.
    */
   @Override
   @Nonnull
   public BlockState m_7417_(BlockState state, @Nonnull Direction direction, @Nonnull BlockState neighborState, @Nonnull LevelAccessor accessor, @Nonnull BlockPos pos, @Nonnull BlockPos neighborPos) {
      // A waterlogged line schedules a fluid tick for Fluids.f_76193_, using that fluid's own
      // m_6718_ delay.
      if (state.m_61143_(f_52313_)) {
         accessor.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(accessor));
      }

      // Changes below leave the flags alone and go straight to the inherited handling. Changes
      // above still reach the branch below, so the check on the block above is redone.
      if (direction == Direction.DOWN) {
         return super.m_7417_(state, direction, neighborState, accessor, pos, neighborPos);
      } else {
         // Only the side facing the changed neighbour is re-tested; the other three keep their
         // stored values.
         boolean north = direction == Direction.NORTH ? this.connectsTo(neighborState) : state.m_61143_(f_52309_);
         boolean east = direction == Direction.EAST ? this.connectsTo(neighborState) : state.m_61143_(f_52310_);
         boolean south = direction == Direction.SOUTH ? this.connectsTo(neighborState) : state.m_61143_(f_52311_);
         boolean west = direction == Direction.WEST ? this.connectsTo(neighborState) : state.m_61143_(f_52312_);
         // raised unless the line runs straight through with nothing above it, as when placed
         boolean raised = (!north || east || !south || west) && (north || !east || south || !west) || !accessor.m_46859_(pos.m_7494_());
         // Example: with north and south set and an east neighbour becoming a power line, east
         // turns true, the run is no longer straight and up becomes true.
         return state.m_61124_(up, raised).m_61124_(f_52309_, north).m_61124_(f_52310_, east).m_61124_(f_52311_, south).m_61124_(f_52312_, west);
      }
   }

   /**
    * Registers all seven properties read or set in this class.
    */
   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      builder.m_61104_(up, f_52309_, f_52310_, f_52312_, f_52311_, f_52313_, sparking);
   }

   static {
      // Assigned in a static block, so both properties exist before any constructor builds a
      // default state.
      up = BlockStateProperties.f_61366_;
      sparking = BooleanProperty.m_61465_("sparking");
   }
}
