// Stand-in for the host's class-scanning library (ASM): the type of a class, by its name.
package org.objectweb.asm;

public class Type {
	private final String className;

	private Type(String className) {
		this.className = className;
	}

	public static Type getType(Class<?> type) {
		return new Type(type.getName());
	}

	public String getClassName() {
		return className;
	}

	public String getInternalName() {
		return className.replace('.', '/');
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Type t && t.className.equals(className);
	}

	@Override
	public int hashCode() {
		return className.hashCode();
	}
}
