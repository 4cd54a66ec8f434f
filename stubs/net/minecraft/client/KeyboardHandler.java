// Stand-in for the host's (Minecraft's) KeyboardHandler: holds the clipboard text.
package net.minecraft.client;

public class KeyboardHandler {
    /**
     * Kept here; the host uses the system clipboard.
     */
    private String clipboard = "";

    public void m_90911_(String text) {
        this.clipboard = text;
    }

    public String m_90876_() {
        return this.clipboard;
    }
}
