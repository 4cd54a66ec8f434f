// Stand-in for the host's (Minecraft's) ClientLevel: the level a client shows.
package net.minecraft.client.multiplayer;

import java.util.List;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {

    public ClientLevel() {
        super(true);
    }

    public Iterable<Entity> m_104735_() {
        return List.copyOf(entities);
    }

    public void m_171642_(int id, Entity.RemovalReason reason) {
        Entity entity = m_6815_(id);
        if (entity != null) entity.m_142687_(reason);
    }
}
