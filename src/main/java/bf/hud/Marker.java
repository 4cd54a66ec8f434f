package bf.hud;

import net.minecraft.world.phys.Vec3;

/**
 * A place in the level that a team's HUD marks.
 */
public class Marker {

    private final Vec3 position;

    /**
     * The position is fixed once the marker is built.
     */
    public Marker(Vec3 position) {
        this.position = position;
    }
}
