// Stand-in for the host's (Minecraft's) client: the one instance and its player, if any.
package net.minecraft.client;

import javax.annotation.Nullable;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    @Nullable
    public LocalPlayer f_91074_;

    public static Minecraft m_91087_() {
        return instance;
    }
}
