// Stand-in for the maker's library class TcpPacketCustomPayload: a cloud packet's payload and its field helpers.
package com.cyvovia.bflib.cloud;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.UUID;

public abstract class TcpPacketCustomPayload {

    public abstract void writePacketToStream(DataOutputStream dataOutputStream) throws IOException;

    public abstract void readPacketFromStream(DataInputStream dataInputStream) throws IOException;

    public abstract void processPacketOnMainThread(ITcpConnectionHandler iTcpConnectionHandler) throws IOException;

    // A UUID travels as its two longs, most significant first: 16 bytes.
    public void writeUUID(DataOutputStream output, UUID uuid) throws IOException {
        output.writeLong(uuid.getMostSignificantBits());
        output.writeLong(uuid.getLeastSignificantBits());
    }

    public UUID readUUID(DataInputStream input) throws IOException {
        return new UUID(input.readLong(), input.readLong());
    }

    // An enum constant travels as its ordinal, an int.
    public void writeEnum(DataOutputStream output, Enum<?> value) throws IOException {
        output.writeInt(value.ordinal());
    }

    public <E extends Enum<E>> E readEnum(DataInputStream input, Class<E> type) throws IOException {
        final int ordinal = input.readInt();
        final E[] values = type.getEnumConstants();
        if (ordinal < 0 || ordinal >= values.length) throw new IOException("No " + type.getSimpleName() + " with ordinal " + ordinal);
        return values[ordinal];
    }
}
