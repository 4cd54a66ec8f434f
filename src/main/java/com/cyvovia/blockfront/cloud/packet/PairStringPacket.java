/*
 * Outgoing-only payload of two strings, written with writeUTF as first then second; reading and
 * processing do nothing, so a receiver must read them in that order.
 */
package com.cyvovia.blockfront.cloud.packet;

import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class PairStringPacket extends TcpPacketCustomPayload {

    private final String first;
    private final String second;

    public PairStringPacket(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void writePacketToStream(DataOutputStream dataOutputStream) throws IOException {
        // If second is null, first is already in the stream when writeUTF throws
        // NullPointerException.
        dataOutputStream.writeUTF(this.first);
        dataOutputStream.writeUTF(this.second);
    }

    @Override
    public void readPacketFromStream(DataInputStream dataInputStream) {
    }

    @Override
    public void processPacketOnMainThread(ITcpConnectionHandler iTcpConnectionHandler) {
    }
}
