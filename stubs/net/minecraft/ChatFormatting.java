// Stand-in for the host's (Minecraft's) ChatFormatting: text colours with their legacy codes and colour values.
package net.minecraft;

public enum ChatFormatting {
    DARK_RED('4', 0xAA0000),
    GRAY('7', 0xAAAAAA),
    BLUE('9', 0x5555FF),
    GREEN('a', 0x55FF55),
    RED('c', 0xFF5555),
    WHITE('f', 0xFFFFFF),
    YELLOW('e', 0xFFFF55),
    BOLD('l', null),
    RESET('r', null);

    private final char code;
    private final Integer color;

    ChatFormatting(char code, Integer color) {
        this.code = code;
        this.color = color;
    }

    /** The colour's RGB value; null for a format that is not a colour. */
    public Integer m_126665_() {
        return this.color;
    }

    @Override
    public String toString() {
        return "\u00a7" + this.code;
    }
}
