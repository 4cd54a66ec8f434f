// Stand-in for the maker's library class TcpPacket: the packet id table, and one packet framed as its id and payload.
package com.cyvovia.bflib.cloud;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class TcpPacket {
    // One id per class and one class per id: mapping a class a second time throws.
    private static final BiMap<Integer, Class<? extends TcpPacketCustomPayload>> packetMappings = HashBiMap.create();

    public static void addPacketMapping(int id, Class<? extends TcpPacketCustomPayload> packetClass) {
        packetMappings.put(id, packetClass);
    }

    public static Class<? extends TcpPacketCustomPayload> getPacketClass(int id) {
        return packetMappings.get(id);
    }

    public static Integer getPacketId(Class<? extends TcpPacketCustomPayload> packetClass) {
        return packetMappings.inverse().get(packetClass);
    }

    public static void writePacket(DataOutputStream output, TcpPacketCustomPayload packet) throws IOException {
        final Integer id = getPacketId(packet.getClass());
        if (id == null) throw new IOException("No packet id for " + packet.getClass().getName());
        output.writeInt(id);
        packet.writePacketToStream(output);
    }

    public static TcpPacketCustomPayload readPacket(DataInputStream input) throws IOException {
        final int id = input.readInt();
        final Class<? extends TcpPacketCustomPayload> packetClass = getPacketClass(id);
        if (packetClass == null) throw new IOException("Unknown packet id " + id);
        final TcpPacketCustomPayload packet;
        try {
            packet = packetClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IOException("Cannot create packet " + packetClass.getName(), e);
        }
        packet.readPacketFromStream(input);
        return packet;
    }
}
