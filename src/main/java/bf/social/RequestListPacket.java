/*
 * An empty packet: it writes and reads no bytes and does nothing when processed, so only its
 * packet type is sent.
 */
package bf.social;

import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class RequestListPacket extends TcpPacketCustomPayload {
    @Override
    public void writePacketToStream(DataOutputStream output) throws IOException {

    }

    @Override
    public void readPacketFromStream(DataInputStream input) {
    }

    @Override
    public void processPacketOnMainThread(ITcpConnectionHandler handler) {

    }
}
