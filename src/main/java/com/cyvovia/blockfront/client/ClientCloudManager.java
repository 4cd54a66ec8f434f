package com.cyvovia.blockfront.client;

import java.net.InetSocketAddress;
import java.util.UUID;

/**
 * The client's view of the cloud: players online and the matchmaking server it was given.
 */
public final class ClientCloudManager {

    /**
     * Static, unlike the server fields, so it is shared across all instances.
     */
    public static int playersOnline;

    /**
     * Both stay null until onMMServerDataReceived is called, and each call replaces the pair.
     */
    private InetSocketAddress mmServerAddress;
    private UUID mmServerId;

    public void onMMServerDataReceived(InetSocketAddress address, UUID serverId) {
        this.mmServerAddress = address;
        this.mmServerId = serverId;
    }

    public InetSocketAddress getMMServerAddress() {
        return this.mmServerAddress;
    }

    public UUID getMMServerId() {
        return this.mmServerId;
    }
}
