/*
 * Adds no behaviour to Block; every trait comes from its properties.
 */
package app.plant;

import net.minecraft.world.level.block.Block;

public final class CrateOpenBlock extends Block {

    public CrateOpenBlock(Properties properties) {
        super(properties);
    }
}
