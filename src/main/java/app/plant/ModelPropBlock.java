/*
 * Adds nothing to Block, and unlike a final class it allows subclasses.
 */
package app.plant;

import net.minecraft.world.level.block.Block;

public class ModelPropBlock extends Block {

    public ModelPropBlock(Properties properties) {
        super(properties);
    }
}
