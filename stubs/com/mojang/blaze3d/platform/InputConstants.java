// Stand-in for the host's (Mojang's) InputConstants: the keyboard keys, each known by its translation name.
package com.mojang.blaze3d.platform;

public class InputConstants {

    /** The key of a GLFW key code: letters, tab and left shift are the ones bound here. */
    public static Key m_84827_(int keyCode, int scanCode) {
        // Any other key is named unknown here; Minecraft names each key.
        final String name = keyCode >= 'A' && keyCode <= 'Z' ? String.valueOf((char) (keyCode - 'A' + 'a'))
                : keyCode == 258 ? "tab" : keyCode == 340 ? "left.shift" : "unknown";
        return new Key("key.keyboard." + name);
    }

    public static final class Key {
        private final String name;

        private Key(String name) {
            this.name = name;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Key key && key.name.equals(this.name);
        }

        @Override
        public int hashCode() {
            return this.name.hashCode();
        }

        // The translation name, such as key.keyboard.y.
        @Override
        public String toString() {
            return this.name;
        }
    }
}
