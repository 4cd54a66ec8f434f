package bf.input;

import bf.render.DebugRenderer;

/**
 * Notes when the player switches the held item, on the render clock the switch animation runs
 * on.
 */
public final class ItemSwitchHandler {

    private static final ItemSwitchHandler instance = new ItemSwitchHandler();

    private float switchTime;

    public static ItemSwitchHandler getInstance() {
        return instance;
    }

    public void onSwitch() {
        // This is stamped with the render clock, the same clock the switch animation runs on.
        this.switchTime = DebugRenderer.getRenderTime();
    }
}
