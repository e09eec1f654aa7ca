// Stand-in for Minecraft Forge 1.15: the game loading a mod from its classes folder.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static final Map<String, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
	public static String activeNamespace;
	private static final List<Field> holders = new ArrayList<>();
	public static void load(Path classes) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		ModList.get().getAllScanData().add(scan);
		List<Class<?>> mods = new ArrayList<>();
		// Each class file is loaded and initialised to read its annotations, whereas Forge gathers
		// this scan data by reading class files with ASM, without loading them.
		for (Path file : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = classes.relativize(file).toString().replace('/', '.');
			Class<?> clazz = Class.forName(name.substring(0, name.length() - 6), true, ModLoader.class.getClassLoader());
			for (Annotation annotation : clazz.getAnnotations())
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz)));
			if (clazz.isAnnotationPresent(Mod.class))
				mods.add(clazz);
			for (Field field : clazz.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					holders.add(field);
		}
		for (Class<?> mod : mods) {
			activeNamespace = mod.getAnnotation(Mod.class).value();
			mod.getConstructor().newInstance();
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		register(unsafe, Block.class, BLOCKS);
		register(unsafe, Item.class, ITEMS);
	}

	private static <V extends ForgeRegistryEntry<V>> void register(Unsafe unsafe, Class<V> type, Map<String, V> registry) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(type, new RegistryEvent.Register<V>(values -> {
			for (V value : values)
				registry.put(value.getRegistryName().toString(), value);
		}));
		for (Field field : holders) {
			V value = registry.get(field.getAnnotation(ObjectHolder.class).value());
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
		BLOCKS.keySet().forEach(name -> System.out.println("block " + name));
		ITEMS.keySet().forEach(name -> System.out.println("item " + name));
	}
}
