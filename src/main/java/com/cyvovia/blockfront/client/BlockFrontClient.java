/*
 * One client-side holder, built when the class loads; getInstance always returns that object and
 * its single cloud manager.
 */
package com.cyvovia.blockfront.client;

/**
 * The mod's client side.
 */
public final class BlockFrontClient {

    private static final BlockFrontClient instance = new BlockFrontClient();

    private final ClientCloudManager cloudManager = new ClientCloudManager();

    public static BlockFrontClient getInstance() {
        return instance;
    }

    public ClientCloudManager getCloudManager() {
        return this.cloudManager;
    }
}
