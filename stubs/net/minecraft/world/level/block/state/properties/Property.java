// Stand-in for the host's (Minecraft's) block state Property: a name and its possible values.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

/**
 * Equality is identity here, while the host compares properties by value class and name.
 */
public abstract class Property<T extends Comparable<T>> {
    private final String name;

    protected Property(String name) {
        this.name = name;
    }

    public String m_61708_() {
        return name;
    }

    public abstract Collection<T> m_6908_();
}
