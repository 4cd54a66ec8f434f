/*
 * Sends one UUID over the cloud TCP link. The UUID is set at construction, and writing is the only
 * hook that carries data.
 */
package bf.cloud.player;

import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.UUID;

public final class UuidAckPacket extends TcpPacketCustomPayload {
    private final UUID uuid;

    public UuidAckPacket(UUID uuid) {
        this.uuid = uuid;
    }

    @Override
    public void writePacketToStream(DataOutputStream dos) throws IOException {
        // The payload is only this UUID, with nothing written after it.
        writeUUID(dos, this.uuid);
    }

    @Override
    public void readPacketFromStream(DataInputStream dis) {
    }

    @Override
    public void processPacketOnMainThread(ITcpConnectionHandler iTcpConnectionHandler) {
    }
}
