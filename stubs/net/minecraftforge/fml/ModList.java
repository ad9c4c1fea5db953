// Stand-in for the host (Forge): the loaded mods, with what scanning their classes found (the annotations of
// every class and field under the mod's packages).
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private static final String[] MOD_PACKAGES = {"net/ralrimex/", "net/mcreator/"};
	private ModFileScanData scanData;

	public static ModList get() {
		return INSTANCE;
	}

	public synchronized List<ModFileScanData> getAllScanData() {
		if (scanData == null)
			scanData = scan();
		return List.of(scanData);
	}

	private static ModFileScanData scan() {
		ModFileScanData data = new ModFileScanData();
		try {
			Path root = Path.of(ModList.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			for (String pkg : MOD_PACKAGES) {
				if (!Files.isDirectory(root.resolve(pkg)))
					continue;
				try (Stream<Path> files = Files.walk(root.resolve(pkg))) {
					for (Path file : (Iterable<Path>) files.sorted()::iterator) {
						String name = root.relativize(file).toString().replace(File.separatorChar, '/');
						if (!name.endsWith(".class"))
							continue;
						// Only the annotations of classes and fields are recorded, and the
						// annotations of methods are left out, unlike Forge's scan data.
						Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModList.class.getClassLoader());
						for (Annotation annotation : type.getDeclaredAnnotations())
							add(data, annotation, ElementType.TYPE, type, type.getName());
						for (Field field : type.getDeclaredFields())
							for (Annotation annotation : field.getDeclaredAnnotations())
								add(data, annotation, ElementType.FIELD, type, field.getName());
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("scanning the mod's classes failed", e);
		}
		return data;
	}

	private static void add(ModFileScanData data, Annotation annotation, ElementType target, Class<?> type, String member) throws ReflectiveOperationException {
		Map<String, Object> values = new LinkedHashMap<>();
		// Calling each element method also puts default values into the map, while Forge's scan
		// data holds only the values written in the class file.
		for (Method method : annotation.annotationType().getDeclaredMethods())
			values.put(method.getName(), method.invoke(annotation));
		data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), target, Type.getType(type), member, values));
	}
}
