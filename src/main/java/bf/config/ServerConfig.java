package bf.config;

/**
 * Server settings: the protocol version the server reports to the cloud.
 */
public final class ServerConfig {

    /**
     * Zero until setVersion is called; nothing here checks that it was set.
     */
    private int version;

    public int getVersion() {
        return this.version;
    }

    public void setVersion(int version) {
        this.version = version;
    }
}
