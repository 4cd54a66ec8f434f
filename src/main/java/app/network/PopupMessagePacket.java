package app.network;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;

/**
 * Shows a player a popup message for a number of ticks.
 */
public class PopupMessagePacket implements Packet<ClientGamePacketListener> {

    private final Component message;
    private final int duration;

    /**
     * Both values are final; a changed message needs a new packet.
     */
    public PopupMessagePacket(Component message, int duration) {
        this.message = message;
        this.duration = duration;
    }
}
