// Stand-in for the host's (Minecraft's) LocalPlayer, the player of this client (the host makes it).
package net.minecraft.client.player;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class LocalPlayer extends Player {

    protected LocalPlayer(Level level) {
        super(level);
    }
}
