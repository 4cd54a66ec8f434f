/*
 * Outgoing-only payload describing a player: an optional UUID, then name, tag and int rank,
 * written in that order; reading and processing do nothing.
 */
package com.cyvovia.blockfront.cloud.packet;

import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.UUID;

public final class PlayerInfoPacket extends TcpPacketCustomPayload {

    private final UUID playerId;
    private final String playerName;
    private final String playerTag;
    private final int rank;

    public PlayerInfoPacket(UUID uuid, String name, String tag, int rank) {
        this.playerId = uuid;
        this.playerName = name;
        this.playerTag = tag;
        this.rank = rank;
    }

    @Override
    public void writePacketToStream(DataOutputStream dataOutputStream) throws IOException {
        // The boolean flag lets the UUID be absent. A null id writes false, name, tag, rank, while
        // a set id writes true, the UUID, name, tag, rank.
        final boolean hasId = this.playerId != null;

        dataOutputStream.writeBoolean(hasId);
        if (hasId) {
            this.writeUUID(dataOutputStream, this.playerId);
        }

        // Name and tag are written without a null check, and writeUTF throws NullPointerException
        // on null.
        dataOutputStream.writeUTF(this.playerName);
        dataOutputStream.writeUTF(playerTag);
        dataOutputStream.writeInt(this.rank);
    }

    @Override
    public void readPacketFromStream(DataInputStream dataInputStream) {
    }

    @Override
    public void processPacketOnMainThread(ITcpConnectionHandler iTcpConnectionHandler) {
    }
}
