/*
 * Adds nothing to Block; its traits all come from its properties.
 */
package app.plant;

import net.minecraft.world.level.block.Block;

public final class SandbagBlock extends Block {

    public SandbagBlock(Properties properties) {
        super(properties);
    }
}
