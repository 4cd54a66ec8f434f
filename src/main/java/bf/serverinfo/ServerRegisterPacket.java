/*
 * Send-only packet that writes a player UUID, a name and a version int in that order; reading and
 * processing are empty. The version is given directly or taken from ServerConfig, and the leading
 * fields match those of ServerExtraDataPacket without its extra data map.
 */
package bf.serverinfo;

import bf.config.ServerConfig;

import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.UUID;

public final class ServerRegisterPacket extends TcpPacketCustomPayload {
    private final UUID playerId;
    private final String name;
    private final int version;

    public ServerRegisterPacket(final UUID playerId, final String name, final ServerConfig config) {
        // Delegates to the int constructor with config.getVersion(), so config must not be null.
        this(playerId, name, config.getVersion());
    }

    public ServerRegisterPacket(final UUID playerId, final String name, final int version) {
        this.playerId = playerId;
        this.name = name;
        this.version = version;
    }

    @Override
    public void writePacketToStream(final DataOutputStream output) throws IOException {
        writeUUID(output, this.playerId);
        output.writeUTF(this.name);
        output.writeInt(this.version);
    }

    @Override
    public void readPacketFromStream(DataInputStream input) {

    }

    @Override
    public void processPacketOnMainThread(ITcpConnectionHandler handler) {

    }
}
