/*
 * Adds nothing to Block; every trait comes from its given properties.
 */
package app.plant;

import net.minecraft.world.level.block.Block;

public final class MineFlagBlock extends Block {

    public MineFlagBlock(Properties properties) {
        super(properties);
    }
}
