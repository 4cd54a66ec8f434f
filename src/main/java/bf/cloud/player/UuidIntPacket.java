/*
 * Sends a UUID followed by an int over the cloud TCP link. Both values are fixed by the
 * constructor.
 */
package bf.cloud.player;

import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.UUID;

public final class UuidIntPacket extends TcpPacketCustomPayload {
    private final UUID uuid;
    private final int value;

    public UuidIntPacket(UUID uuid, int value) {
        this.uuid = uuid;
        this.value = value;
    }

    @Override
    public void writePacketToStream(DataOutputStream dos) throws IOException {
        writeUUID(dos, this.uuid);
        // The int follows the UUID as four big-endian bytes, so a receiver must read the UUID
        // first.
        dos.writeInt(this.value);
    }

    @Override
    public void readPacketFromStream(DataInputStream dis) {
    }

    @Override
    public void processPacketOnMainThread(ITcpConnectionHandler iTcpConnectionHandler) {
    }
}
