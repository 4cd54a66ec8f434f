// Stand-in for the host's (Minecraft's) client options: the debug screen, the graphics setting and the sneak and player list keys.
package net.minecraft.client;

public class Options {
    public boolean f_92063_;
    /** The graphics setting, fancy by default as in the host. */
    public boolean fancyGraphics = true;
    public final KeyMapping f_92090_ = new KeyMapping("key.sneak", 340, "key.categories.movement");
    public final KeyMapping f_92099_ = new KeyMapping("key.playerlist", 258, "key.categories.multiplayer");
}
