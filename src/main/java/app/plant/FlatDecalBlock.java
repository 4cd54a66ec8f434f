/*
 * Adds no behaviour of its own beyond the properties passed in.
 */
package app.plant;

import net.minecraft.world.level.block.Block;

public final class FlatDecalBlock extends Block {

    public FlatDecalBlock(Properties properties) {
        super(properties);
    }
}
