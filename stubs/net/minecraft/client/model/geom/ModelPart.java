// Stand-in for the host's (Minecraft's) ModelPart: a part of a model with its turn about each axis (nothing is drawn).
package net.minecraft.client.model.geom;

public final class ModelPart {
    public float f_104203_;
    public float f_104204_;
    public float f_104205_;
}
