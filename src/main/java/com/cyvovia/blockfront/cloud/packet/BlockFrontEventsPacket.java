/*
 * Receives the cloud's event list. readPacketFromStream reads an int count, then that many
 * BlockFrontEvent records in order. processPacketOnMainThread replaces the contents of
 * ClientManager's cloudData.events with them. writePacketToStream sends nothing.
 */
package com.cyvovia.blockfront.cloud.packet;

import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;
import com.cyvovia.bflib.cloud.common.BlockFrontEvent;
import com.cyvovia.blockfront.client.ClientManager;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.List;

public class BlockFrontEventsPacket extends TcpPacketCustomPayload {

    private final List<BlockFrontEvent> events = new ObjectArrayList<>();

    @Override
    public void writePacketToStream(DataOutputStream dataOutputStream) throws IOException {
    }

    @Override
    public void readPacketFromStream(DataInputStream dataInputStream) throws IOException {
        // A count of zero or below skips the loop and leaves this packet's list empty.
        final int size = dataInputStream.readInt();
        for (int i = 0; i < size; i++) {
            final BlockFrontEvent event = new BlockFrontEvent();
            event.readData(dataInputStream);

            this.events.add(event);
        }
    }

    @Override
    public void processPacketOnMainThread(ITcpConnectionHandler iTcpConnectionHandler) throws IOException {
        final ClientManager manager = ClientManager.getInstance();
        // Clearing before addAll makes each packet replace the client list rather than append to
        // it, so a packet with no events empties the list.
        manager.cloudData.events.clear();
        manager.cloudData.events.addAll(this.events);
    }
}
