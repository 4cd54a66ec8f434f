package bf.social;

import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Send-only packet whose body is one string, written once; reading and processing are empty.
 */
public final class TextPacket extends TcpPacketCustomPayload {
    private final String message;

    public TextPacket(final String message) {
        this.message = message;
    }

    @Override
    public void writePacketToStream(DataOutputStream output) throws IOException {
        // writeUTF writes a two-byte length and then modified UTF-8, e.g. "hi" becomes 0, 2, 0x68,
        // 0x69; a null message throws NullPointerException.
        output.writeUTF(this.message);
    }

    @Override
    public void readPacketFromStream(DataInputStream input) {

    }

    @Override
    public void processPacketOnMainThread(ITcpConnectionHandler handler) {

    }
}
