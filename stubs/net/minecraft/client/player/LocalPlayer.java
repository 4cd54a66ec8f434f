// Stand-in for the host's (Minecraft's) LocalPlayer, the player of this client (the host makes it): it has the user's id and sneaks while the sneak key is down.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class LocalPlayer extends Player {

    protected LocalPlayer(Level level) {
        super(level);
        m_20084_(Minecraft.m_91087_().m_91094_().m_240411_());
    }

    public boolean m_6144_() {
        return Minecraft.m_91087_().f_91066_.f_92090_.m_90857_();
    }

    // The message goes to the chat, which is not drawn here.
    public void m_213846_(Component message) {
    }
}
