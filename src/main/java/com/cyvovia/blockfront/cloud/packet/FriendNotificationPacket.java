/*
 * Shows a friend or account notification sent by the cloud. It reads a NotificationType, a sender
 * name and a serialized chat component. On the main thread it passes the name and component to
 * ClientManager.showNotification, but only when the type's client setting allows it and a
 * component was parsed. Nothing is written outgoing.
 */
package com.cyvovia.blockfront.cloud.packet;

import bf.config.ClientConfig;

import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;
import com.cyvovia.blockfront.client.ClientManager;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public final class FriendNotificationPacket extends TcpPacketCustomPayload {

    private NotificationType type;

    /**
     * Default sender text, replaced by whatever readPacketFromStream reads.
     */
    private String senderName = "bf";
    private Component notification;

    @Override
    public void writePacketToStream(DataOutputStream dataOutputStream) {
    }

    @Override
    public void readPacketFromStream(DataInputStream dataInputStream) throws IOException {
        // Fields are read as enum, sender name, then component, so the sender must write them in
        // that order.
        this.type = this.readEnum(dataInputStream, NotificationType.class);
        this.senderName = DataInputStream.readUTF(dataInputStream);

        this.notification = Component.Serializer.m_130701_(dataInputStream.readUTF());
    }

    @Override
    public void processPacketOnMainThread(ITcpConnectionHandler iTcpConnectionHandler) {
        // The setting is checked when the packet is processed, not when it arrives. NONE always
        // passes.
        if (!this.type.getCheck().get()) return;
        if (this.notification == null) return;

        ClientManager.getInstance().showNotification(Minecraft.m_91087_(), Component.m_237113_(this.senderName), this.notification, true);
    }

    /**
     * Each constant pairs with a Supplier that reads its ClientConfig option on every call, so
     * option changes apply to every packet processed afterwards.
     */
    public enum NotificationType {
        NONE(() -> true),
        FRIEND_LOGINS(ClientConfig.friendLogins::getValue),
        FRIEND_REQUESTS(ClientConfig.friendRequests::getValue),
        FRIEND_POKE(ClientConfig.friendPoke::getValue),
        FRIEND_RANK_UPS(ClientConfig.friendRankUps::getValue),
        RANK_UPS(ClientConfig.rankUps::getValue),
        ACHIEVEMENTS(ClientConfig.achievements::getValue),
        DAILY_CHALLENGE(ClientConfig.dailyChallenge::getValue);

        private final Supplier<Boolean> check;

        NotificationType(Supplier<Boolean> check) {
            this.check = check;
        }

        public Supplier<Boolean> getCheck() {
            return this.check;
        }
    }
}
