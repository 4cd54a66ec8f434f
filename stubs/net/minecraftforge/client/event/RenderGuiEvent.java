// Stand-in for the host's (Forge's) RenderGuiEvent: the drawing of the in-game GUI, before and after it.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraftforge.eventbus.api.Event;

public abstract class RenderGuiEvent extends Event {
    private final Window window;
    private final PoseStack poseStack;
    private final float partialTick;

    protected RenderGuiEvent(Window window, PoseStack poseStack, float partialTick) {
        this.window = window;
        this.poseStack = poseStack;
        this.partialTick = partialTick;
    }

    public Window getWindow() {
        return window;
    }

    public PoseStack getPoseStack() {
        return poseStack;
    }

    public float getPartialTick() {
        return partialTick;
    }

    public static class Post extends RenderGuiEvent {
        public Post(Window window, PoseStack poseStack, float partialTick) {
            super(window, poseStack, partialTick);
        }
    }
}
