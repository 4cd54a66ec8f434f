/*
 * Outgoing-only payload that wraps a CloudData and lets it write its own bytes; reading and
 * processing do nothing.
 */
package com.cyvovia.blockfront.cloud.packet;

import bf.data.CloudData;

import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class SerializablePacket extends TcpPacketCustomPayload {

    /**
     * Package-private, so other classes in this package can read the wrapped data.
     */
    final CloudData data;

    public SerializablePacket(CloudData data) {
        this.data = data;
    }

    @Override
    public void writePacketToStream(DataOutputStream dataOutputStream) throws IOException {
        // The wire format is whatever CloudData.write produces.
        this.data.write(dataOutputStream);
    }

    @Override
    public void readPacketFromStream(DataInputStream dataInputStream) {
    }

    @Override
    public void processPacketOnMainThread(ITcpConnectionHandler iTcpConnectionHandler) {
    }
}
