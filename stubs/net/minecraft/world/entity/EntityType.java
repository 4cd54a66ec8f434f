// Stand-in for the host's (Minecraft's) EntityType (its members come with the mod's entities).
package net.minecraft.world.entity;

public class EntityType<T extends Entity> {
}
