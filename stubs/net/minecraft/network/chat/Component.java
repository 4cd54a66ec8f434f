// Stand-in for the host's (Minecraft's) chat component.
package net.minecraft.network.chat;

public interface Component {

    String getString();

    static MutableComponent m_237115_(String key) {
        return new MutableComponent(key);
    }
}
