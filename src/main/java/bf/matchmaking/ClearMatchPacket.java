/*
 * Carries no payload; when handled on the main thread it marks the cloud menu's match as inactive
 * through a static call on CloudMenuScreen.
 */
package bf.matchmaking;

import bf.screen.CloudMenuScreen;

import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class ClearMatchPacket extends TcpPacketCustomPayload {
    @Override
    public void writePacketToStream(DataOutputStream output) throws IOException {

    }

    @Override
    public void readPacketFromStream(DataInputStream input) {

    }

    @Override
    public void processPacketOnMainThread(ITcpConnectionHandler handler) {
        // A static setter is used, so no open screen instance is needed for this to take effect.
        CloudMenuScreen.setMatchActive(false);
    }
}
