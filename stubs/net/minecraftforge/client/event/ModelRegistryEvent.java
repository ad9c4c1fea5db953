// Stand-in for the host (Forge for Minecraft 1.16): fired on the mod bus on the client when models and entity
// renderers are to be registered.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
