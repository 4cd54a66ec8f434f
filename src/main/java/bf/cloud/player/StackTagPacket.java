/*
 * Receives stack records as an FDS tag compound and adds each one to the local player's cloud
 * stack data. readPacketFromStream fills the compound, then processPacketOnMainThread walks the
 * entries keyed stack0 up to stack(size-1) and turns each one into a Stack.
 */
package bf.cloud.player;

import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;
import com.cyvovia.bflib.fds.tag.FDSTagCompound;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import bf.cloud.PlayerCloudData;
import bf.stack.Stack;
import com.cyvovia.blockfront.common.player.PlayerDataManager;

public final class StackTagPacket extends TcpPacketCustomPayload {
    private final FDSTagCompound stackData;

    public StackTagPacket() {
        this.stackData = new FDSTagCompound("stacks");
    }

    @Override
    public void writePacketToStream(DataOutputStream dos) {
    }

    @Override
    public void readPacketFromStream(DataInputStream dis) throws IOException {
        // readData fills the compound named stacks that was created in the constructor.
        this.stackData.readData(dis);
    }

    @Override
    public void processPacketOnMainThread(ITcpConnectionHandler iTcpConnectionHandler) {
        final PlayerCloudData playerData = PlayerDataManager.getLocalCloudData();
        // The count comes from the size entry. For size 3 the loop reads the tags stack0, stack1
        // and stack2.
        final int size = this.stackData.getInteger("size");

        for (int i = 0; i < size; i++) {
            final FDSTagCompound tag = this.stackData.getTagCompound("stack" + i);

            final Stack stack = Stack.fromTag(tag);
            // The local stack data is not cleared first, and each decoded stack goes through
            // addStack.
            playerData
                    .getStackData()
                    .addStack(stack);
        }
    }
}
