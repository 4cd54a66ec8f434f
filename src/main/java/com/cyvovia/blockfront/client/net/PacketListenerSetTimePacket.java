/*
 * Rewrites time packets on their way through the client's Netty pipeline. When a game state with a
 * map is active, the next handler gets a new ClientboundSetTimePacket that carries the map's
 * timeOfDay. Otherwise the original packet is forwarded unchanged. A null packet is dropped
 * without firing anything.
 */
package com.cyvovia.blockfront.client.net;

import app.mode.GameManager;
import app.mode.GameState;
import app.map.MapDefinition;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.SimpleChannelInboundHandler;

import net.minecraft.network.protocol.game.ClientboundSetTimePacket;

public class PacketListenerSetTimePacket extends SimpleChannelInboundHandler<ClientboundSetTimePacket> {

    @Override
    protected void channelRead0(ChannelHandlerContext channelHandlerContext, ClientboundSetTimePacket packet) {
        if (packet != null) {
            final GameState gameState = GameManager.getInstance().getGameState();
            if (gameState != null) {
                final MapDefinition map = gameState.getMap();
                if (map != null) {
                    // Keeps the packet's first value but puts the map's timeOfDay in the second
                    // slot and passes false as the third argument.
                    channelHandlerContext.fireChannelRead(new ClientboundSetTimePacket(packet.m_133358_(), map.timeOfDay, false));
                    // Returning here stops the original from also being fired, so downstream
                    // handlers see exactly one time packet.
                    return;
                }
            }

            channelHandlerContext.fireChannelRead(packet);
        }
    }
}
