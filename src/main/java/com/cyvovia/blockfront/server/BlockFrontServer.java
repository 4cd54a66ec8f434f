/*
 * Keeps one shared record of the server's mode, activity, status text and cloud flag, reached
 * through getInstance.
 */
package com.cyvovia.blockfront.server;

/**
 * The mod's dedicated-server side: its mode, state and whether the cloud flagged it.
 */
public final class BlockFrontServer {

    /**
     * Created when the class loads, so every caller of getInstance sees this same object.
     */
    private static final BlockFrontServer instance = new BlockFrontServer();

    /**
     * No method here changes the mode, active or status fields, so they keep their starting
     * values; only flagged has a setter.
     */
    private ServerMode serverMode = ServerMode.DEFAULT;
    private boolean active;
    private String status = "";
    private boolean flagged;

    public static BlockFrontServer getInstance() {
        return instance;
    }

    public ServerMode getServerMode() {
        return this.serverMode;
    }

    public boolean isActive() {
        return this.active;
    }

    public String getStatus() {
        return this.status;
    }

    public boolean isFlagged() {
        return this.flagged;
    }

    public void setFlagged(boolean flagged) {
        this.flagged = flagged;
    }

    public enum ServerMode {
        DEFAULT
    }
}
