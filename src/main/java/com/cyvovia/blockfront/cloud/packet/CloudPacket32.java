package com.cyvovia.blockfront.cloud.packet;

import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;

import java.io.DataInputStream;
import java.io.DataOutputStream;

/**
 * Holds id 32: a payload with no body, and receiving it does nothing.
 */
public final class CloudPacket32 extends TcpPacketCustomPayload {

    /**
     * Writing and reading stay empty together; giving one a body without the other would put the
     * stream out of step.
     */
    @Override
    public void writePacketToStream(DataOutputStream dataOutputStream) {
    }

    @Override
    public void readPacketFromStream(DataInputStream dataInputStream) {
    }

    @Override
    public void processPacketOnMainThread(ITcpConnectionHandler iTcpConnectionHandler) {
    }
}
