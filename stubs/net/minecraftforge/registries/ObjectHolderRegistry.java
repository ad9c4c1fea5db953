// Stand-in for the host (Forge): fills every @ObjectHolder field with the object registered under its id, in the
// registry whose type the field holds. The host runs it after each registration event.
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import sun.misc.Unsafe;

public class ObjectHolderRegistry {
	public static void applyObjectHolders() {
		// Only field annotations are applied here; Forge also fills the public static final fields
		// of a class annotated with @ObjectHolder, naming each by its field.
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getTargetType() == java.lang.annotation.ElementType.FIELD && annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
					apply(annotation.getClassType().getClassName(), annotation.getMemberName(), new ResourceLocation((String) annotation.getAnnotationData().get("value")));
	}

	private static void apply(String className, String fieldName, ResourceLocation key) {
		try {
			Field field = Class.forName(className, true, ObjectHolderRegistry.class.getClassLoader()).getDeclaredField(fieldName);
			if (!Modifier.isStatic(field.getModifiers()))
				return;
			for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
				if (!field.getType().isAssignableFrom(registry.getRegistrySuperType()) || !registry.containsKey(key))
					continue;
				Unsafe unsafe = unsafe();
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(key));
				return;
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("object holder " + className + "." + fieldName + " failed", e);
		}
	}

	private static Unsafe unsafe() throws ReflectiveOperationException {
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		return (Unsafe) field.get(null);
	}
}
