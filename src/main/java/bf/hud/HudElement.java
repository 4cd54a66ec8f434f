package bf.hud;

import app.mode.GameState;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;

/**
 * Something the match HUD shows in the level for a number of ticks.
 */
public abstract class HudElement {

    private int ticksLeft;

    protected HudElement(int duration) {
        this.ticksLeft = duration;
    }

    /**
     * Counts one tick; true once the element has been shown for its time.
     */
    public boolean update(Minecraft mc) {
        // This decrements before it compares. A duration of 1 finishes on the first update, and 0
        // or less finishes at once.
        return --this.ticksLeft <= 0;
    }

    public abstract void render(Minecraft mc, GameState<?, ?, ?, ?, ?> game, PoseStack poseStack);
}
