package vehicle.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A block entity that shows a line of text on its model.
 */
public class TextBlockEntity extends BlockEntity {
    /**
     * Starts empty rather than null. setText only stores the value and makes no other call.
     */
    private String text = "";

    public TextBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        super(type, pos, state);
    }

    public void setText(String text) {
        this.text = text;
    }
}
