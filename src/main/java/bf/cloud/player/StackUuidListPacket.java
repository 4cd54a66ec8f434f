/*
 * Receives a list of stack UUIDs as an FDS tag compound and registers each one with the local
 * player's cloud stack data. The read hook fills the compound, then the main-thread hook walks the
 * keys stack0 up to stack(size-1).
 */
package bf.cloud.player;

import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;
import com.cyvovia.bflib.fds.tag.FDSTagCompound;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.UUID;

import bf.cloud.PlayerCloudData;
import com.cyvovia.blockfront.common.player.PlayerDataManager;

public final class StackUuidListPacket extends TcpPacketCustomPayload {
    private final FDSTagCompound stackData;

    public StackUuidListPacket() {
        this.stackData = new FDSTagCompound("stacks");
    }

    @Override
    public void writePacketToStream(DataOutputStream dos) {
    }

    @Override
    public void readPacketFromStream(DataInputStream dis) throws IOException {
        this.stackData.readData(dis);
    }

    @Override
    public void processPacketOnMainThread(ITcpConnectionHandler iTcpConnectionHandler) {
        final PlayerCloudData playerData = PlayerDataManager.getLocalCloudData();
        // size sets how many stackN keys are read. For size 2 it reads stack0 and stack1.
        final int size = this.stackData.getInteger("size");

        for (int i = 0; i < size; i++) {
            final UUID uuid = this.stackData.getUUID("stack" + i);

            // Ids go to addStackId one by one, and what the stack data already holds is not
            // cleared.
            playerData
                    .getStackData()
                    .addStackId(uuid);
        }
    }
}
