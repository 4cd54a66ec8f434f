/*
 * Outgoing-only payload of two UUIDs, written first then second through writeUUID and registered
 * as id 66; reading and processing do nothing.
 */
package com.cyvovia.blockfront.cloud.packet;

import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.UUID;

public final class UuidPairPacket extends TcpPacketCustomPayload {

    private final UUID first;
    private final UUID second;

    public UuidPairPacket(UUID first, UUID second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void writePacketToStream(DataOutputStream dataOutputStream) throws IOException {
        // Receivers must read the two ids back in this order. first is written before second is
        // touched, so a failure on second leaves first already in the stream.
        this.writeUUID(dataOutputStream, this.first);
        this.writeUUID(dataOutputStream, this.second);
    }

    @Override
    public void readPacketFromStream(DataInputStream dataInputStream) {
    }

    @Override
    public void processPacketOnMainThread(ITcpConnectionHandler iTcpConnectionHandler) {

    }
}
