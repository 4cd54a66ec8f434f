// Stand-in for the host's (Minecraft's) EntityRenderDispatcher: here only whether hitboxes are shown.
package net.minecraft.client.renderer.entity;

public class EntityRenderDispatcher {
    private boolean renderHitBoxes;

    public boolean m_114377_() {
        return this.renderHitBoxes;
    }

    public void m_114473_(boolean renderHitBoxes) {
        this.renderHitBoxes = renderHitBoxes;
    }
}
