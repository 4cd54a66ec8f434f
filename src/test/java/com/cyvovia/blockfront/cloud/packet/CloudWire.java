package com.cyvovia.blockfront.cloud.packet;

import com.cyvovia.bflib.cloud.TcpPacket;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;
import com.cyvovia.bflib.fds.tag.FDSTagCompound;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.UUID;

/** Bytes on the cloud wire for the tests: a packet as TcpPacket writes it, and a packet arriving from bytes. */
final class CloudWire {

    interface Writer {
        void write(DataOutputStream out) throws IOException;
    }

    static byte[] bytes(Writer writer) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        writer.write(new DataOutputStream(buffer));
        return buffer.toByteArray();
    }

    static byte[] sent(TcpPacketCustomPayload packet) throws IOException {
        // The bytes come exactly as TcpPacket writes them, id included.
        return bytes(out -> TcpPacket.writePacket(out, packet));
    }

    /** Reads the packet registered under the class's id from id + payload, and processes it. */
    static <T extends TcpPacketCustomPayload> T arrive(Class<T> type, Writer payload) throws IOException {
        byte[] bytes = bytes(out -> {
            // The id comes first, so the payload writer writes only the body.
            out.writeInt(TcpPacket.getPacketId(type));
            payload.write(out);
        });
        TcpPacketCustomPayload packet = TcpPacket.readPacket(new DataInputStream(new ByteArrayInputStream(bytes)));
        // The packet is processed with a null argument on the calling thread, so its effects are
        // visible as soon as this returns.
        packet.processPacketOnMainThread(null);
        return type.cast(packet);
    }

    static void uuid(DataOutputStream out, UUID uuid) throws IOException {
        out.writeLong(uuid.getMostSignificantBits());
        // Sixteen bytes, most significant half first.
        out.writeLong(uuid.getLeastSignificantBits());
    }

    /** Writes a tag compound from key, value pairs (Integer, String, UUID or a Writer for a nested compound). */
    static void tag(DataOutputStream out, Object... keyValues) throws IOException {
        // keyValues must come in pairs; the count written is the number of pairs.
        out.writeInt(keyValues.length / 2);
        for (int i = 0; i < keyValues.length; i += 2) {
            Object value = keyValues[i + 1];
            // Each entry is its type byte, then its key, then its value; a value that is not an
            // Integer, String or UUID is written as a compound and must be a Writer.
            out.writeByte(value instanceof Integer ? FDSTagCompound.TYPE_INT : value instanceof String ? FDSTagCompound.TYPE_STRING
                    : value instanceof UUID ? FDSTagCompound.TYPE_UUID : FDSTagCompound.TYPE_COMPOUND);
            out.writeUTF((String) keyValues[i]);
            if (value instanceof Integer number) out.writeInt(number);
            else if (value instanceof String text) out.writeUTF(text);
            else if (value instanceof UUID id) uuid(out, id);
            else ((Writer) value).write(out);
        }
    }
}
