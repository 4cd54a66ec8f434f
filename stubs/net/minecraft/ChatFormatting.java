// Stand-in for the host's (Minecraft's) ChatFormatting: text colours with their legacy codes.
package net.minecraft;

public enum ChatFormatting {
    RED('c'),
    WHITE('f'),
    YELLOW('e');

    private final char code;

    ChatFormatting(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + this.code;
    }
}
