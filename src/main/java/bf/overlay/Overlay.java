package bf.overlay;

import bf.render.DebugRenderer;

/**
 * Something drawn over the screen for a number of ticks on the render clock. The match HUD drops
 * it once it is finished.
 */
public abstract class Overlay {

    private final float endTime;

    protected Overlay(int duration) {
        // The end time is fixed when the overlay is built. Built at render time 100 with duration
        // 20, it is finished from 120 on; a duration of 0 is finished at once.
        this.endTime = DebugRenderer.getRenderTime() + duration;
    }

    public boolean isFinished() {
        return DebugRenderer.getRenderTime() >= this.endTime;
    }
}
