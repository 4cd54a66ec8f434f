// Stand-in for the host's (Minecraft's) Screen: the base of every screen (no rendering here).
package net.minecraft.client.gui.screens;

public abstract class Screen {
}
