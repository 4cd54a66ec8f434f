// Stand-in for the host's (Minecraft's) ChatFormatting: text colours with their legacy codes.
package net.minecraft;

public enum ChatFormatting {
    DARK_RED('4'),
    GRAY('7'),
    BLUE('9'),
    RED('c'),
    WHITE('f'),
    YELLOW('e'),
    BOLD('l'),
    RESET('r');

    private final char code;

    ChatFormatting(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + this.code;
    }
}
