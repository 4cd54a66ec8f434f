// Stand-in for the host's (Minecraft's) MaterialColor.
package net.minecraft.world.level.material;

public class MaterialColor {
    public static final MaterialColor f_76409_ = new MaterialColor();
}
