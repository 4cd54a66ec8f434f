package bf.network;

import bf.effect.EffectType;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.phys.Vec3;

/**
 * Tells a client to show an effect at a point: its type, whether it is loud, a count and two
 * strengths.
 */
public class EffectPacket implements Packet<ClientGamePacketListener> {

    private final EffectType type;
    private final Vec3 position;
    private final boolean loud;
    private final int count;
    private final float minStrength;
    private final float maxStrength;

    /**
     * All six fields are stored unchecked. count may be zero or negative, and minStrength is not
     * required to be at most maxStrength.
     */
    public EffectPacket(EffectType type, Vec3 position, boolean loud, int count, float minStrength, float maxStrength) {
        this.type = type;
        this.position = position;
        this.loud = loud;
        this.count = count;
        this.minStrength = minStrength;
        this.maxStrength = maxStrength;
    }
}
