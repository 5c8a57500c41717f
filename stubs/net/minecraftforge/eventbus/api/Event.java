// Stand-in for the Forge class net.minecraftforge.eventbus.api.Event (1.20.1).
package net.minecraftforge.eventbus.api;

public class Event {
}
