/*
 * Cloud payload carrying one string, read on the incoming side with DataInputStream.readUTF;
 * nothing is written on the outgoing side.
 */
package com.cyvovia.blockfront.cloud.packet;

import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class MessagePacket extends TcpPacketCustomPayload {

    private String message;

    @Override
    public void writePacketToStream(DataOutputStream dataOutputStream) {
    }

    @Override
    public void readPacketFromStream(DataInputStream dataInputStream) throws IOException {
        // readUTF reads a two-byte length followed by modified UTF-8, so at most 65535 encoded
        // bytes can arrive in this field.
        this.message = DataInputStream.readUTF(dataInputStream);
    }

    @Override
    public void processPacketOnMainThread(ITcpConnectionHandler iTcpConnectionHandler) {
        if (this.message == null || this.message.length() <= 0) {
            return;
        }
    }
}
