// Stand-in.
package net.neoforged.bus.api;

public class Event extends net.minecraftforge.eventbus.api.Event {
}
