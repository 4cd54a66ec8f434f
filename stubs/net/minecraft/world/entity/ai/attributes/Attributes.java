// Stand-in for the host's (Minecraft's) Attributes, with the host's defaults.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
    public static final Attribute f_22276_ = new Attribute("attribute.name.generic.max_health", 20.0D);
    public static final Attribute f_22277_ = new Attribute("attribute.name.generic.follow_range", 32.0D);
    public static final Attribute f_22279_ = new Attribute("attribute.name.generic.movement_speed", 0.7D);
    public static final Attribute f_22281_ = new Attribute("attribute.name.generic.attack_damage", 2.0D);
}
