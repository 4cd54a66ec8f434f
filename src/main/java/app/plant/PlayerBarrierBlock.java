package app.plant;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Map barrier that stops players only; mobs and other entities pass.
 */
public final class PlayerBarrierBlock extends ConditionalFluidBlock {

    @Override
    public boolean blocksEntity(Entity e) {
        // A null entity counts as blocked as well.
        return e == null || e instanceof Player;
    }
}
