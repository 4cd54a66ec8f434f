// Stand-in for the host's (Minecraft's) Font: measures texts and draws nothing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
    /** Every glyph is taken as 6 pixels wide (5 and a pixel of spacing); no glyph sizes are loaded here. */
    public int m_92852_(Component text) {
        return text.getString().length() * 6;
    }

    /** Draws nothing; gives the x after the text, as the host does. */
    public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
        return (int) x + m_92852_(text);
    }
}
