// Stand-in for Forge's ModFileScanData: the classes in the folder of a @Mod class, but the stand-in's own, loaded without initialising them.
package net.minecraftforge.forgespi.language;

import java.lang.annotation.Annotation;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

public class ModFileScanData {
	public final List<Class<?>> classes = new ArrayList<>();
	public ModFileScanData(Class<?> modClass) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> paths = Files.walk(root)) {
			for (Path path : (Iterable<Path>) paths::iterator) {
				String name = root.relativize(path).toString().replace(path.getFileSystem().getSeparator(), ".");
				if (name.endsWith(".class") && !name.startsWith("net.minecraft"))
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader()));
			}
		}
	}

	public ModFileScanData getFile() {
		return this;
	}

	public ModFileScanData getScanResult() {
		return this;
	}

	/**
	 * Only annotations declared on the classes themselves and kept at runtime are listed here,
	 * while Forge's scan data also lists annotations on fields and methods.
	 */
	public List<AnnotationData> getAnnotations() {
		List<AnnotationData> annotations = new ArrayList<>();
		for (Class<?> clazz : classes)
			for (Annotation annotation : clazz.getDeclaredAnnotations())
				annotations.add(new AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz)));
		return annotations;
	}

	public record AnnotationData(Type getAnnotationType, Type getClassType) {
	}
}
