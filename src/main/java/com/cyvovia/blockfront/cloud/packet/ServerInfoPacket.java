/*
 * Outgoing-only payload announcing a server. It sends the caller's server name, map and gamemode
 * plus the address from ServerManager as four writeUTF strings; reading and processing do nothing.
 */
package com.cyvovia.blockfront.cloud.packet;

import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;
import com.cyvovia.blockfront.server.ServerManager;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class ServerInfoPacket extends TcpPacketCustomPayload {

    private final String serverName;
    private final String mapName;
    private final String gamemode;
    private final String address;

    public ServerInfoPacket(String serverName, String map, String gamemode) {
        this.serverName = serverName;
        this.mapName = map;
        this.gamemode = gamemode;
        // The address is taken when the packet is built, not when it is written, so it reflects
        // ServerManager's value at construction.
        this.address = ServerManager.getInstance().getAddress();
    }

    @Override
    public void writePacketToStream(DataOutputStream dataOutputStream) throws IOException {
        // Receivers must read name, map, gamemode and address in this order.
        dataOutputStream.writeUTF(this.serverName);
        dataOutputStream.writeUTF(this.mapName);
        dataOutputStream.writeUTF(this.gamemode);
        dataOutputStream.writeUTF(this.address);
    }

    @Override
    public void readPacketFromStream(DataInputStream dataInputStream) {
    }

    @Override
    public void processPacketOnMainThread(ITcpConnectionHandler iTcpConnectionHandler) {
    }
}
