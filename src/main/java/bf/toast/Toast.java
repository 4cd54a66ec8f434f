package bf.toast;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

/**
 * A note in the corner of the screen for a number of ticks.
 */
public class Toast {

    private final Component title;
    private int ticksLeft;

    public Toast(Component title, int duration) {
        this.title = title;
        this.ticksLeft = duration;
    }

    /**
     * Counts one tick; false once the toast has been shown for its time.
     */
    public boolean update(Minecraft mc) {
        // Opposite sense to Popup.update: true while it should stay. A duration of 1 or less ends
        // on the first call.
        return --this.ticksLeft > 0;
    }
}
