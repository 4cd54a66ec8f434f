package app.effect;

import net.minecraft.world.phys.Vec3;

/**
 * A flare burning in the night sky at its position. It is only drawn.
 */
public class Flare extends MapEffect {
    /**
     * Fixed at construction. No tick is defined, so nothing moves the flare.
     */
    public final Vec3 position;

    public Flare(Vec3 position) {
        this.position = position;
    }
}
