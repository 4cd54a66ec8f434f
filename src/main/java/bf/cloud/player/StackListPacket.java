/*
 * Receives a list of stacks from the cloud and hands it to the stack list screen if that screen is
 * open. readPacketFromStream builds the list first, then processPacketOnMainThread passes it on.
 * Nothing is written when this packet is sent.
 */
package bf.cloud.player;

import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.UUID;

import bf.stackmenu.StackListScreen;
import bf.stack.Stack;
import net.minecraft.client.Minecraft;

public final class StackListPacket extends TcpPacketCustomPayload {
    private final List<Stack> stacks;

    public StackListPacket() {
        this.stacks = new ObjectArrayList<>();
    }

    @Override
    public void writePacketToStream(DataOutputStream dos) {
    }

    @Override
    public void readPacketFromStream(DataInputStream dis) throws IOException {
        // The wire format is an int count followed by one int of game wins per stack. A count of
        // zero or less skips the loop and leaves the list empty.
        final int size = dis.readInt();

        this.stacks.clear();
        for (int i = 0; i < size; i++) {
            final int gameWins = dis.readInt();
            // Only game wins travel on the wire, so each stack gets a fresh random UUID that has
            // no tie to any id the sender holds.
            final Stack stack = new Stack(UUID.randomUUID(), gameWins);

            this.stacks.add(stack);
        }
    }

    @Override
    public void processPacketOnMainThread(ITcpConnectionHandler iTcpConnectionHandler) {
        final Minecraft minecraft = Minecraft.m_91087_();
        // If any other screen is showing, or no screen is open, the received list is dropped.
        if (!(minecraft.f_91080_ instanceof StackListScreen screen)) {
            return;
        }

        screen.setStacks(this.stacks);
    }
}
