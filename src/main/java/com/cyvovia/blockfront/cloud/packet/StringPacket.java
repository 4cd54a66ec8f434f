/*
 * Outgoing-only payload of one string, sent with writeUTF and registered as id 12; reading and
 * processing do nothing.
 */
package com.cyvovia.blockfront.cloud.packet;

import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class StringPacket extends TcpPacketCustomPayload {

    private final String value;

    public StringPacket(String value) {
        this.value = value;
    }

    @Override
    public void writePacketToStream(DataOutputStream dataOutputStream) throws IOException {
        // A null value throws NullPointerException, and text over 65535 encoded bytes throws
        // UTFDataFormatException.
        dataOutputStream.writeUTF(this.value);
    }

    @Override
    public void readPacketFromStream(DataInputStream dataInputStream) {
    }

    @Override
    public void processPacketOnMainThread(ITcpConnectionHandler iTcpConnectionHandler) {

    }
}
