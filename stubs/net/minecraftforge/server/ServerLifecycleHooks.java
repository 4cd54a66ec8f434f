// Stand-in for the host's (Forge's) server lifecycle hooks: the server the host is running, if any, and the
// event posted once it has stopped.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerStoppedEvent;

public class ServerLifecycleHooks {
    private static MinecraftServer currentServer;

    public static MinecraftServer getCurrentServer() {
        return currentServer;
    }

    public static boolean handleServerAboutToStart(MinecraftServer server) {
        currentServer = server;
        return true;
    }

    public static void handleServerStopped(MinecraftServer server) {
        // Cleared before posting, unlike Forge, which clears after.
        currentServer = null;
        MinecraftForge.EVENT_BUS.post(new ServerStoppedEvent());
    }
}
