package app.killfeed;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.List;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;

/**
 * One kill feed line, its parts in the order they are shown; sent to the players of a game.
 */
public class KillFeedMessage implements Packet<ClientGamePacketListener> {

    /**
     * Parts are only ever appended, and the order they are added is the order they are shown.
     */
    private final List<KillFeedPart> parts = new ObjectArrayList<>();

    public void add(KillFeedPart part) {
        this.parts.add(part);
    }

    /**
     * Returns the live list, so changes made through it show in the message.
     */
    public List<KillFeedPart> getParts() {
        return this.parts;
    }
}
