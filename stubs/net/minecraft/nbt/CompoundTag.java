// Stand-in for the host's (Minecraft's) CompoundTag: values by key.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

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

    public void m_128350_(String key, float value) {
        values.put(key, value);
    }

    // getFloat: not called by the mod; the tests read a float back with it.
    public float m_128457_(String key) {
        return values.get(key) instanceof Float value ? value : 0.0F;
    }
}
