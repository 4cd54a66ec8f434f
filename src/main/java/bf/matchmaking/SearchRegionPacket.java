/*
 * Send-only packet that writes a query string followed by a region enum; it reads nothing and does
 * nothing when received.
 */
package bf.matchmaking;

import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;
import com.cyvovia.bflib.cloud.common.mm.SearchRegion;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class SearchRegionPacket extends TcpPacketCustomPayload {
    /**
     * Both fields are public and mutable, so they can be changed after construction and before the
     * packet is written.
     */
    public String query;
    public SearchRegion region;

    public SearchRegionPacket(final String query, final SearchRegion region) {
        this.query = query;
        this.region = region;
    }

    @Override
    public void writePacketToStream(DataOutputStream output) throws IOException {
        // writeUTF throws NullPointerException on a null query and UTFDataFormatException if the
        // encoded text exceeds 65535 bytes.
        output.writeUTF(this.query);
        writeEnum(output, this.region);
    }

    @Override
    public void readPacketFromStream(DataInputStream input) {

    }

    @Override
    public void processPacketOnMainThread(ITcpConnectionHandler handler) {

    }
}
