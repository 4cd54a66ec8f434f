// Stand-in for the host's (Minecraft's) set of enabled feature flags.
package net.minecraft.world.flag;

public final class FeatureFlagSet {

    private FeatureFlagSet() {
    }

    public static FeatureFlagSet of() {
        return new FeatureFlagSet();
    }
}
