// Stand-in for the host's (Minecraft's) KeyMapping: a named key that is held down or clicked; the host's input clicks it by its key.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

import java.util.HashMap;
import java.util.Map;

public class KeyMapping {
    private static final Map<InputConstants.Key, KeyMapping> MAP = new HashMap<>();
    private final String name;
    private final InputConstants.Key key;
    private final String category;
    private boolean isDown;
    private int clickCount;

    public KeyMapping(String name, int keyCode, String category) {
        this.name = name;
        this.key = InputConstants.m_84827_(keyCode, -1);
        this.category = category;
        MAP.put(this.key, this);
    }

    /** A press of the key, as the host's keyboard handler reports it. */
    public static void m_90835_(InputConstants.Key key) {
        final KeyMapping mapping = MAP.get(key);
        if (mapping != null) mapping.clickCount++;
    }

    public boolean m_90857_() {
        return this.isDown;
    }

    /** Takes one press, if there is one left. */
    public boolean m_90859_() {
        if (this.clickCount == 0) return false;
        this.clickCount--;
        return true;
    }

    public void m_7249_(boolean down) {
        this.isDown = down;
    }

    public InputConstants.Key getKey() {
        return this.key;
    }
}
