// Stand-in for the host's (Minecraft's) Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
    public Level f_19853_;

    public Entity(EntityType<?> type, Level level) {
        this.f_19853_ = level;
    }
}
