// Stand-in for the host's (Minecraft's) ClientLevel: the level a client shows.
package net.minecraft.client.multiplayer;

import java.util.List;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {

    public Iterable<Entity> m_104735_() {
        return List.copyOf(entities);
    }
}
