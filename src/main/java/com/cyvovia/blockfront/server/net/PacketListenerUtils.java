package com.cyvovia.blockfront.server.net;

import com.cyvovia.blockfront.BlockFront;

import io.netty.channel.AbstractChannel;
import io.netty.channel.Channel;

import java.net.SocketAddress;

import net.minecraft.server.level.ServerPlayer;

public class PacketListenerUtils {
	public static ServerPlayer getServerPlayerFromConnection(Channel channel) {
		// Channels of other types always yield null.
		if (channel instanceof AbstractChannel abstractChannel) {
			SocketAddress socketAddress = abstractChannel.remoteAddress();

			for (ServerPlayer serverPlayer : BlockFront.getMinecraftServer().m_6846_().m_11314_()) {
				// The first player whose connection address equals this channel's remote address
				// is returned.
				if (socketAddress.equals(serverPlayer.f_8906_.m_6198_().m_129523_())) {
					return serverPlayer;
				}
			}
		}

		return null;
	}
}
