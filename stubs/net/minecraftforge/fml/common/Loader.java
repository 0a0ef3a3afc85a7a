/* Stand-in of the host (Minecraft 1.12.2 / Forge) so the mod builds and runs without the game:
 * loads a mod as Forge does. */
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	/** The modid of the mod being loaded. */
	public static String activeModId;
	private static final Set<Class<?>> loaded = new HashSet<>();
	private static final Map<Class<?>, IForgeRegistry<?>> registries = new LinkedHashMap<>();

	static {
		// Only these three registries get a Register event here, in this order; Forge fires one
		// for each of its registries, blocks before items.
		registries.put(Item.class, ForgeRegistries.ITEMS);
		registries.put(Potion.class, ForgeRegistries.POTIONS);
		registries.put(EntityEntry.class, ForgeRegistries.ENTITIES);
	}

	/**
	 * Creates the @Mod class, fills its @Mod.Instance field and calls its pre-init handlers, then fires
	 * the registry events, fills the object holders and fires ModelRegistryEvent. A mod loads once.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void load(Class<?> modClass) throws Exception {
		if (!loaded.add(modClass))
			return;
		activeModId = modClass.getAnnotation(Mod.class).modid();
		List<Class<?>> classes = modClasses(modClass);
		ASMDataTable asmData = new ASMDataTable();
		for (Class<?> clazz : classes) {
			for (Annotation annotation : clazz.getAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), clazz.getName());
		}
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		// Only pre-init handlers run here, while Forge goes on to call the mod's init and
		// post-init handlers.
		for (Method method : modClass.getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class)
				method.invoke(mod, new FMLPreInitializationEvent(asmData));
		}
		for (Map.Entry<Class<?>, IForgeRegistry<?>> registry : registries.entrySet())
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register(registry.getKey(), registry.getValue()));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> clazz : classes) {
			for (Field field : clazz.getDeclaredFields()) {
				// Only fields carrying the annotation themselves are filled here; Forge also fills
				// the public static final fields of a class-level @ObjectHolder, naming each entry
				// from its field.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				Class.forName(clazz.getName(), true, clazz.getClassLoader());
				Object value = registries.get(field.getType()).getValue(new ResourceLocation(holder.value()));
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
	}

	/** The classes in the mod class's package and below, read from where the mod class was loaded. */
	private static List<Class<?>> modClasses(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class")).sorted()::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader()));
			}
		}
		return classes;
	}
}
