package bf.overlay;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.List;

/**
 * The debris that impacts near the player throw at the screen.
 */
public class DebrisOverlay extends Overlay {

    // The debris on the screen now.
    public static final List<ImpactDebris> debris = new ObjectArrayList<>();

    /**
     * Debris is kept in the static list shared by every DebrisOverlay. The duration only sets when
     * this overlay finishes.
     */
    public DebrisOverlay(int duration) {
        super(duration);
    }

    /**
     * One piece of debris thrown at the screen by an impact.
     */
    public static class ImpactDebris {
        /**
         * A piece keeps its type from the moment it is thrown.
         */
        private final DebrisType type;

        public ImpactDebris(DebrisType type) {
            this.type = type;
        }

        public DebrisType getType() {
            return this.type;
        }

        public enum DebrisType {
            DIRT,
            SNOW,
            BLOOD
        }
    }
}
