// Stand-in for the host's (Mojang's) PoseStack: a stack of poses, here only counted since nothing is drawn.
package com.mojang.blaze3d.vertex;

import java.util.NoSuchElementException;

import org.joml.Quaternionf;

public class PoseStack {
    private int depth;

    public void m_85836_() {
        depth++;
    }

    public void m_85849_() {
        if (depth == 0) throw new NoSuchElementException();
        depth--;
    }

    /**
     * No-op here; Minecraft translates the top pose.
     */
    public void m_252880_(float x, float y, float z) {
    }

    public void m_85841_(float x, float y, float z) {
    }

    public void m_252781_(Quaternionf rotation) {
    }
}
