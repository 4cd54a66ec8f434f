package app.effect;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderLevelStageEvent;

/**
 * One effect of a map, kept on the client: updated with the map's effects each tick and drawn in
 * its render stage. An effect only overrides what it does.
 */
public abstract class MapEffect {

    /**
     * Does nothing by default, so effects that are only drawn leave tick alone.
     */
    public void tick(Minecraft mc, Random random) {
    }

    public void render(Minecraft mc, Random random, RenderLevelStageEvent event) {
    }

    public void renderDebug(Minecraft mc, RenderLevelStageEvent event) {
    }

    /**
     * Effects that only run with fancy graphics.
     */
    public boolean isHighQualityOnly() {
        return false;
    }

    /**
     * Draws after particles unless a subclass picks another stage.
     */
    public RenderLevelStageEvent.Stage getRenderStage() {
        return RenderLevelStageEvent.Stage.AFTER_PARTICLES;
    }
}
