// Example host: loads the mod as NeoForge would, fires the host's events and prints what the mod gave back.
package example;

import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ExampleHost {
	static {
		// The host ships no log4j-core; the bus logs through log4j-api's simple logger instead.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final IEventBus gameBus = BusBuilder.builder().build();
	public final String modId;
	public final Object mod;
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	public final Map<ResourceKey<VillagerProfession>, Map<Integer, List<BasicItemListing>>> trades = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();

	public ExampleHost(Dist dist) throws Exception {
		URL toml = ExampleHost.class.getResource("/META-INF/neoforge.mods.toml");
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		modId = modIdLine.find() ? modIdLine.group(1) : null;
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ExampleHost.class.getClassLoader()));
			}
		}
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
		mod = modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist)) {
				subscribers.add(type);
				boolean modEvents = Arrays.stream(type.getMethods())
						.anyMatch(method -> method.isAnnotationPresent(SubscribeEvent.class) && IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]));
				(modEvents ? modBus : gameBus).register(type);
			}
		}
		for (Registry<?> registry : List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM,
				BuiltInRegistries.CREATIVE_MODE_TAB, BuiltInRegistries.POINT_OF_INTEREST_TYPE, BuiltInRegistries.VILLAGER_PROFESSION))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(attributes));
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COLORED_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS,
				CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.REDSTONE_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT,
				CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.SPAWN_EGGS)) {
			tabs.put(tab, new ArrayList<>());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, tabs.get(tab)));
		}
		for (ResourceLocation id : BuiltInRegistries.VILLAGER_PROFESSION.keySet()) {
			ResourceKey<VillagerProfession> profession = ResourceKey.create(Registries.VILLAGER_PROFESSION, id);
			trades.put(profession, fireTrades(profession));
		}
		if (dist == Dist.CLIENT) {
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
			// The Context is made with no arguments, unlike Minecraft's, whose constructor takes
			// the render dispatcher, the entity model set and other client resources.
			providers.forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context())));
		}
	}

	/** Fires VillagerTradesEvent for one profession and returns its offers by level, 1 to 5. */
	public Map<Integer, List<BasicItemListing>> fireTrades(ResourceKey<VillagerProfession> profession) {
		Map<Integer, List<BasicItemListing>> levels = new TreeMap<>();
		for (int level = 1; level <= 5; level++)
			levels.put(level, new ArrayList<>());
		gameBus.post(new VillagerTradesEvent(levels, profession));
		return levels;
	}

	public static <S> ResourceLocation texture(EntityRenderer<?, S> renderer) {
		return renderer.getTextureLocation(renderer.createRenderState());
	}

	public static void main(String[] args) throws Exception {
		Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		ExampleHost host = new ExampleHost(dist);
		System.out.println("mod " + host.modId + ": " + host.mod.getClass().getName() + " on " + dist);
		host.subscribers.forEach(type -> System.out.println("subscribed " + type.getName()));
		BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals(host.modId)).forEach(id -> System.out.println("block " + id));
		List<Item> items = BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals(host.modId)).map(BuiltInRegistries.ITEM::getValue).toList();
		items.forEach(item -> System.out.println("item " + item));
		items.stream().filter(item -> item.properties.repairable != null).forEach(item -> System.out.println("repair " + item + " with "
				+ items.stream().filter(material -> new ItemStack(item).isValidRepairItem(new ItemStack(material))).toList()));
		host.tabs.forEach((tab, stacks) -> System.out.println("tab " + tab.location() + ": " + stacks));
		host.trades.forEach((profession, levels) -> levels.forEach((level, offers) -> offers.forEach(
				offer -> System.out.println("trade " + profession.location() + " level " + level + ": " + offer))));
		host.attributes.keySet().forEach(type -> System.out.println("entity " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + " " + type.getCategory()
				+ " with attributes, spawn egg " + SpawnEggItem.byId(type)));
		host.renderers.forEach((type, renderer) -> System.out.println("renderer " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + ": "
				+ renderer.getClass().getSimpleName() + ", texture " + texture(renderer)));
	}
}
