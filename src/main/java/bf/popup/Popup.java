package bf.popup;

import app.mode.GameState;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

/**
 * A message shown in the middle of the screen for a number of ticks.
 */
public class Popup {

    private final Component message;
    private int ticksLeft;

    public Popup(Component message, int duration) {
        this.message = message;
        this.ticksLeft = duration;
    }

    /**
     * Counts one tick; true once the popup has been shown for its time.
     */
    public boolean update(Minecraft mc, GameState<?, ?, ?, ?, ?> game) {
        // Pre-decrement, so a duration of 1 finishes on the first call, and 0 or less also
        // finishes at once.
        return --this.ticksLeft <= 0;
    }
}
