// Stand-in for the host's (Minecraft's) MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
    public static final MobEffect f_19597_ = new MobEffect("slowness");
    public static final MobEffect f_19611_ = new MobEffect("night_vision");
    public static final MobEffect f_19620_ = new MobEffect("levitation");
}
