/*
 * A plain Block that passes its properties through and adds no behavior.
 */
package bf.block;

import net.minecraft.world.level.block.Block;

public final class HedgehogBlock extends Block {

    public HedgehogBlock(Properties properties) {
        super(properties);
    }
}
