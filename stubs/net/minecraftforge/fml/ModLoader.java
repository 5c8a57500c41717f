// Stand-in for the Forge class net.minecraftforge.fml.ModLoader (1.20.1): plays the game's part at start-up.
package net.minecraftforge.fml;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.VillagerTradingManager;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

public class ModLoader {
	public static final List<String> MOD_IDS = new ArrayList<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> ENTITY_RENDERERS = new LinkedHashMap<>();
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(ForgeRegistries.SOUND_EVENTS.getRegistryKey(), ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.FLUIDS.getRegistryKey(),
			ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.MOB_EFFECTS.getRegistryKey(), ForgeRegistries.ENCHANTMENTS.getRegistryKey(), ForgeRegistries.ENTITY_TYPES.getRegistryKey(),
			ForgeRegistries.PARTICLE_TYPES.getRegistryKey(), ForgeRegistries.MENU_TYPES.getRegistryKey(), Registries.f_279569_);
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			List<IEventBus> modBuses = new ArrayList<>();
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				String toml = new String(url.openStream().readAllBytes(), StandardCharsets.UTF_8);
				// Only the first modId in each mods.toml is used, so a file that declares several
				// [[mods]] entries loads one mod here, while Forge loads them all.
				Matcher modId = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
				if (!modId.find())
					continue;
				IEventBus modBus = IEventBus.create();
				modBuses.add(modBus);
				constructMod(modId.group(1), modClasses(url), modBus);
			}
			// RegisterEvent goes out only for the keys in REGISTRY_ORDER, each to every mod bus
			// before the next key; Forge fires it for every registry, so a DeferredRegister for
			// any other registry stays empty here.
			for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
				modBuses.forEach(bus -> bus.post(new RegisterEvent(key)));
			modBuses.forEach(bus -> bus.post(new EntityAttributeCreationEvent()));
			modBuses.forEach(bus -> postAndRunWork(bus, new FMLCommonSetupEvent()));
			modBuses.forEach(bus -> postAndRunWork(bus, new FMLClientSetupEvent()));
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			modBuses.forEach(bus -> bus.post(renderers));
			modBuses.forEach(bus -> bus.post(new RegisterParticleProvidersEvent()));
			renderers.providers.forEach((type, provider) -> ENTITY_RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
			VillagerTradingManager.loadTrades();
		} catch (IOException | ReflectiveOperationException | URISyntaxException e) {
			throw new RuntimeException("Mod loading failed", e);
		}
	}

	private static void postAndRunWork(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	private static void constructMod(String modId, List<Class<?>> classes, IEventBus modBus) throws ReflectiveOperationException {
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class found"));
		MOD_IDS.add(modId);
		new FMLJavaModLoadingContext(modBus);
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || !(subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) || !List.of(subscriber.value()).contains(Dist.CLIENT))
				continue;
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
	}

	public static List<String> files(Path root, String under) throws IOException {
		try (Stream<Path> files = Files.walk(root.resolve(under))) {
			return files.map(file -> root.relativize(file).toString().replace('\\', '/')).toList();
		}
	}

	private static List<Class<?>> modClasses(URL modsToml) throws IOException, URISyntaxException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		// Classes are found by walking the directory two levels above mods.toml, so the mod must
		// sit unpacked on the file system; Forge reads mod jars.
		for (String name : files(Paths.get(modsToml.toURI()).getParent().getParent(), "")) {
			if (name.endsWith(".class") && !name.startsWith("net/minecraft/") && !name.startsWith("net/minecraftforge/"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
		}
		return classes;
	}

	public static void main(String[] args) {
		load();
		System.out.println("Loaded mods: " + MOD_IDS);
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER) {
			@SuppressWarnings("unchecked")
			ForgeRegistry<Object> registry = ForgeRegistry.of((ResourceKey<Registry<Object>>) (ResourceKey<?>) key);
			System.out.println(key.m_135782_() + ": " + registry.getValues().stream().filter(value -> MOD_IDS.contains(registry.getKey(value).m_135827_())).count());
		}
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (CreativeModeTab tab : tabs.getValues()) {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
			System.out.println("creative tab " + tabs.getKey(tab) + ": " + tab.m_260957_().size() + " items");
		}
		System.out.println("entity renderers created: " + ENTITY_RENDERERS.size());
	}
}
