package app.plant;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

/**
 * Map barrier that stops bots (mobs) only; players and other entities pass.
 */
public final class BotBarrierBlock extends ConditionalFluidBlock {

    @Override
    public boolean blocksEntity(Entity e) {
        // A null entity counts as blocked as well.
        return e == null || e instanceof Mob;
    }
}
