// Stand-in for the host: loads a mod the way Forge does, playing a client.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Launcher {
	public static String activeModId;
	public static final Map<ResourceLocation, Item> items = new LinkedHashMap<>();
	public static final Map<ResourceLocation, EntityEntry> entities = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load(Class.forName("net.mcreator.magiccraftmod.magiccraftmod"));
		items.keySet().forEach(System.out::println);
		entities.forEach((name, entry) -> System.out.println(name + " " + entry.id));
	}

	public static <M> M load(Class<M> modClass) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		M mod = modClass.newInstance();
		handle(mod, new FMLPreInitializationEvent());
		// Only the item and entity registries get a register event here, while Forge also fires
		// one for blocks, sounds, potions and its other registries, with blocks first.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, item -> items.put(item.getRegistryName(), item)));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, entry -> entities.put(entry.getRegistryName(), entry)));
		fillObjectHolders(modClass);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	// Sets each @ObjectHolder field of the classes in the mod's package to the item registered under its name.
	private static void fillObjectHolders(Class<?> modClass) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method base = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method offset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		Method put = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', File.separatorChar)))) {
			for (Iterator<Path> it = files.filter(file -> file.toString().endsWith(".class")).iterator(); it.hasNext();) {
				String name = root.relativize(it.next()).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				for (Field field : Class.forName(name, true, modClass.getClassLoader()).getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					// Only registered items fill holders here, while Forge also fills holders from
					// blocks and its other registries.
					if (holder != null)
						put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), items.get(new ResourceLocation(holder.value())));
				}
			}
		}
	}
}
