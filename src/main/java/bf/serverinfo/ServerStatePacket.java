/*
 * Send-only packet reporting a server's active flag, server mode enum and status string, read from
 * the held server at the moment the packet is written.
 */
package bf.serverinfo;

import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;
import com.cyvovia.blockfront.server.BlockFrontServer;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class ServerStatePacket extends TcpPacketCustomPayload {
    /**
     * Only a reference is kept, so the values sent are those current when writePacketToStream
     * runs, not those at construction.
     */
    private final BlockFrontServer server;

    public ServerStatePacket(final BlockFrontServer server) {
        this.server = server;
    }

    @Override
    public void writePacketToStream(DataOutputStream output) throws IOException {
        output.writeBoolean(this.server.isActive());
        writeEnum(output, this.server.getServerMode());
        // writeUTF throws NullPointerException if the status is null.
        output.writeUTF(this.server.getStatus());
    }

    @Override
    public void readPacketFromStream(DataInputStream input) {

    }

    @Override
    public void processPacketOnMainThread(ITcpConnectionHandler iTcpConnectionHandler) {

    }
}
