// Stand-in for the host's (Minecraft's) Style: the colour of a text.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public final class Style {
    public static final Style f_131099_ = new Style(null, null);

    final ChatFormatting color;
    final Integer rgb;

    private Style(ChatFormatting color, Integer rgb) {
        this.color = color;
        this.rgb = rgb;
    }

    public Style m_131140_(ChatFormatting color) {
        return new Style(color, null);
    }

    public Style m_178520_(int rgb) {
        return new Style(null, rgb);
    }

    // The colour, or null for a style without one (a format that is not a colour has none).
    public TextColor m_131135_() {
        final Integer value = this.rgb != null ? this.rgb : this.color != null ? this.color.m_126665_() : null;
        return value == null ? null : new TextColor(value);
    }
}
