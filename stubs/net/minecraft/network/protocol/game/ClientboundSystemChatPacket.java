// Stand-in for the host's (Minecraft's) ClientboundSystemChatPacket: a system message for the chat (or the overlay).
package net.minecraft.network.protocol.game;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;

public record ClientboundSystemChatPacket(Component f_237849_, boolean overlay) implements Packet<ClientGamePacketListener> {
}
