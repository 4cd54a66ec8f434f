// Stand-in for the host's (Minecraft's) DamageSource.
package net.minecraft.world.damagesource;

public class DamageSource {
    public static final DamageSource f_19314_ = new DamageSource("cactus");
    private final String msgId;

    public DamageSource(String msgId) {
        this.msgId = msgId;
    }

    @Override
    public String toString() {
        return "DamageSource (" + msgId + ")";
    }
}
