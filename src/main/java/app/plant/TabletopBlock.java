/*
 * Adds nothing to Block; all its traits come from the given properties.
 */
package app.plant;

import net.minecraft.world.level.block.Block;

public final class TabletopBlock extends Block {

    public TabletopBlock(Properties properties) {
        super(properties);
    }
}
