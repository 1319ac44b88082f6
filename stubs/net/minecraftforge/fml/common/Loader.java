// Stand-in for Forge's loader on a client: starts the mods in a folder or jar and prints what they registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URLClassLoader;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId = "minecraft";
	public static final Map<Class<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load(new File(args[0]));
		for (Map<ResourceLocation, Object> registry : registries.values())
			for (Object entry : registry.values())
				System.out.println(entry + " " + entry.getClass().getName() + " " + describe(entry) + (entry instanceof Item ? " model " + ModelLoader.models.get(entry) : ""));
		for (CreativeTabs tab : CreativeTabs.tabs)
			System.out.println("tab " + tab + " icon " + tab.func_78016_d().item);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static List<Object> load(File mods) throws Exception {
		Path root = mods.isDirectory() ? mods.toPath() : FileSystems.newFileSystem(mods.toPath(), (ClassLoader) null).getPath("/");
		ClassLoader classLoader = new URLClassLoader(new URL[]{mods.toURI().toURL()}, Loader.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		ASMDataTable table = new ASMDataTable();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator) {
			String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
			Class<?> c = Class.forName(name, true, classLoader);
			classes.add(c);
			for (Annotation annotation : c.getAnnotations())
				table.addASMData(annotation.annotationType().getName(), name);
		}
		List<Object> loaded = new ArrayList<>();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				// Left at the last @Mod class's id, which Impl.setRegistryName(String) uses as the
				// domain; Forge takes it from the mod container active at the time.
				activeModId = c.getAnnotation(Mod.class).modid();
				Object mod = c.newInstance();
				loaded.add(mod);
				// Only preInit handlers are called; Forge also delivers its init and postInit
				// events to @Mod.EventHandler methods.
				for (Method method : c.getMethods())
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class)
						method.invoke(mod, new FMLPreInitializationEvent(table));
			}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Posts block, item and sound registry events in that order, then one model event; Forge
		// also sends registry events for its other registries.
		for (Class<?> type : Arrays.asList(Block.class, Item.class, SoundEvent.class)) {
			Map registry = type == SoundEvent.class ? SoundEvent.field_187505_a : new LinkedHashMap<>();
			registries.put(type, registry);
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register(type, entry -> registry.put(((IForgeRegistryEntry) entry).getRegistryName(), entry)));
			for (Class<?> c : classes)
				for (Field field : c.getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && field.getType() == type)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.get(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		return loaded;
	}

	public static String describe(Object object) {
		StringJoiner text = new StringJoiner(", ", "{", "}");
		for (Class<?> c = object.getClass(); c != Object.class; c = c.getSuperclass())
			for (Field field : c.getDeclaredFields())
				if ((field.getModifiers() & (Modifier.PUBLIC | Modifier.STATIC)) == Modifier.PUBLIC)
					try {
						Object value = field.get(object);
						text.add(field.getName() + "=" + (value instanceof int[] ? Arrays.toString((int[]) value) : value));
					} catch (IllegalAccessException e) {
						throw new RuntimeException(e);
					}
		return text.toString();
	}
}
