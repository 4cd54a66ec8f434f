/*
 * Adds no behaviour of its own beyond the properties passed in.
 */
package app.plant;

import net.minecraft.world.level.block.Block;

public final class RubbleBlock extends Block {

    public RubbleBlock(Properties properties) {
        super(properties);
    }
}
