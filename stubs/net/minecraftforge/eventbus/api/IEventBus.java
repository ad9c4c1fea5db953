// Stand-in for the host (Forge event bus).
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** A class registers its static listeners, an object its instance listeners. */
	void register(Object target);

	<T> void addListener(Class<T> eventType, Consumer<T> listener);

	boolean post(Event event);
}
