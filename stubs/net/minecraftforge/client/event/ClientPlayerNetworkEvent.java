// Stand-in for the host's (Forge's) ClientPlayerNetworkEvent: posted on the game event bus when the client joins a
// server, with the client's connection to it.
package net.minecraftforge.client.event;

import net.minecraft.network.Connection;
import net.minecraftforge.eventbus.api.Event;

public abstract class ClientPlayerNetworkEvent extends Event {
    private final Connection connection;

    protected ClientPlayerNetworkEvent(Connection connection) {
        this.connection = connection;
    }

    public Connection getConnection() {
        return this.connection;
    }

    public static class LoggingIn extends ClientPlayerNetworkEvent {
        public LoggingIn(Connection connection) {
            super(connection);
        }
    }
}
