package app.plant;

import net.minecraft.world.entity.Entity;

/**
 * Map barrier that stops every entity.
 */
public final class SolidMapBarrierBlock extends ConditionalFluidBlock {

    @Override
    public boolean blocksEntity(Entity e) {
        // Blocks regardless of the entity, null included.
        return true;
    }
}
