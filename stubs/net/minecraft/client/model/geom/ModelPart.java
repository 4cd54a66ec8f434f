// Stand-in for the host's (Minecraft's) ModelPart: a named part of a model with its turn about each axis (nothing is
// drawn).
package net.minecraft.client.model.geom;

import java.util.Map;

public final class ModelPart {
    public float f_104203_;
    public float f_104204_;
    public float f_104205_;
    private final Map<String, ModelPart> children;

    public ModelPart(Map<String, ModelPart> children) {
        this.children = children;
    }

    public ModelPart m_171324_(String name) {
        ModelPart child = children.get(name);
        if (child == null) throw new java.util.NoSuchElementException("Can't find part " + name);
        return child;
    }
}
