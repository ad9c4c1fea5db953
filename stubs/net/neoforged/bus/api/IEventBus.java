// Stand-in for the host (NeoForge event bus); the stand-in has one bus implementation for both APIs.
package net.neoforged.bus.api;

public interface IEventBus extends net.minecraftforge.eventbus.api.IEventBus {
}
