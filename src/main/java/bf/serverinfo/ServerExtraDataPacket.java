/*
 * Send-only packet carrying a player UUID, a name, a protocol version and typed extra strings. The
 * version is given directly or taken from ServerConfig.getVersion. Callers chain addExtraData
 * before the packet is written, and the map goes out as a count followed by type and value pairs.
 */
package bf.serverinfo;

import bf.config.ServerConfig;

import com.cyvovia.bflib.cloud.ExtraDataType;
import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.EnumMap;
import java.util.Map;
import java.util.UUID;

public final class ServerExtraDataPacket extends TcpPacketCustomPayload {
    /**
     * EnumMap keeps one value per type and iterates in enum declaration order, so the written
     * order is fixed whatever order entries were added in.
     */
    private final EnumMap<ExtraDataType, String> extraData;
    private final UUID playerId;
    private final String name;
    private final int protocolVersion;

    public ServerExtraDataPacket(final UUID playerId, final String name, final ServerConfig config) {
        // Delegates to the int constructor with config.getVersion(), so config must not be null.
        this(playerId, name, config.getVersion());
    }

    public ServerExtraDataPacket(final UUID playerId, final String name, final int protocolVersion) {
        this.playerId = playerId;
        this.name = name;
        this.protocolVersion = protocolVersion;
        this.extraData = new EnumMap<>(ExtraDataType.class);
    }

    /**
     * Adding a type twice replaces the earlier value, so the written count never exceeds the
     * number of enum constants; returns this so calls can be chained.
     */
    public ServerExtraDataPacket addExtraData(final ExtraDataType type, final String value) {
        this.extraData.put(type, value);
        return this;
    }

    @Override
    public void writePacketToStream(DataOutputStream output) throws IOException {
        writeUUID(output, this.playerId);
        output.writeUTF(this.name);
        output.writeInt(this.protocolVersion);

        // The count precedes the entries so the reader knows how many pairs follow; e.g. two added
        // types write 2, then two enum and string pairs.
        final int extraDataSize = this.extraData.size();
        output.writeInt(extraDataSize);
        for (Map.Entry<ExtraDataType, String> entry : this.extraData.entrySet()) {
            writeEnum(output, entry.getKey());
            output.writeUTF(entry.getValue());
        }
    }

    @Override
    public void readPacketFromStream(DataInputStream input) {

    }

    @Override
    public void processPacketOnMainThread(ITcpConnectionHandler handler) {

    }
}
