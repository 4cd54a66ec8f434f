/*
 * Adds nothing to Block; its traits all come from the given properties.
 */
package app.plant;

import net.minecraft.world.level.block.Block;

public final class DoorBlock extends Block {

    public DoorBlock(Properties properties) {
        super(properties);
    }
}
