// Stand-in for the host's (Forge's) event base class.
package net.minecraftforge.eventbus.api;

public class Event {
}
