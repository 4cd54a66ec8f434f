/*
 * Sends a single UUID, given to the constructor, over the cloud TCP link. The payload is written
 * only in writePacketToStream.
 */
package bf.cloud.profile;

import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.UUID;

public final class ProfileUuidOnlyPacket extends TcpPacketCustomPayload {
    private final UUID uuid;

    public ProfileUuidOnlyPacket(UUID uuid) {
        this.uuid = uuid;
    }

    @Override
    public void writePacketToStream(DataOutputStream dos) throws IOException {
        // The payload is just this UUID, with nothing after it.
        writeUUID(dos, this.uuid);
    }

    @Override
    public void readPacketFromStream(DataInputStream dis) {
    }

    @Override
    public void processPacketOnMainThread(ITcpConnectionHandler iTcpConnectionHandler) {
    }
}
