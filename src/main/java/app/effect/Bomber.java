package app.effect;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;

/**
 * A high plane pass like PlaneFlyby, the plane shown as a plain block model.
 */
public class Bomber extends PlaneFlyby {
    /**
     * Null until setBlock is called. The block only picks the model that is drawn; the flight is
     * PlaneFlyby's.
     */
    public Block block = null;

    public Bomber(int interval, float speed, Vec3 position, int length, int spread) {
        super(interval, speed, position, length, spread);
    }

    /**
     * Overridden so a chained call still returns Bomber and setBlock can follow it.
     */
    @Override
    public Bomber setSound(SoundEvent sound) {
        super.setSound(sound);
        return this;
    }

    public Bomber setBlock(Block block) {
        this.block = block;
        return this;
    }
}
