// Stand-in for the host (Forge event bus): the order listeners of one event are called in.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGH, NORMAL
}
