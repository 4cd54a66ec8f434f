// Stand-in for the host's (Forge's) ServerStoppedEvent: posted on the game event bus once the server has stopped.
package net.minecraftforge.event.server;

import net.minecraftforge.eventbus.api.Event;

public class ServerStoppedEvent extends Event {
}
