// Stand-in for the host (Minecraft): a handle on a value, usually a registry entry.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	default T m_203334_() {
		return value();
	}

	record Direct<T>(T value) implements Holder<T> {
	}
}
