// Stand-in for Minecraft's client start: loads the mods on the class path as FML does and prints what they registered.
package net.minecraft.client.main;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	private static boolean loaded;

	/**
	 * Unlike the game's Main, which starts the client, main here only loads the mods and prints
	 * each registry id and biome entry.
	 */
	public static void main(String[] args) throws Exception {
		load();
		print("block", ForgeRegistries.BLOCKS);
		print("item", ForgeRegistries.ITEMS);
		print("menu", ForgeRegistries.CONTAINERS);
		print("biome", ForgeRegistries.BIOMES);
		print("surface_builder", BuiltinRegistries.f_123859_);
		print("configured_feature", BuiltinRegistries.f_123861_);
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				System.out.println("biome_manager " + type + " " + entry.key().location() + " weight " + entry.weight());
	}

	private static void print(String name, Registry<?> registry) {
		for (Object id : registry.keySet())
			System.out.println(name + " " + id);
	}

	/**
	 * Loads every mod whose classes lie in a class path directory holding META-INF/mods.toml. Runs once per JVM.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Main.class.getClassLoader();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
			List<Class<?>> subscribers = new ArrayList<>();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD
						&& Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					subscribers.add(type);
			}
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class)) {
					ModLoadingContext.activeNamespace = type.getAnnotation(Mod.class).value();
					type.getConstructor().newInstance();
				}
			post(subscribers, new RegistryEvent.Register<>(ForgeRegistries.BLOCKS), Block.class);
			post(subscribers, new RegistryEvent.Register<>(ForgeRegistries.ITEMS), Item.class);
			post(subscribers, new RegistryEvent.Register<>(ForgeRegistries.BIOMES), Biome.class);
			post(subscribers, new RegistryEvent.Register<>(ForgeRegistries.CONTAINERS), MenuType.class);
			for (ParallelDispatchEvent event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
				post(subscribers, event, null);
				event.work.forEach(Runnable::run);
			}
		}
	}

	/**
	 * Calls each static handler whose parameter is the event's class and, for a generic event, has genericType as
	 * its type argument.
	 */
	private static void post(List<Class<?>> subscribers, Object event, Class<?> genericType) throws Exception {
		for (Class<?> subscriber : subscribers)
			for (Method method : subscriber.getDeclaredMethods()) {
				Type parameter = method.getParameterCount() == 1 ? method.getGenericParameterTypes()[0] : null;
				// Only an exact class match is called here, whereas Forge's event bus also
				// delivers an event to handlers of its supertypes, such as one taking
				// ParallelDispatchEvent.
				if (method.isAnnotationPresent(SubscribeEvent.class) && raw(parameter) == event.getClass()
						&& (genericType == null || parameter instanceof ParameterizedType generic
								&& raw(generic.getActualTypeArguments()[0]) == genericType))
					method.invoke(null, event);
			}
	}

	private static Type raw(Type type) {
		return type instanceof ParameterizedType generic ? generic.getRawType() : type;
	}
}
