// Stand-in for the host's (Minecraft's) CompoundTag: values by key.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class CompoundTag {
    private final Map<String, Object> values = new HashMap<>();

    public CompoundTag m_6426_() {
        CompoundTag copy = new CompoundTag();
        copy.values.putAll(values);
        return copy;
    }

    public void m_128379_(String key, boolean value) {
        values.put(key, value);
    }

    public boolean m_128471_(String key) {
        return values.get(key) instanceof Boolean value && value;
    }

    public void m_128359_(String key, String value) {
        values.put(key, value);
    }

    public String m_128461_(String key) {
        return values.get(key) instanceof String value ? value : "";
    }

    public void m_128405_(String key, int value) {
        values.put(key, value);
    }

    /**
     * Only a stored int is read here; the host converts any number (float 2.7 gives 2).
     */
    public int m_128451_(String key) {
        return values.get(key) instanceof Integer value ? value : 0;
    }

    public void m_128362_(String key, UUID value) {
        values.put(key, value);
    }

    public boolean m_128403_(String key) {
        return values.get(key) instanceof UUID;
    }

    /** As in the host, a missing id is an error. */
    public UUID m_128342_(String key) {
        if (values.get(key) instanceof UUID value) return value;
        throw new IllegalArgumentException("Expected UUID-Tag to be of type INT_ARRAY, but found nothing");
    }

    public void m_128350_(String key, float value) {
        values.put(key, value);
    }

    // getFloat: not called by the mod; the tests read a float back with it.
    public float m_128457_(String key) {
        return values.get(key) instanceof Float value ? value : 0.0F;
    }
}
