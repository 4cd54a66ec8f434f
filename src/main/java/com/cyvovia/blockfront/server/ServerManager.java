package com.cyvovia.blockfront.server;

/**
 * The server's connection details as the cloud knows them.
 */
public final class ServerManager {

    private static final ServerManager instance = new ServerManager();

    /**
     * Never null as shown, and this class offers no way to change it.
     */
    private String address = "";

    public static ServerManager getInstance() {
        return instance;
    }

    public String getAddress() {
        return this.address;
    }
}
