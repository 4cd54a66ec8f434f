// Stand-in for the host's (Minecraft's) Connection: the game's packet handler at the end of a connection's Netty
// pipeline (named "packet_handler"). Its channel is an EmbeddedChannel whose far end has an address of its own. The
// host's packet listeners are not here: a packet that reaches this handler stays in the channel's inbound queue.
package net.minecraft.network;

import io.netty.channel.Channel;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.channel.local.LocalAddress;

import java.net.SocketAddress;

public class Connection extends ChannelInboundHandlerAdapter {
    public final Channel f_129468_;

    public Connection() {
        final SocketAddress remoteAddress = new LocalAddress(Connection.class);
        this.f_129468_ = new EmbeddedChannel() {
            @Override
            protected SocketAddress remoteAddress0() {
                return this.isActive() ? remoteAddress : null;
            }
        };
        this.f_129468_.pipeline().addLast("packet_handler", this);
    }

    public SocketAddress m_129523_() {
        return this.f_129468_.remoteAddress();
    }
}
