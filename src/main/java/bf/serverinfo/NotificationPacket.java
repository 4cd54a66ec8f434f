/*
 * Receives a cloud notification made of a message and an optional target UUID preceded by a
 * presence flag. On the main thread, an untargeted message is logged; then every game is scanned
 * and the message, with a shared prefix, goes to all players of each game whose id equals the
 * target or whose player list contains it.
 */
package bf.serverinfo;

import app.mode.GameManager;
import app.mode.GameState;
import bf.game.LobbyDetails;
import app.mode.LobbyMessenger;
import bf.text.NotificationText;

import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;
import com.cyvovia.blockfront.BlockFront;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.Component;

public final class NotificationPacket extends TcpPacketCustomPayload {
    /**
     * Built once and reused for every notification this class sends.
     */
    private static final Component prefix = Component.m_237113_(String.valueOf('\ue012')).m_130946_(" ");

    private String message;
    private UUID targetId;

    public NotificationPacket() {
        // Stays null when the presence flag reads false, marking the message as untargeted.
        this.targetId = null;
    }

    @Override
    public void writePacketToStream(DataOutputStream output) {

    }

    @Override
    public void readPacketFromStream(DataInputStream input) throws IOException {
        this.message = input.readUTF();
        // The boolean says whether a UUID follows; the sender must write it even when no target is
        // given.
        if (input.readBoolean()) {
            this.targetId = readUUID(input);
        }
    }

    @Override
    public void processPacketOnMainThread(ITcpConnectionHandler handler) {
        if (this.targetId == null) {
            BlockFront.log("[Cloud Notification] %s", this.message);
        }

        for (final GameState state : GameManager.getInstance().getGames().values()) {
            final LobbyDetails details = state.getDetails();
            final List<UUID> playerIds = details.getPlayerIds();
            // The target may be a game id or a player id; a player target reaches that player's
            // whole game, e.g. targeting one player of a four-player game messages all four.
            if (state.getId().equals(this.targetId) || playerIds.contains(this.targetId)) {
                LobbyMessenger.sendMessage(playerIds, prefix, NotificationText.create(this.message));
            }
        }
    }
}
