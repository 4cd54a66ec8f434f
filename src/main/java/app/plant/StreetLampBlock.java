/*
 * Adds no behaviour to Block; every trait comes from the properties.
 */
package app.plant;

import net.minecraft.world.level.block.Block;

public final class StreetLampBlock extends Block {

    public StreetLampBlock(Properties properties) {
        super(properties);
    }
}
