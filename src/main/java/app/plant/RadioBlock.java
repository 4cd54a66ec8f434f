/*
 * A waterloggable block with a horizontal facing and one fixed shape, which plays random radio
 * sounds on the client. Placement tries the context's horizontal directions in order and keeps the
 * first facing whose state passes m_60710_. It refuses a same-facing placement against another
 * block of this type. Neighbour updates drop the block when the side it faces away from fails
 * m_60710_, and keep scheduling water ticks while waterlogged. m_5888_ reports that water back as
 * the block's fluid.
 */
package app.plant;

import com.cyvovia.blockfront.common.registry.ModBlocks;
import com.cyvovia.blockfront.common.registry.ModSounds;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public final class RadioBlock extends Block implements SimpleWaterloggedBlock {
   public static final DirectionProperty facing;
   public static final BooleanProperty waterlogged;
   private static final VoxelShape shape;

   public RadioBlock(BlockBehaviour.Properties properties) {
      super(properties);
      this.m_49959_(this.m_49965_().m_61090_().m_61124_(facing, Direction.NORTH).m_61124_(waterlogged, false));
   }

   @OnlyIn(Dist.CLIENT)
   public void m_214162_(@Nonnull BlockState state, @Nonnull Level level, @Nonnull BlockPos pos, @Nonnull RandomSource source) {
      // Static plays with odds decided by m_188503_(3); the morse and chatter rolls below apply
      // only to the RADIO_AMERICAN and RADIO_GERMAN instances, so other registered radios produce
      // static alone.
      if (source.m_188503_(3) == 0) {
         level.m_7785_(pos.m_123341_() + 0.5F, pos.m_123342_() + 0.5F, pos.m_123343_() + 0.5F, ModSounds.SOUND_BLOCK_RADIO_STATIC.get(), SoundSource.BLOCKS, 1.0F, 1.0F, false);
      }

      if (this == ModBlocks.RADIO_AMERICAN.get() || this == ModBlocks.RADIO_GERMAN.get()) {
         if (source.m_188503_(15) == 0) {
            level.m_7785_(pos.m_123341_() + 0.5F, pos.m_123342_() + 0.5F, pos.m_123343_() + 0.5F, ModSounds.SOUND_BLOCK_RADIO_MORSE.get(), SoundSource.BLOCKS, 1.0F, 1.0F, false);
         }

         // The chatter sound is picked by which registered instance this is, and every sound plays
         // at the block centre with volume and pitch 1.0.
         if (source.m_188503_(20) == 0) {
            SoundEvent event = null;
            if (this == ModBlocks.RADIO_AMERICAN.get()) {
               event = ModSounds.SOUND_BLOCK_RADIO_CHATTER_AMERICAN.get();
            } else if (this == ModBlocks.RADIO_GERMAN.get()) {
               event = ModSounds.SOUND_BLOCK_RADIO_CHATTER_GERMAN.get();
            }

            if (event != null) {
               level.m_7785_(pos.m_123341_() + 0.5F, pos.m_123342_() + 0.5F, pos.m_123343_() + 0.5F, event, SoundSource.BLOCKS, 1.0F, 1.0F, false);
            }
         }
      }

   }

   /**
    * Returns the same box for every state and facing, so rotation does not change it.
    */
   @Nonnull
   public VoxelShape m_5940_(@Nonnull BlockState state, @Nonnull BlockGetter getter, @Nonnull BlockPos pos, @Nonnull CollisionContext context) {
      return shape;
   }

   @Override
   @Nonnull
   public BlockState m_7417_(BlockState state, Direction direction, @Nonnull BlockState neighborState, @Nonnull LevelAccessor accessor, @Nonnull BlockPos pos, @Nonnull BlockPos neighborPos) {
      // Only an update from the direction opposite to facing can remove the block, and only when
      // m_60710_ then fails; the result is Blocks.f_50016_'s default state.
      if (direction.m_122424_() == state.m_61143_(facing) && !state.m_60710_(accessor, pos)) {
         return Blocks.f_50016_.m_49966_();
      } else {
         // Keeps water flowing in a waterlogged radio, consistent with the water fluid that
         // m_5888_ reports.
         if (state.m_61143_(waterlogged)) {
            accessor.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(accessor));
         }

         return super.m_7417_(state, direction, neighborState, accessor, pos, neighborPos);
      }
   }

   @Nullable
   public BlockState m_5573_(BlockPlaceContext context) {
      BlockPos pos = context.m_8083_();
      // When m_7058_ is false, the block clicked against is looked up; if it is this same block
      // facing the clicked face, placement is refused with null.
      if (!context.m_7058_()) {
         BlockState state = context.m_43725_().m_8055_(pos.m_121955_(context.m_43719_().m_122424_().m_122436_()));
         if (state.m_60734_() == this && state.m_61143_(facing) == context.m_43719_()) {
            return null;
         }
      }

      BlockState state = this.m_49966_();
      Level level = context.m_43725_();
      FluidState fluidState = context.m_43725_().m_6425_(pos);

      // Tries directions in the order the context gives and skips vertical ones; for example,
      // NORTH sets facing SOUTH, and if m_60710_ rejects that, the next horizontal direction is
      // tried.
      for(Direction direction : context.m_6232_()) {
         if (direction.m_122434_().m_122479_()) {
            state = state.m_61124_(facing, direction.m_122424_());
            if (state.m_60710_(level, pos)) {
               return state.m_61124_(waterlogged, fluidState.m_76152_() == Fluids.f_76193_);
            }
         }
      }

      // No horizontal direction passed m_60710_, so nothing is placed.
      return null;
   }

   @Nonnull
   public BlockState m_6843_(BlockState state, Rotation rotation) {
      return state.m_61124_(facing, rotation.m_55954_(state.m_61143_(facing)));
   }

   @Nonnull
   public BlockState m_6943_(BlockState state, Mirror mirror) {
      // Mirroring is applied as the rotation that mirror.m_54846_ gives for the current facing.
      return state.m_60717_(mirror.m_54846_(state.m_61143_(facing)));
   }

   @Override
   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      // Both properties are set by the constructor and by placement, so both must be registered
      // here.
      builder.m_61104_(facing, waterlogged);
   }

   @Override
   @Nonnull
   public FluidState m_5888_(BlockState state) {
      // Waterlogged states report Fluids.f_76193_ from m_76068_(false); otherwise the inherited
      // fluid state is used.
      return state.m_61143_(waterlogged) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
   }

   static {
      facing = HorizontalDirectionalBlock.f_54117_;
      waterlogged = BlockStateProperties.f_61362_;
      // One box spanning 3 to 13 on x and z and 0 to 6 on y, shared by every state.
      shape = Block.m_49796_(3.0D, 0.0D, 3.0D, 13.0D, 6.0D, 13.0D);
   }
}
