// Stand-in for the host (Forge and NeoForge event bus): listeners kept in a list, called in order of
// registration for every posted event their parameter type accepts.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements net.neoforged.bus.api.IEventBus {
	private record Listener(Class<?> type, Type generic, Consumer<Object> call) {
	}

	private final String name;
	private final List<Listener> listeners = new ArrayList<>();

	public EventBus(String name) {
		this.name = name;
	}

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) && !method.isAnnotationPresent(net.neoforged.bus.api.SubscribeEvent.class))
				continue;
			if (Modifier.isStatic(method.getModifiers()) != statics || method.getParameterCount() != 1)
				continue;
			Type param = method.getGenericParameterTypes()[0];
			Type generic = param instanceof ParameterizedType p ? rawOf(p.getActualTypeArguments()[0]) : null;
			method.setAccessible(true); // the host reaches subscribers of private classes too
			Object receiver = statics ? null : target;
			listeners.add(new Listener(method.getParameterTypes()[0], generic, event -> {
				try {
					method.invoke(receiver, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("listener " + method + " failed on " + name + " bus", e.getCause() != null ? e.getCause() : e);
				}
			}));
		}
	}

	private static Type rawOf(Type type) {
		return type instanceof ParameterizedType p ? p.getRawType() : type;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener(eventType, null, (Consumer<Object>) listener));
	}

	@Override
	public boolean post(Event event) {
		fire(event);
		return event.isCanceled();
	}

	/** Hands an event of any type to every listener that accepts it. */
	public <T> T fire(T event) {
		// Listeners run in the order they were registered, ignoring the priority of
		// SubscribeEvent, and they still run after an event is canceled; Forge's bus orders
		// listeners by priority and by default skips the rest once an event is canceled.
		for (Listener listener : new ArrayList<>(listeners)) {
			if (!listener.type.isInstance(event))
				continue;
			if (listener.generic != null && event instanceof GenericEvent<?> g && !listener.generic.equals(g.getGenericType()))
				continue;
			listener.call.accept(event);
		}
		return event;
	}
}
