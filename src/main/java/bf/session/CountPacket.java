/*
 * Send-only packet whose whole body is one int given at construction; reading and processing do
 * nothing.
 */
package bf.session;

import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class CountPacket extends TcpPacketCustomPayload {
    private final int value;

    public CountPacket(final int value) {
        this.value = value;
    }

    @Override
    public void writePacketToStream(DataOutputStream output) throws IOException {
        // writeInt is big-endian, e.g. 258 goes out as the four bytes 0, 0, 1, 2.
        output.writeInt(this.value);
    }

    @Override
    public void readPacketFromStream(DataInputStream input) {

    }

    @Override
    public void processPacketOnMainThread(ITcpConnectionHandler handler) {

    }
}
