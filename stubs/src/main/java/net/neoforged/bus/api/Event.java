// Stand-in: see stubs/README.md
package net.neoforged.bus.api;

/** NeoForge's events are posted on the same buses as Forge's. */
public class Event extends net.minecraftforge.eventbus.api.Event {
}
