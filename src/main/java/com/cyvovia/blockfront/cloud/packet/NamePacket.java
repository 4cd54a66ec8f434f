/*
 * Outgoing-only payload holding one name, written as a single writeUTF string; reading and
 * processing do nothing.
 */
package com.cyvovia.blockfront.cloud.packet;

import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class NamePacket extends TcpPacketCustomPayload {

    private final String name;

    public NamePacket(String name) {
        this.name = name;
    }

    @Override
    public void writePacketToStream(DataOutputStream dataOutputStream) throws IOException {
        // writeUTF throws NullPointerException for a null name and UTFDataFormatException when the
        // encoded text exceeds 65535 bytes.
        dataOutputStream.writeUTF(this.name);
    }

    @Override
    public void readPacketFromStream(DataInputStream dataInputStream) {
    }

    @Override
    public void processPacketOnMainThread(ITcpConnectionHandler iTcpConnectionHandler) {
    }
}
