/*
 * Block entity whose type comes from ModBlockEntities.PACKAGED_BLOCK_ENTITY on each construction,
 * holding one untyped, nullable content object that getContent hands out as it is.
 */
package bf.blockentity;

import com.cyvovia.blockfront.common.registry.ModBlockEntities;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of a packaged block: holds the package's content.
 */
public class PackagedBlockEntity extends BlockEntity {

    @Nullable
    private Object content;

    public PackagedBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.PACKAGED_BLOCK_ENTITY.get(), pos, state);
    }

    public static void tick(Level level, PackagedBlockEntity blockEntity) {
    }

    /**
     * Callers must allow for null, and since the value is a plain Object they must cast it to use
     * it.
     */
    @Nullable
    public Object getContent() {
        return content;
    }
}
