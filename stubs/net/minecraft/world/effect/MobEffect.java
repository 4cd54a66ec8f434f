// Stand-in for the host's (Minecraft's) MobEffect.
package net.minecraft.world.effect;

public class MobEffect {
    private final String name;

    MobEffect(String name) {
        this.name = name;
    }
}
