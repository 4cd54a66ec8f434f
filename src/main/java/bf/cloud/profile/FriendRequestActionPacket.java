/*
 * Sends a UUID and a FriendRequestAction to the cloud. Both are fixed at construction and written
 * out by writePacketToStream.
 */
package bf.cloud.profile;

import com.cyvovia.bflib.cloud.FriendRequestAction;
import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.UUID;

/**
 * packet with data needed to perform an action on a friend request.
 */
public final class FriendRequestActionPacket extends TcpPacketCustomPayload {
    private final UUID uuid;
    private final FriendRequestAction action;

    public FriendRequestActionPacket(UUID uuid, FriendRequestAction action) {
        this.uuid = uuid;
        this.action = action;
    }

    @Override
    public void writePacketToStream(DataOutputStream dos) throws IOException {
        writeUUID(dos, this.uuid);
        // The action is written after the UUID through writeEnum, so the receiver must decode the
        // UUID first and the same enum type second.
        writeEnum(dos, this.action);
    }

    @Override
    public void readPacketFromStream(DataInputStream dis) {
    }

    @Override
    public void processPacketOnMainThread(ITcpConnectionHandler iTcpConnectionHandler) {
    }
}
