/*
 * A plain Block that passes its properties through and adds no behavior.
 */
package app.plant;

import net.minecraft.world.level.block.Block;

public final class WallMountBlock extends Block {

    public WallMountBlock(Properties properties) {
        super(properties);
    }
}
