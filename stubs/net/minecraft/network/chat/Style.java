// Stand-in for the host's (Minecraft's) Style: the colour of a text.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public final class Style {
    public static final Style f_131099_ = new Style(null);

    final ChatFormatting color;

    private Style(ChatFormatting color) {
        this.color = color;
    }

    public Style m_131140_(ChatFormatting color) {
        return new Style(color);
    }
}
