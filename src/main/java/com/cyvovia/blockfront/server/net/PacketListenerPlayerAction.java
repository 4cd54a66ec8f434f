/*
 * Drops SWAP_ITEM_WITH_OFFHAND player-action packets from a found player whose game state exists
 * but is not in a match, and forwards every other packet to the next pipeline handler.
 */
package com.cyvovia.blockfront.server.net;

import app.mode.GameManager;
import app.mode.GameState;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.SimpleChannelInboundHandler;

import net.minecraft.network.protocol.game.ServerboundPlayerActionPacket;
import net.minecraft.server.level.ServerPlayer;

/**
 * SimpleChannelInboundHandler sends only ServerboundPlayerActionPacket messages here; other types
 * pass straight on.
 */
public class PacketListenerPlayerAction extends SimpleChannelInboundHandler<ServerboundPlayerActionPacket> {
	@Override
	protected void channelRead0(ChannelHandlerContext ctx, ServerboundPlayerActionPacket packet) {
		if (packet == null)
			return;

		ServerPlayer serverPlayer = PacketListenerUtils.getServerPlayerFromConnection(ctx.channel());
		if (serverPlayer == null) {
			ctx.fireChannelRead(packet);
			return;
		}

		// Offhand swapping is dropped for players whose game state is not in a match
		GameState gameState = GameManager.getInstance().getGameState(serverPlayer.m_20148_());
		if (gameState == null || gameState.isInMatch())
			ctx.fireChannelRead(packet);
		else if (packet.m_134285_() != ServerboundPlayerActionPacket.Action.SWAP_ITEM_WITH_OFFHAND) {
			ctx.fireChannelRead(packet);
		}
	}
}
