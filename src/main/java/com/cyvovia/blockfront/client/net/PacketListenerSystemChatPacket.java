/*
 * Drops join and leave announcements from system chat while a game state exists. Outside a game
 * every packet is passed on. Inside one, a message whose lowercased text ends with any of the
 * three join or leave strings is swallowed by returning before fireChannelRead.
 */
package com.cyvovia.blockfront.client.net;

import app.mode.GameManager;
import app.mode.GameState;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.SimpleChannelInboundHandler;

import java.util.Locale;

import net.minecraft.client.resources.language.I18n;
import net.minecraft.network.protocol.game.ClientboundSystemChatPacket;

public class PacketListenerSystemChatPacket extends SimpleChannelInboundHandler<ClientboundSystemChatPacket> {

    @Override
    protected void channelRead0(ChannelHandlerContext channelHandlerContext, ClientboundSystemChatPacket packet) {
        if (packet == null) {
            return;
        }

        final GameState state = GameManager.getInstance().getGameState();
        if (state != null) {
            // Each translation key gets an empty string as its argument. The three strings and the
            // message are all lowercased with Locale.ROOT, so the endsWith test ignores case and
            // does not depend on the default locale.
            final String joinedGame = I18n.m_118938_("multiplayer.player.joined", "").toLowerCase(Locale.ROOT);
            final String joinedGameRenamed = I18n.m_118938_("multiplayer.player.joined.renamed", "").toLowerCase(Locale.ROOT);
            final String leftGame = I18n.m_118938_("multiplayer.player.left", "").toLowerCase(Locale.ROOT);

            final String message = packet.f_237849_().getString().toLowerCase(Locale.ROOT);
            if (message.endsWith(joinedGame) || message.endsWith(joinedGameRenamed) || message.endsWith(leftGame)) {
                return;
            }
        }

        channelHandlerContext.fireChannelRead(packet);
    }
}
