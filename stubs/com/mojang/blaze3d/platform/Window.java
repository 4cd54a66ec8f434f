// Stand-in for the host's (Mojang's) Window: the size of the screen in GUI pixels.
package com.mojang.blaze3d.platform;

public class Window {
    private final int guiScaledWidth;
    private final int guiScaledHeight;

    public Window(int guiScaledWidth, int guiScaledHeight) {
        this.guiScaledWidth = guiScaledWidth;
        this.guiScaledHeight = guiScaledHeight;
    }

    public int m_85445_() {
        return this.guiScaledWidth;
    }

    public int m_85446_() {
        return this.guiScaledHeight;
    }
}
