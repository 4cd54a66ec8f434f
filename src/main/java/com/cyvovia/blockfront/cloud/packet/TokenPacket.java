/*
 * Outgoing-only payload carrying a token string, registered as id 55; reading and processing do
 * nothing.
 */
package com.cyvovia.blockfront.cloud.packet;

import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class TokenPacket extends TcpPacketCustomPayload {

    private final String token;

    public TokenPacket(String token) {
        this.token = token;
    }

    @Override
    public void writePacketToStream(DataOutputStream dataOutputStream) throws IOException {
        // Sent as one writeUTF string, so a null token throws NullPointerException before any
        // bytes are written.
        dataOutputStream.writeUTF(this.token);
    }

    @Override
    public void readPacketFromStream(DataInputStream dataInputStream) {
    }

    @Override
    public void processPacketOnMainThread(ITcpConnectionHandler iTcpConnectionHandler) {
    }
}
