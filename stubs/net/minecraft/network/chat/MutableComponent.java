// Stand-in for the host's (Minecraft's) MutableComponent: a text with a style and appended parts.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
    private final String text;
    private final String key;
    private final Object[] args;
    private final List<Component> siblings = new ArrayList<>();
    private Style style = Style.f_131099_;

    MutableComponent(String text, String key, Object... args) {
        this.text = text;
        this.key = key;
        this.args = args;
    }

    /**
     * Replaces the whole style, so bold drops a colour; the host adds the format to the current
     * style.
     */
    public MutableComponent m_130940_(ChatFormatting formatting) {
        this.style = this.style.m_131140_(formatting);
        return this;
    }

    /**
     * A style without colour is ignored and a coloured one replaces all; the host merges them.
     */
    public MutableComponent m_130948_(Style style) {
        if (style.color != null || style.rgb != null) this.style = style;
        return this;
    }

    public MutableComponent m_6270_(Style style) {
        this.style = style;
        return this;
    }

    public MutableComponent m_130946_(String text) {
        return this.m_7220_(Component.m_237113_(text));
    }

    public MutableComponent m_7220_(Component sibling) {
        this.siblings.add(sibling);
        return this;
    }

    // No language is loaded here, so a translatable text reads as its key.
    @Override
    public String getString() {
        final StringBuilder builder = new StringBuilder(this.text != null ? this.text : this.key);
        for (Component sibling : this.siblings) builder.append(sibling.getString());
        return builder.toString();
    }
}
