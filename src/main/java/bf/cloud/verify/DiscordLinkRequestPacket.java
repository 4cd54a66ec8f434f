/*
 * Sends a bare request to the cloud. All three hooks are empty, so the packet's type is the whole
 * message and it carries no fields to keep in sync.
 */
package bf.cloud.verify;

import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * packet that carries no data other than the request itself.
 */
public class DiscordLinkRequestPacket extends TcpPacketCustomPayload {
    @Override
    public void writePacketToStream(DataOutputStream dos) throws IOException {

    }

    @Override
    public void readPacketFromStream(DataInputStream dis) throws IOException {

    }

    @Override
    public void processPacketOnMainThread(ITcpConnectionHandler iTcpConnectionHandler) throws IOException {

    }
}
