// Stand-in for Forge's mod loader: loads the mod as Forge would, on the client, and prints what it registered.
package standin;

import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ForgeLoader {
	public record Loaded(Map<ResourceKey<?>, Map<ResourceLocation, Object>> entries, Map<ResourceKey<CreativeModeTab>, List<ItemLike>> tabs,
			Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes, Map<EntityType<?>, EntityRendererProvider<?>> renderers) {
	}

	static class ModBus implements IEventBus {
		private final List<Map.Entry<Class<?>, Consumer<Object>>> listeners = new ArrayList<>();

		@Override
		public void register(Class<?> subscriber) {
			for (Method method : subscriber.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class))
					listeners.add(Map.entry(method.getParameterTypes()[0], event -> {
						try {
							method.invoke(null, event);
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException(e);
						}
					}));
		}

		@Override
		public <T> void addListener(Class<T> eventType, Consumer<T> listener) { listeners.add(Map.entry(eventType, event -> listener.accept(eventType.cast(event)))); }

		/**
		 * Calls listeners in the order they were added; Forge's bus also sorts them by
		 * EventPriority.
		 */
		@Override
		public void post(Object event) { listeners.stream().filter(listener -> listener.getKey().isInstance(event)).forEach(listener -> listener.getValue().accept(event)); }
	}

	public static Loaded load() throws Exception {
		ClassLoader loader = ForgeLoader.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("\\[\\[mods]][^\\[]*?modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes()));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + modsToml);
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace(file.getFileSystem().getSeparator(), "."), false, loader));
		}
		ModBus bus = new ModBus();
		FMLJavaModLoadingContext.get().modEventBus = bus;
		// Constructs only the @Mod classes that match the first modId in mods.toml; Forge loads
		// every mod listed there.
		for (Class<?> modClass : classes)
			if (modClass.isAnnotationPresent(Mod.class) && modClass.getAnnotation(Mod.class).value().equals(modId.group(1)))
				modClass.getConstructor().newInstance();
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			// Registers only MOD-bus subscribers whose sides include the client, and ignores their
			// modid; Forge also puts FORGE-bus subscribers on its own bus and checks the modid.
			if (annotation != null && annotation.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(annotation.value()).contains(Dist.CLIENT))
				bus.register(subscriber);
		}
		Map<ResourceKey<?>, Map<ResourceLocation, Object>> entries = new LinkedHashMap<>();
		// Fires RegisterEvent for just these five registries, in this order; Forge fires it for
		// every registry.
		for (ResourceKey<? extends Registry<?>> registryKey : List.<ResourceKey<? extends Registry<?>>>of(ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(registryKey);
			bus.post(event);
			entries.put(registryKey, event.entries);
		}
		bus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		Map<ResourceKey<CreativeModeTab>, List<ItemLike>> tabs = new LinkedHashMap<>();
		for (ResourceKey<CreativeModeTab> tabKey : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_))
			tabs.put(tabKey, buildTab(bus, tabKey, null));
		entries.get(Registries.f_279569_).forEach((id, tab) -> tabs.put(new ResourceKey<>(id), buildTab(bus, new ResourceKey<>(id), (CreativeModeTab) tab)));
		return new Loaded(entries, tabs, DefaultAttributes.SUPPLIERS, renderers.renderers);
	}

	private static List<ItemLike> buildTab(IEventBus bus, ResourceKey<CreativeModeTab> tabKey, CreativeModeTab tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
		if (tab != null)
			tab.displayItems.m_257865_(new CreativeModeTab.ItemDisplayParameters(), event);
		bus.post(event);
		return event.entries;
	}

	public static void main(String[] args) throws Exception {
		Loaded mod = load();
		Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
		for (Map.Entry<ResourceKey<?>, Map<ResourceLocation, Object>> registry : mod.entries().entrySet()) {
			System.out.println(registry.getKey().location() + ":");
			for (Map.Entry<ResourceLocation, Object> entry : registry.getValue().entrySet()) {
				Object value = entry.getValue();
				ids.put(value, entry.getKey());
				boolean described = value.getClass().getMethod("toString").getDeclaringClass() != Object.class;
				System.out.println("  " + entry.getKey() + "  " + value.getClass().getName() + (described ? "  " + value : ""));
			}
		}
		mod.tabs().forEach((tabKey, contents) -> {
			System.out.print("creative tab " + tabKey.location());
			if (mod.entries().get(Registries.f_279569_).get(tabKey.location()) instanceof CreativeModeTab tab)
				System.out.print("  title " + tab.title.key() + ", icon " + ids.get(tab.icon.get().item) + ", search bar " + tab.searchBar);
			System.out.println(":");
			contents.forEach(item -> System.out.println("  " + ids.get(item.m_5456_())));
		});
		for (Object value : mod.entries().get(ForgeRegistries.ITEMS).values())
			if (value instanceof ForgeSpawnEggItem egg) {
				LivingEntity entity = egg.type.get().m_20615_(new Level());
				System.out.println("spawned from " + ids.get(egg) + ": " + ids.get(entity.type) + "  " + entity.getClass().getName() + "  max health " + entity.attributes.values().get(Attributes.f_22276_)
						+ "  renderer " + mod.renderers().get(entity.type).create(new EntityRendererProvider.Context()).getClass().getName());
			}
	}
}
