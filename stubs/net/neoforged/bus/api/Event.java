// Stand-in for the host (NeoForge event bus): the base of NeoForge's events; one bus carries both kinds.
package net.neoforged.bus.api;

public abstract class Event extends net.minecraftforge.eventbus.api.Event {
}
