/*
 * Adds no behaviour to Block; its traits come from the properties.
 */
package app.plant;

import net.minecraft.world.level.block.Block;

public final class MineSignBlock extends Block {

    public MineSignBlock(Properties properties) {
        super(properties);
    }
}
