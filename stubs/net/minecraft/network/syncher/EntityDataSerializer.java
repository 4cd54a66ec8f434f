// Stand-in for the host's (Minecraft's) EntityDataSerializer: how a kind of synched value is sent.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
