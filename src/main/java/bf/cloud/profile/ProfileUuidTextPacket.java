/*
 * Sends a UUID and a text string over the cloud TCP link. Both values are set by the constructor
 * and written in that order.
 */
package bf.cloud.profile;

import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.UUID;

public final class ProfileUuidTextPacket extends TcpPacketCustomPayload {
    private final UUID uuid;
    private final String text;

    public ProfileUuidTextPacket(UUID uuid, String text) {
        this.uuid = uuid;
        this.text = text;
    }

    @Override
    public void writePacketToStream(DataOutputStream dos) throws IOException {
        writeUUID(dos, this.uuid);
        // writeUTF uses a two-byte length prefix, so text whose modified UTF-8 form exceeds 65535
        // bytes makes the write throw, and null text throws NullPointerException.
        dos.writeUTF(this.text);
    }

    @Override
    public void readPacketFromStream(DataInputStream dis) {
    }

    @Override
    public void processPacketOnMainThread(ITcpConnectionHandler iTcpConnectionHandler) {
    }
}
