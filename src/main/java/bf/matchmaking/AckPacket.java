/*
 * An empty matchmaking packet: it writes and reads no bytes and does nothing when processed, so
 * only the arrival of its packet type carries meaning.
 */
package bf.matchmaking;

import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * An empty matchmaking packet without payload.
 */
public final class AckPacket extends TcpPacketCustomPayload {
    /**
     * Writes nothing, so the body has zero bytes on the wire.
     */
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
