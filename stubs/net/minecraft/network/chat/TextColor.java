// Stand-in for the host's (Minecraft's) TextColor: the RGB value of a text's colour.
package net.minecraft.network.chat;

public final class TextColor {
    private final int value;

    TextColor(int value) {
        this.value = value;
    }

    public int m_131265_() {
        return this.value;
    }
}
