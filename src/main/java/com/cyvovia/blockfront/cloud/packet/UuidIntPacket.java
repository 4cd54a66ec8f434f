/*
 * Outgoing-only payload of a UUID followed by an int, written with writeUUID and writeInt; reading
 * and processing do nothing.
 */
package com.cyvovia.blockfront.cloud.packet;

import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.UUID;

/**
 * Shares its simple name with bf.cloud.player.UuidIntPacket. PacketRegistry maps this class to 14
 * and the other to 29, so imports must pick the intended one.
 */
public final class UuidIntPacket extends TcpPacketCustomPayload {

    private final UUID playerId;
    private final int value;

    public UuidIntPacket(UUID playerId, int value) {
        this.playerId = playerId;
        this.value = value;
    }

    @Override
    public void writePacketToStream(DataOutputStream dataOutputStream) throws IOException {
        this.writeUUID(dataOutputStream, this.playerId);
        dataOutputStream.writeInt(this.value);
    }

    @Override
    public void readPacketFromStream(DataInputStream dataInputStream) {
    }

    @Override
    public void processPacketOnMainThread(ITcpConnectionHandler iTcpConnectionHandler) {
    }
}
