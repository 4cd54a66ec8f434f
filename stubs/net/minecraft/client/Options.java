// Stand-in for the host's (Minecraft's) client options: the debug screen and the graphics setting.
package net.minecraft.client;

public class Options {
    public boolean f_92063_;
    /** The graphics setting, fancy by default as in the host. */
    public boolean fancyGraphics = true;
}
