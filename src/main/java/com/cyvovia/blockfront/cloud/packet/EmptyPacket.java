/*
 * Payload with no body: nothing is written or read, and main-thread processing does nothing, so
 * only its registered id, 53 in PacketRegistry, tells the two ends anything.
 */
package com.cyvovia.blockfront.cloud.packet;

import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class EmptyPacket extends TcpPacketCustomPayload {

    @Override
    public void writePacketToStream(DataOutputStream dataOutputStream) throws IOException {
    }

    @Override
    public void readPacketFromStream(DataInputStream dataInputStream) {
    }

    @Override
    public void processPacketOnMainThread(ITcpConnectionHandler iTcpConnectionHandler) {
    }
}
