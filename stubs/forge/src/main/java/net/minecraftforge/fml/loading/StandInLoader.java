// Stand-in for Forge's mod loader: constructs the @Mod class, puts its subscribers on their buses, fires registration, setup, the client events and the creative tab events, then runs server ticks.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInLoader {
	private static StandInLoader current;
	public final String modId;
	public final Dist dist;
	public final IEventBus modBus = IEventBus.create();
	public final BlockColors blockColors = new BlockColors();
	public final ItemColors itemColors = new ItemColors();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new HashMap<>();
	/** What each creative tab lists: the mod's own tabs, and what the mod added to the vanilla ones. */
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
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
		new FMLJavaModLoadingContext(modBus);
		mod = modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The annotation's modid is not checked here, while Forge registers a subscriber only
			// for the mod it names.
			if (sub != null && Arrays.asList(sub.value()).contains(dist))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (Registry<?> registry : BuiltInRegistries.REGISTRY.values())
			modBus.post(new RegisterEvent(registry, modId));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		// Enqueued work runs right after the post on the calling thread, in the order it was
		// added.
		common.work.forEach(Runnable::run);
		if (dist == Dist.CLIENT) {
			FMLClientSetupEvent client = new FMLClientSetupEvent();
			modBus.post(client);
			client.work.forEach(Runnable::run);
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
			modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
			modBus.post(new RegisterColorHandlersEvent.Item(itemColors));
			modBus.post(new RegisterParticleProvidersEvent(particleProviders));
		}
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.VANILLA) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			modBus.post(event);
			tabContents.put(key, event.entries);
		}
		for (var id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, id);
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			modBus.post(event);
			List<ItemStack> contents = new ArrayList<>(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).buildContents());
			contents.addAll(event.entries);
			tabContents.put(key, contents);
		}
		server = new MinecraftServer();
		server.tickListeners.add(end -> MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(end ? TickEvent.Phase.END : TickEvent.Phase.START)));
	}

	/** Loads the mod once per JVM, as the game does, and hands the same host to every later caller. */
	public static synchronized StandInLoader boot(String modId, boolean client) {
		// Once a host exists, a later call's mod id and side are ignored and the first host is
		// returned.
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

	/** The client draws one frame of the in-game GUI; what was drawn is returned. */
	public GuiGraphics renderGui() {
		GuiGraphics graphics = new GuiGraphics();
		// Only the Pre event is posted; Forge also posts RenderGuiEvent.Post after the GUI is
		// drawn.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(), graphics));
		return graphics;
	}

	/** The classes in the class path's folders, outside the host's own packages. */
	private static List<Class<?>> modClasses() throws java.io.IOException, ClassNotFoundException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		// Only class path folders are scanned; classes inside jars come as jar: URLs and are
		// skipped.
		for (URL url : Collections.list(loader.getResources(""))) {
			if (!url.getProtocol().equals("file"))
				continue;
			Path root = new File(url.getPath()).toPath();
			List<String> names;
			try (Stream<Path> files = Files.walk(root)) {
				names = files.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/'))
						.filter(n -> n.endsWith(".class") && !n.startsWith("net/minecraft/") && !n.startsWith("net/minecraftforge/") && !n.startsWith("com/mojang/"))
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
			long n = registry.keySet().stream().filter(id -> id.m_135827_().equals(args[0])).count();
			if (n > 0)
				System.out.println(registry.key().location().m_135815_() + ": " + n);
		}
		host.tick(20);
		System.out.println("ran " + host.server.getTickCount() + " server ticks");
	}
}
