/*
 * Send-only packet carrying one player UUID, written through writeUUID; reading and processing are
 * empty.
 */
package bf.social;

import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.UUID;

public final class PlayerQueryPacket extends TcpPacketCustomPayload {
    private final UUID playerId;

    public PlayerQueryPacket(final UUID playerId) {
        this.playerId = playerId;
    }

    @Override
    public void writePacketToStream(DataOutputStream output) throws IOException {
        // The id is the whole body, so the receiver reads exactly one UUID.
        writeUUID(output, this.playerId);
    }

    @Override
    public void readPacketFromStream(DataInputStream input) {

    }

    @Override
    public void processPacketOnMainThread(ITcpConnectionHandler handler) {

    }
}
