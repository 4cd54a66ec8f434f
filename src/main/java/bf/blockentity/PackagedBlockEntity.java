package bf.blockentity;

import com.cyvovia.blockfront.common.registry.ModBlockEntities;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of a packaged block: holds the package's content and counts the ticks it has been
 * placed.
 */
public class PackagedBlockEntity extends BlockEntity {

    @Nullable
    private Object content;
    private int age;

    public PackagedBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.PACKAGED_BLOCK_ENTITY.get(), pos, state);
    }

    public static void tick(Level level, PackagedBlockEntity blockEntity) {
        blockEntity.age++;
    }

    @Nullable
    public Object getContent() {
        return content;
    }

    public int getAge() {
        return age;
    }
}
