/*
 * Receive-only packet: it reads a player UUID and then a name, and on the main thread appends a
 * PlayerInfo built from them to CloudMenuScreen's static players collection.
 */
package bf.social;

import bf.player.PlayerInfo;
import bf.screen.CloudMenuScreen;

import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.UUID;

public final class PlayerJoinPacket extends TcpPacketCustomPayload {
    /**
     * Both fields stay null until readPacketFromStream runs, so processing relies on reading
     * first.
     */
    private UUID playerId;
    private String playerName;

    @Override
    public void writePacketToStream(DataOutputStream output) {

    }

    @Override
    public void readPacketFromStream(DataInputStream input) throws IOException {
        this.playerId = readUUID(input);
        this.playerName = input.readUTF();
    }

    @Override
    public void processPacketOnMainThread(ITcpConnectionHandler handler) {
        // No check for an existing entry for this player is made before adding.
        CloudMenuScreen.players.add(new PlayerInfo(this.playerId, this.playerName));
    }
}
