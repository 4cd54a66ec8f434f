/*
 * Sends a sender UUID, a target UUID and a text message over the cloud TCP link. The constructor
 * sets all three values and writePacketToStream puts them on the wire in declaration order.
 */
package bf.cloud.player;

import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.UUID;

public final class PairTextPacket extends TcpPacketCustomPayload {
    private final UUID fromUuid;
    private final UUID toUuid;
    private final String message;

    public PairTextPacket(UUID fromUuid, UUID toUuid, String message) {
        this.fromUuid = fromUuid;
        this.toUuid = toUuid;
        this.message = message;
    }

    @Override
    public void writePacketToStream(DataOutputStream dos) throws IOException {
        writeUUID(dos, this.fromUuid);
        writeUUID(dos, this.toUuid);
        // writeUTF writes a two-byte length and then modified UTF-8. A null message throws
        // NullPointerException, and a message that encodes to more than 65535 bytes throws
        // UTFDataFormatException.
        dos.writeUTF(this.message);
    }

    @Override
    public void readPacketFromStream(DataInputStream dis) {
    }

    @Override
    public void processPacketOnMainThread(ITcpConnectionHandler iTcpConnectionHandler) {
    }
}
