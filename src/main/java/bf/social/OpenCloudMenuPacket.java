/*
 * Carries no payload; when handled on the main thread it fetches the Minecraft client instance and
 * hands it a new CloudMenuScreen.
 */
package bf.social;

import bf.screen.CloudMenuScreen;

import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import net.minecraft.client.Minecraft;

public final class OpenCloudMenuPacket extends TcpPacketCustomPayload {
    @Override
    public void writePacketToStream(DataOutputStream dataOutputStream) throws IOException {

    }

    @Override
    public void readPacketFromStream(DataInputStream dataInputStream) {

    }

    @Override
    public void processPacketOnMainThread(ITcpConnectionHandler iTcpConnectionHandler) {
        final Minecraft minecraft = Minecraft.m_91087_();
        // A fresh CloudMenuScreen is created each time this packet is handled rather than reusing
        // an existing one.
        minecraft.m_91152_(new CloudMenuScreen());
    }
}
