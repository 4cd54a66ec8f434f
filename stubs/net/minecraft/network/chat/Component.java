// Stand-in for the host's (Minecraft's) Component: a text (literal or translation key) with a style.
package net.minecraft.network.chat;

public interface Component {

    String getString();

    static MutableComponent m_237113_(String text) {
        return new MutableComponent(text, null);
    }

    static MutableComponent m_237115_(String key) {
        return new MutableComponent(null, key);
    }

    static MutableComponent m_237110_(String key, Object... args) {
        return new MutableComponent(null, key, args);
    }

    static MutableComponent m_237119_() {
        return new MutableComponent("", null);
    }

    class Serializer {
        // Reads a text's JSON form: a JSON string, or an object with a "text" or a "translate" string. Anything else
        // gives null.
        public static MutableComponent m_130701_(String json) {
            final String trimmed = json.trim();
            if (trimmed.startsWith("\"")) {
                final String text = readString(trimmed, 0);
                return text == null ? null : Component.m_237113_(text);
            }
            if (trimmed.startsWith("{") && trimmed.endsWith("}")) {
                final String text = readField(trimmed, "text");
                if (text != null) return Component.m_237113_(text);
                final String key = readField(trimmed, "translate");
                if (key != null) return Component.m_237115_(key);
            }
            return null;
        }

        private static String readField(String json, String name) {
            final int at = json.indexOf("\"" + name + "\"");
            if (at < 0) return null;
            int i = at + name.length() + 2;
            while (i < json.length() && (Character.isWhitespace(json.charAt(i)) || json.charAt(i) == ':')) i++;
            return i < json.length() && json.charAt(i) == '"' ? readString(json, i) : null;
        }

        private static String readString(String json, int start) {
            final StringBuilder text = new StringBuilder();
            for (int i = start + 1; i < json.length(); i++) {
                final char c = json.charAt(i);
                if (c == '"') return text.toString();
                if (c != '\\') {
                    text.append(c);
                } else if (++i < json.length()) {
                    final char e = json.charAt(i);
                    switch (e) {
                        case 'n' -> text.append('\n');
                        case 't' -> text.append('\t');
                        case 'u' -> {
                            if (i + 4 >= json.length()) return null;
                            text.append((char) Integer.parseInt(json.substring(i + 1, i + 5), 16));
                            i += 4;
                        }
                        default -> text.append(e);
                    }
                }
            }
            return null;
        }
    }
}
