/*
 * Send-only packet that writes a name string followed by a region enum; it reads nothing and does
 * nothing when received.
 */
package bf.social;

import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;
import com.cyvovia.bflib.cloud.common.mm.SearchRegion;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class RegionSearchPacket extends TcpPacketCustomPayload {
    /**
     * Both fields are final, so a packet's contents cannot change after construction.
     */
    private final String name;
    private final SearchRegion region;

    public RegionSearchPacket(final String name, final SearchRegion region) {
        this.name = name;
        this.region = region;
    }

    @Override
    public void writePacketToStream(DataOutputStream output) throws IOException {
        // writeUTF throws NullPointerException on a null name and UTFDataFormatException past
        // 65535 encoded bytes.
        output.writeUTF(this.name);
        writeEnum(output, this.region);
    }

    @Override
    public void readPacketFromStream(DataInputStream input) {

    }

    @Override
    public void processPacketOnMainThread(ITcpConnectionHandler handler) {

    }
}
