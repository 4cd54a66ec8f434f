/*
 * Adds no behaviour to Block; all its traits come from properties.
 */
package app.plant;

import net.minecraft.world.level.block.Block;

public final class PianoBlock extends Block {

    public PianoBlock(Properties properties) {
        super(properties);
    }
}
