// Stand-in for the host's (Minecraft's) I18n: formats a line of the client's language, here the lines of the host's
// English language file that the mod reads. A key without a line reads as itself.
package net.minecraft.client.resources.language;

import java.util.IllegalFormatException;
import java.util.Map;

public class I18n {
    private static final Map<String, String> LANGUAGE = Map.of(
            "multiplayer.player.joined", "%s joined the game",
            "multiplayer.player.joined.renamed", "%s (formerly known as %s) joined the game",
            "multiplayer.player.left", "%s left the game");

    public static String m_118938_(String key, Object... args) {
        final String line = LANGUAGE.getOrDefault(key, key);
        try {
            return String.format(line, args);
        } catch (IllegalFormatException e) {
            return "Format error: " + line;
        }
    }
}
