// Stand-in for the host's (Minecraft's) EntityAnchorArgument: only the part of an entity a look is aimed from.
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
    public enum Anchor {
        FEET,
        EYES
    }
}
