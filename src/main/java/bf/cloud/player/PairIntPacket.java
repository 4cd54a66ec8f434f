/*
 * Carries two player UUIDs and one int over the cloud TCP link. The constructor fixes all three
 * values and writePacketToStream sends them. Reading and processing leave the fields as they are,
 * so they are set only at construction.
 */
package bf.cloud.player;

import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.UUID;

public final class PairIntPacket extends TcpPacketCustomPayload {
    private final UUID fromUuid;
    private final UUID toUuid;
    private final int value;

    public PairIntPacket(UUID fromUuid, UUID toUuid, int value) {
        this.fromUuid = fromUuid;
        this.toUuid = toUuid;
        this.value = value;
    }

    @Override
    public void writePacketToStream(DataOutputStream dos) throws IOException {
        // The wire order is the from UUID, the to UUID, then the int as four big-endian bytes, so
        // a receiver must read them in that order.
        writeUUID(dos, this.fromUuid);
        writeUUID(dos, this.toUuid);
        dos.writeInt(this.value);
    }

    @Override
    public void readPacketFromStream(DataInputStream dis) {
    }

    @Override
    public void processPacketOnMainThread(ITcpConnectionHandler iTcpConnectionHandler) {
    }
}
