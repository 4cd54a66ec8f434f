/*
 * Adds nothing to Block; every trait comes from the given properties.
 */
package app.plant;

import net.minecraft.world.level.block.Block;

public final class PlankBlock extends Block {

    public PlankBlock(Properties properties) {
        super(properties);
    }
}
