/*
 * Installs the player-action filter into each logged-in player's pipeline and maps a channel back
 * to its online player by remote address.
 */
package com.cyvovia.blockfront.server.net;

import com.cyvovia.blockfront.BlockFront;

import io.netty.channel.AbstractChannel;
import io.netty.channel.Channel;

import java.net.SocketAddress;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class PacketListenerUtils {
	/**
	 * Puts the player-action filter into the joining player's connection, ahead of the game's packet handler.
	 */
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		if (event.getEntity() instanceof ServerPlayer serverPlayer) {
			// Netty rejects a second handler named bf_player_action in the same pipeline.
			serverPlayer.f_8906_.m_6198_().f_129468_.pipeline().addBefore("packet_handler", "bf_player_action", new PacketListenerPlayerAction());
		}
	}

	public static ServerPlayer getServerPlayerFromConnection(Channel channel) {
		if (channel instanceof AbstractChannel abstractChannel) {
			SocketAddress socketAddress = abstractChannel.remoteAddress();

			// Linear scan of m_11314_; the first player whose connection's m_129523_ equals this
			// channel's remote address is returned.
			for (ServerPlayer serverPlayer : BlockFront.getMinecraftServer().m_6846_().m_11314_()) {
				if (socketAddress.equals(serverPlayer.f_8906_.m_6198_().m_129523_())) {
					return serverPlayer;
				}
			}
		}

		// Non-AbstractChannel channels and unmatched addresses both give null, so the filter
		// forwards the packet.
		return null;
	}
}
