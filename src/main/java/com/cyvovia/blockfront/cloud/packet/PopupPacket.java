/*
 * Shows a popup sent by the cloud: two serialized components and a PopupType are read, then handed
 * on the main thread to ClientManager.showPopup. Nothing is written outgoing.
 */
package com.cyvovia.blockfront.cloud.packet;

import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;
import com.cyvovia.bflib.cloud.common.PopupType;
import com.cyvovia.blockfront.client.ClientManager;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import net.minecraft.network.chat.Component;

public final class PopupPacket extends TcpPacketCustomPayload {

    private PopupType popupType;
    private Component title;
    private Component message;

    @Override
    public void writePacketToStream(DataOutputStream dataOutputStream) {
    }

    @Override
    public void readPacketFromStream(DataInputStream dataInputStream) throws IOException {
        // The wire order is title, message, then type. The enum comes last here but first in
        // FriendNotificationPacket, and the sender must match this order.
        this.title = Component.Serializer.m_130701_(DataInputStream.readUTF(dataInputStream));
        this.message = Component.Serializer.m_130701_(DataInputStream.readUTF(dataInputStream));
        this.popupType = this.readEnum(dataInputStream, PopupType.class);
    }

    @Override
    public void processPacketOnMainThread(ITcpConnectionHandler iTcpConnectionHandler) {
        ClientManager.showPopup(this.title, this.message, this.popupType);
    }
}
