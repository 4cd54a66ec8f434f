package app.plant;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A block that reacts when a bullet hits it; such a block also counts as solid to bullets.
 */
public interface BulletReactive {

    /**
     * damage arrives as a whole number; pos and state are those of the block hit.
     */
    void onBulletHit(Level level, int damage, BlockPos pos, BlockState state);
}
