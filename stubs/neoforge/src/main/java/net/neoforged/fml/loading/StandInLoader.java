// Stand-in for NeoForge's mod loader: constructs the @Mod class, puts its subscribers on their buses, fires registration, setup and the client events, then runs server ticks.
package net.neoforged.fml.loading;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLoader {
	private static StandInLoader current;
	public final String modId;
	public final Dist dist;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final BlockColors blockColors = new BlockColors();
	public final ItemColors itemColors = new ItemColors();
	public final MinecraftServer server;
	public final Object mod;

	private StandInLoader(String modId, Dist dist) throws ReflectiveOperationException, java.io.IOException {
		this.modId = modId;
		this.dist = dist;
		if (dist == Dist.CLIENT)
			Minecraft.start();
		List<Class<?>> classes = modClasses();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class on the class path"));
		mod = construct(modClass);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class) && Arrays.asList(c.getAnnotation(EventBusSubscriber.class).value()).contains(dist))
				subscribe(c, c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS);
		for (Registry<?> registry : BuiltInRegistries.REGISTRY.values())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new BlockEntityTypeAddBlocksEvent());
		modBus.post(new FMLCommonSetupEvent());
		// Of NeoForge's client registration events, only these are posted.
		if (dist == Dist.CLIENT) {
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
			modBus.post(new RegisterColorHandlersEvent.Item(itemColors));
			modBus.post(new RegisterMenuScreensEvent());
		}
		server = new MinecraftServer();
	}

	/** Loads the mod once per JVM, as the game does, and hands the same host to every later caller. */
	public static synchronized StandInLoader boot(String modId, boolean client) {
		// A later call with another mod id or side still gets the first host.
		if (current == null)
			try {
				current = new StandInLoader(modId, client ? Dist.CLIENT : Dist.DEDICATED_SERVER);
			} catch (ReflectiveOperationException | java.io.IOException e) {
				throw new IllegalStateException("Could not load " + modId, e);
			}
		return current;
	}

	public ServerLevel level() {
		return server.overworld();
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	private Object construct(Class<?> modClass) throws ReflectiveOperationException {
		Constructor<?> ctor = modClass.getConstructors()[0];
		Object[] args = new Object[ctor.getParameterCount()];
		for (int i = 0; i < args.length; i++)
			args[i] = ctor.getParameterTypes()[i] == IEventBus.class ? modBus : ctor.getParameterTypes()[i] == Dist.class ? dist : null;
		return ctor.newInstance(args);
	}

	/** Each listener goes to the bus the class names. */
	@SuppressWarnings("unchecked")
	private void subscribe(Class<?> c, IEventBus bus) {
		for (Method m : c.getDeclaredMethods()) {
			SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
			// Unfit methods are skipped silently, where NeoForge's bus throws on a listener with
			// the wrong parameter count.
			if (sub == null || !Modifier.isStatic(m.getModifiers()) || m.getParameterCount() != 1)
				continue;
			Class<? extends Event> type = (Class<? extends Event>) m.getParameterTypes()[0];
			m.setAccessible(true);
			bus.addListener(sub.priority(), sub.receiveCanceled(), (Class<Event>) type, e -> {
				try {
					m.invoke(null, e);
				} catch (ReflectiveOperationException ex) {
					throw new IllegalStateException(m + " failed", ex.getCause() != null ? ex.getCause() : ex);
				}
			});
		}
	}

	/** The classes in the class path's folders, outside the host's own packages. */
	private static List<Class<?>> modClasses() throws java.io.IOException, ClassNotFoundException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		// Only folders are scanned, so classes inside jar files are never found.
		for (URL url : Collections.list(loader.getResources(""))) {
			if (!url.getProtocol().equals("file"))
				continue;
			Path root = new File(url.getPath()).toPath();
			List<String> names;
			try (Stream<Path> files = Files.walk(root)) {
				names = files.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).filter(n -> n.endsWith(".class") && !n.startsWith("net/minecraft/") && !n.startsWith("net/neoforged/") && !n.startsWith("com/mojang/"))
						.map(n -> n.substring(0, n.length() - 6).replace('/', '.')).toList();
			}
			for (String n : names)
				classes.add(Class.forName(n, false, loader));
		}
		return classes;
	}

	/** Starts the mod as a client, prints what each registry received from it and runs 20 server ticks. */
	public static void main(String[] args) {
		StandInLoader host = boot(args[0], true);
		for (Registry<?> registry : BuiltInRegistries.REGISTRY.values()) {
			long n = registry.keySet().stream().filter(id -> id.getNamespace().equals(args[0])).count();
			if (n > 0)
				System.out.println(registry.key().location().getPath() + ": " + n);
		}
		host.tick(20);
		System.out.println("ran " + host.server.getTickCount() + " server ticks");
	}
}
