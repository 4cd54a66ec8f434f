// Stand-in for the host's (Minecraft's) Component: a text (literal or translation key) with a style.
package net.minecraft.network.chat;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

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
            final JsonElement element = JsonParser.parseString(json);
            if (element.isJsonPrimitive()) return Component.m_237113_(element.getAsString());
            if (!element.isJsonObject()) return null;
            final JsonObject object = element.getAsJsonObject();
            if (object.has("text")) return Component.m_237113_(object.get("text").getAsString());
            if (object.has("translate")) return Component.m_237115_(object.get("translate").getAsString());
            // The host throws JsonParseException for such an object, rather than giving null.
            return null;
        }
    }
}
