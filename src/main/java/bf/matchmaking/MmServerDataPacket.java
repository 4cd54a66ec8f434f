/*
 * Receive-only packet: it reads a host string, a port int and a server UUID, builds a socket
 * address from the first two, and on the main thread passes the address and id to the client's
 * cloud manager. Writing is empty, so nothing is ever sent in this packet.
 */
package bf.matchmaking;

import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;
import com.cyvovia.blockfront.client.BlockFrontClient;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.UUID;

/**
 * A matchmaking packet that delivers a server's address and id to the client.
 */
public final class MmServerDataPacket extends TcpPacketCustomPayload {
    /**
     * Both fields stay null until readPacketFromStream runs, so processing has to follow reading.
     */
    private InetSocketAddress address;
    private UUID serverId;

    @Override
    public void writePacketToStream(DataOutputStream output) {

    }

    @Override
    public void readPacketFromStream(DataInputStream input) throws IOException {
        final String host = input.readUTF();
        final int port = input.readInt();
        // InetSocketAddress tries to resolve the host at construction; a port outside 0 to 65535
        // throws IllegalArgumentException.
        this.address = new InetSocketAddress(host, port);
        // The id comes after the port, so the sender must write host, port, then UUID in that
        // order.
        this.serverId = readUUID(input);
    }

    @Override
    public void processPacketOnMainThread(ITcpConnectionHandler handler) {
        BlockFrontClient.getInstance().getCloudManager().onMMServerDataReceived(this.address, this.serverId);
    }
}
