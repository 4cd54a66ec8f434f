// Stand-in for the maker's library class FDSTagCompound: a named compound of typed values, read from a stream or set.
package com.cyvovia.bflib.fds.tag;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class FDSTagCompound {
    // On the stream: an int count, then per entry a type byte, the key (UTF) and the value.
    public static final byte TYPE_INT = 1;
    public static final byte TYPE_STRING = 2;
    public static final byte TYPE_UUID = 3;
    public static final byte TYPE_COMPOUND = 4;
    public static final byte TYPE_BOOLEAN = 5;

    private final String name;
    private final Map<String, Object> tags = new HashMap<>();

    public FDSTagCompound(String name) {
        this.name = name;
    }

    public void readData(DataInputStream input) throws IOException {
        final int count = input.readInt();
        for (int i = 0; i < count; i++) {
            final byte type = input.readByte();
            final String key = input.readUTF();
            switch (type) {
                case TYPE_INT -> this.tags.put(key, input.readInt());
                case TYPE_STRING -> this.tags.put(key, input.readUTF());
                case TYPE_UUID -> this.tags.put(key, new UUID(input.readLong(), input.readLong()));
                case TYPE_BOOLEAN -> this.tags.put(key, input.readBoolean());
                case TYPE_COMPOUND -> {
                    final FDSTagCompound compound = new FDSTagCompound(key);
                    compound.readData(input);
                    this.tags.put(key, compound);
                }
                default -> throw new IOException("Unknown tag type " + type + " for '" + key + "' in '" + this.name + "'");
            }
        }
    }

    public boolean hasTag(String key) {
        return this.tags.containsKey(key);
    }

    public int getInteger(String key) {
        return this.tags.get(key) instanceof Integer value ? value : 0;
    }

    /** The int under the key, or the default when the key holds none. */
    public int getInteger(String key, int defaultValue) {
        return this.tags.get(key) instanceof Integer value ? value : defaultValue;
    }

    public boolean getBoolean(String key) {
        return this.tags.get(key) instanceof Boolean value && value;
    }

    public void setInteger(String key, int value) {
        this.tags.put(key, value);
    }

    public String getString(String key) {
        return this.tags.get(key) instanceof String value ? value : "";
    }

    public UUID getUUID(String key) {
        return this.tags.get(key) instanceof UUID value ? value : null;
    }

    public FDSTagCompound getTagCompound(String key) {
        return this.tags.get(key) instanceof FDSTagCompound value ? value : new FDSTagCompound(key);
    }
}
