package com.cyvovia.blockfront.client.net;

import io.netty.channel.ChannelPipeline;

import net.minecraftforge.client.event.ClientPlayerNetworkEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Puts the client's packet filters into the connection to a server the client joins, ahead of the
 * game's packet handler.
 */
public class ClientPacketListeners {

    @SubscribeEvent
    public static void onLoggingIn(ClientPlayerNetworkEvent.LoggingIn event) {
        final ChannelPipeline pipeline = event.getConnection().f_129468_.pipeline();
        // Both handlers go before "packet_handler", ending up as bf_set_time, bf_system_chat,
        // packet_handler. Netty rejects a duplicate name, so this must run once per connection.
        pipeline.addBefore("packet_handler", "bf_set_time", new PacketListenerSetTimePacket());
        pipeline.addBefore("packet_handler", "bf_system_chat", new PacketListenerSystemChatPacket());
    }
}
