// Stand-in for FML's loader: loads the mod as NeoForge does and prints what it registered.
package net.neoforged.fml.loading;

import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLauncher {
	private static final String MOD_PACKAGE = "net/mcreator/vanityssin/";
	private static Dist launched;
	private static IEventBus modBus;

	public static void main(String[] args) {
		launch(Arrays.asList(args).contains("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		String namespace = modClass().getAnnotation(Mod.class).value();
		for (Registry<?> registry : registries())
			System.out.println(registry.key().location().getPath() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals(namespace)).count());
		for (CreativeModeTab tab : CreativeModeTabs.allTabs()) {
			ResourceLocation id = BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab);
			if (id.getNamespace().equals(namespace))
				System.out.println("tab " + id + ": " + tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).toString()).toList());
		}
	}

	public static synchronized void launch(Dist dist) {
		if (launched != null) {
			if (launched == dist)
				return;
			throw new IllegalStateException("Already launched as " + launched + ", not " + dist);
		}
		launched = dist;
		// No log4j implementation is on the class path: the bus logs through log4j-api's simple logger.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		// The vanilla entries exist before any mod's.
		Items.AIR.asItem();
		CreativeModeTabs.allTabs();
		modBus = BusBuilder.builder().build();
		// As NeoForge's game bus does, it refuses a listener of a mod-bus event.
		IEventBus gameBus = BusBuilder.builder().classChecker(type -> {
			if (IModBusEvent.class.isAssignableFrom(type))
				throw new IllegalArgumentException(type.getName() + " is a mod-bus event; the game bus does not take it");
		}).build();
		subscribers(dist).forEach(c -> (c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(c));
		try {
			// Only a constructor taking exactly an IEventBus is used here; FML also accepts
			// constructors that take the mod container or the Dist.
			modClass().getConstructor(IEventBus.class).newInstance(modBus);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct the @Mod class", e);
		}
		for (Registry<?> registry : registries())
			modBus.post(new RegisterEvent(registry.key(), registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new RegisterSpawnPlacementsEvent());
		modBus.post(new BlockEntityTypeAddBlocksEvent());
		List<Runnable> work = new ArrayList<>();
		// FML dispatches common setup to mods in parallel and runs enqueued work on the main
		// thread afterwards; here the handlers and then the work all run in turn on the calling
		// thread.
		modBus.post(new FMLCommonSetupEvent(work::add));
		work.forEach(Runnable::run);
		if (dist == Dist.CLIENT) {
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterParticleProvidersEvent());
			modBus.post(new RegisterMenuScreensEvent());
		}
		buildTabContents(false);
	}

	public static void buildTabContents(boolean hasPermissions) {
		for (CreativeModeTab tab : CreativeModeTabs.allTabs())
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(hasPermissions));
	}

	public static List<Class<?>> subscribers(Dist dist) {
		return modClasses().stream().filter(c -> c.isAnnotationPresent(EventBusSubscriber.class) && Arrays.asList(c.getAnnotation(EventBusSubscriber.class).value()).contains(dist)).toList();
	}

	public static IEventBus modBus() {
		return modBus;
	}

	private static List<Registry<?>> registries() {
		// Only these registries get a RegisterEvent here, in this order; NeoForge posts one for
		// every registry.
		return List.of(BuiltInRegistries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ARMOR_MATERIAL, BuiltInRegistries.ITEM,
				BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.POTION, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB);
	}

	private static Class<?> modClass() {
		// The first @Mod class in name order is taken; FML loads each @Mod class whose id a mods
		// file declares.
		return modClasses().stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
	}

	// Every class under the mod's package on the class path (directories or jars), nested ones included, not initialized.
	private static List<Class<?>> modClasses() {
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		TreeSet<String> names = new TreeSet<>();
		List<Class<?>> classes = new ArrayList<>();
		try {
			for (URL url : Collections.list(loader.getResources(MOD_PACKAGE))) {
				if (url.getProtocol().equals("jar")) {
					try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
						jar.stream().map(JarEntry::getName).filter(n -> n.startsWith(MOD_PACKAGE)).forEach(names::add);
					}
				} else {
					Path root = Path.of(url.toURI());
					try (Stream<Path> files = Files.walk(root)) {
						files.forEach(p -> names.add(MOD_PACKAGE + root.relativize(p).toString().replace('\\', '/')));
					}
				}
			}
			for (String name : names)
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		} catch (Exception e) {
			throw new IllegalStateException("Cannot scan " + MOD_PACKAGE, e);
		}
		return classes;
	}
}
