/*
 * Carries no payload; when handled on the main thread it marks the running server as flagged
 * through the BlockFrontServer singleton.
 */
package bf.serverinfo;

import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;
import com.cyvovia.blockfront.server.BlockFrontServer;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class ServerFlagPacket extends TcpPacketCustomPayload {
    @Override
    public void writePacketToStream(DataOutputStream output) throws IOException {

    }

    @Override
    public void readPacketFromStream(DataInputStream input) {

    }

    @Override
    public void processPacketOnMainThread(ITcpConnectionHandler handler) {
        // This packet only ever sets the flag to true; nothing in it clears the flag.
        BlockFrontServer.getInstance().setFlagged(true);
    }
}
