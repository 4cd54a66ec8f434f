/*
 * Sends one text string over the cloud TCP link. The string is given at construction and written
 * by writePacketToStream.
 */
package bf.cloud.profile;

import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class TextPacket extends TcpPacketCustomPayload {
    private final String text;

    public TextPacket(String text) {
        this.text = text;
    }

    @Override
    public void writePacketToStream(DataOutputStream dos) throws IOException {
        // A null text throws NullPointerException here, and text that encodes to more than 65535
        // bytes throws UTFDataFormatException.
        dos.writeUTF(this.text);
    }

    @Override
    public void readPacketFromStream(DataInputStream dis) {
    }

    @Override
    public void processPacketOnMainThread(ITcpConnectionHandler iTcpConnectionHandler) {
    }
}
