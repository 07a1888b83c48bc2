/*
 * Builds one client-side ExampleHost before any test runs. Each test then reads what the mod left
 * in the built-in registries and in the host's collected tabs, trades, attributes and renderers.
 * All tests share that host, and the registries they read are static, so no test posts events that
 * would change them; fireTrades is called only for a profession outside the mod. Ids are compared
 * as paths within the purpblue namespace, and several checks compare lists, so registration and
 * tab order matter. The last test starts a second JVM as a dedicated server and checks its printed
 * report.
 */
package net.mcreator.purpblue;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import example.ExampleHost;
import net.mcreator.purpblue.client.renderer.AntypRenderer;
import net.mcreator.purpblue.init.PurpblueModBlocks;
import net.mcreator.purpblue.init.PurpblueModEntities;
import net.mcreator.purpblue.init.PurpblueModEntityRenderers;
import net.mcreator.purpblue.init.PurpblueModTabs;
import net.mcreator.purpblue.init.PurpblueModTrades;
import net.mcreator.purpblue.init.PurpblueModVillagerProfessions;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.PoiTypeTags;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once through the example host, as the host loads it, and checks the jobs of ../shared/JOBS.md. */
class PurpblueModTest {
	static final List<String> ARMOUR_SETS = List.of("purpleta_armor", "bluet_armor", "extra_armor_armor");
	static final List<String> PIECES = List.of("helmet", "chestplate", "leggings", "boots");
	static final List<String> TOOL_SETS = List.of("purpleta", "bluet", "purpletlegendary");
	/**
	 * Builds the 27 gear ids: set_piece for 3 armour sets × 4 pieces, and set_tool for 3 tool sets
	 * × 5 tools, e.g. bluet_armor_boots or purpletlegendary_hoe.
	 */
	static final List<String> GEAR = Stream.concat(ARMOUR_SETS.stream().flatMap(set -> PIECES.stream().map(piece -> set + "_" + piece)),
			TOOL_SETS.stream().flatMap(set -> Stream.of("pickaxe", "axe", "sword", "shovel", "hoe").map(tool -> set + "_" + tool))).toList();
	static ExampleHost host;

	@BeforeAll
	static void load() throws Exception {
		// CLIENT so the renderer event fires too; the dedicated-server side is checked in its own
		// JVM by job11.
		host = new ExampleHost(Dist.CLIENT);
	}

	static List<String> ids(Registry<?> registry) {
		// Keeps only purpblue ids, as paths, in the order keySet gives; job2 and job8 compare
		// these lists in order.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("purpblue")).map(ResourceLocation::getPath).toList();
	}

	static Item item(String path) {
		return BuiltInRegistries.ITEM.getValue(new ResourceLocation("purpblue", path));
	}

	@Test
	void job1LoadsAndFillsEveryRegister() {
		assertEquals("purpblue", host.modId);
		assertInstanceOf(PurpblueMod.class, host.mod);
		// containsAll lets other subscribers exist, such as PurpblueModEntities, which receives
		// the attribute event.
		assertTrue(host.subscribers.containsAll(List.of(PurpblueModTabs.class, PurpblueModTrades.class, PurpblueModEntityRenderers.class)));
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.POINT_OF_INTEREST_TYPE,
				BuiltInRegistries.VILLAGER_PROFESSION))
			assertFalse(ids(registry).isEmpty(), registry.key().location().toString());
	}

	@Test
	void job2Blocks() {
		// Order counts here: this is the order in which the blocks reached the registry.
		assertEquals(List.of("purpletblock", "polisch_purplet_block", "purplet_brick", "bluet_block", "polischpurpletblocko", "bluetbrick", "oreb", "orep", "schody_1b",
				"schodyp", "wd", "w", "wdwdwd", "wdwdddwddw"), ids(BuiltInRegistries.BLOCK));
		for (String path : ids(BuiltInRegistries.BLOCK)) {
			Block block = BuiltInRegistries.BLOCK.getValue(new ResourceLocation("purpblue", path));
			// A block must be a StairBlock exactly when its path starts with schody.
			assertEquals(path.startsWith("schody"), block instanceof StairBlock, path);
			// Each block's item must be the item registered under the same path.
			assertSame(item(path), block.asItem(), path);
		}
	}

	@Test
	void job3Items() {
		Set<String> expected = new HashSet<>(ids(BuiltInRegistries.BLOCK));
		expected.addAll(List.of("purplet", "bluett", "gwiazda", "antyp_spawn_egg"));
		expected.addAll(GEAR);
		// 14 block items + 4 named items + 27 gear ids = 45; the next line checks which ids they
		// are.
		assertEquals(45, ids(BuiltInRegistries.ITEM).size());
		assertEquals(expected, Set.copyOf(ids(BuiltInRegistries.ITEM)));
		// The antyp spawn egg must be the egg that SpawnEggItem.byId maps to the antyp type.
		assertSame(item("antyp_spawn_egg"), SpawnEggItem.byId(PurpblueModEntities.ANTYP.get()));
	}

	@Test
	void job4Armour() {
		// Indexed in PIECES order; each durability equals 35 times the slot base (11, 16, 15, 13),
		// and all three armour sets must give these same numbers.
		int[] durability = { 385, 560, 525, 455 };
		int[] defense = { 5, 14, 12, 5 };
		for (String set : ARMOUR_SETS)
			for (int piece = 0; piece < 4; piece++) {
				Item.Properties properties = item(set + "_" + PIECES.get(piece)).properties;
				assertEquals(durability[piece], properties.durability, set + piece);
				assertEquals(defense[piece], properties.defense, set + piece);
				assertEquals(2f, properties.toughness);
				assertEquals(0.1f, properties.knockbackResistance);
			}
	}

	@Test
	void job5Tools() {
		// Each entry is attackDamage then attackSpeed, compared as a list against the item's
		// properties.
		Map<String, List<Float>> common = Map.of("axe", List.of(8f, -2.9f), "hoe", List.of(1f, -1.8f), "pickaxe", List.of(4f, -2.8f), "shovel", List.of(5f, -2.8f), "sword",
				List.of(7f, -2f));
		Map<String, List<Float>> legendary = Map.of("axe", List.of(15f, 0f), "hoe", List.of(3f, 8f), "pickaxe", List.of(10f, 1f), "shovel", List.of(10.6f, 0f), "sword",
				List.of(13.4f, 2f));
		for (String set : TOOL_SETS)
			for (String tool : common.keySet()) {
				boolean isLegendary = set.equals("purpletlegendary");
				Item item = item(set + "_" + tool);
				// Only the purpletlegendary set gets 3000 durability, fire resistance and an
				// enchantment glint; the other sets get 1300 and neither.
				assertEquals(isLegendary ? 3000 : 1300, item.properties.durability, set + tool);
				assertEquals((isLegendary ? legendary : common).get(tool), List.of(item.properties.attackDamage, item.properties.attackSpeed), set + tool);
				assertEquals(isLegendary, item.properties.fireResistant, set + tool);
				assertEquals(isLegendary, item.isFoil(new ItemStack(item)), set + tool);
			}
	}

	@Test
	void job6RepairedByTheirMaterialOnly() {
		// Keys are the part of each gear id before its first underscore, so purpleta and
		// purpletlegendary stay separate keys.
		Map<String, String> materials = Map.of("bluet", "bluett", "purpleta", "purplet", "purpletlegendary", "purplet", "extra", "gwiazda");
		for (String gear : GEAR) {
			ItemStack stack = new ItemStack(item(gear));
			// Tries every purpblue item as a repair material and keeps those that pass, in
			// registry order.
			List<String> repairedBy = ids(BuiltInRegistries.ITEM).stream().filter(path -> stack.isValidRepairItem(new ItemStack(item(path)))).toList();
			// For example, extra_armor_armor_helmet cuts to extra, so gwiazda must be its only
			// repair material.
			assertEquals(List.of(materials.get(gear.substring(0, gear.indexOf('_')))), repairedBy, gear);
		}
		// Each armour set's equipment asset json must be on the classpath under its set name.
		for (String set : ARMOUR_SETS)
			assertNotNull(getClass().getResource("/assets/purpblue/equipment/" + set + ".json"), set);
	}

	@Test
	void job7CreativeTabs() {
		Map<ResourceKey<CreativeModeTab>, List<String>> expected = Map.of(CreativeModeTabs.INGREDIENTS, List.of("purplet", "bluett", "oreb", "orep"), CreativeModeTabs.COMBAT,
				List.of("purpleta_armor_helmet", "purpleta_armor_chestplate", "purpleta_armor_leggings", "purpleta_armor_boots", "purpleta_sword", "bluet_armor_helmet",
						"bluet_armor_chestplate", "bluet_armor_leggings", "bluet_armor_boots", "bluet_sword", "extra_armor_armor_helmet", "extra_armor_armor_chestplate",
						"extra_armor_armor_leggings", "extra_armor_armor_boots", "purpletlegendary_sword"),
				CreativeModeTabs.TOOLS_AND_UTILITIES,
				List.of("purpleta_pickaxe", "purpleta_axe", "purpleta_shovel", "purpleta_hoe", "bluet_pickaxe", "bluet_axe", "bluet_shovel", "bluet_hoe", "gwiazda",
						"purpletlegendary_pickaxe", "purpletlegendary_axe", "purpletlegendary_shovel", "purpletlegendary_hoe"),
				CreativeModeTabs.BUILDING_BLOCKS, List.of("purpletblock", "polisch_purplet_block", "purplet_brick", "bluet_block", "polischpurpletblocko", "bluetbrick",
						"schody_1b", "schodyp", "wd", "w", "wdwdwd", "wdwdddwddw"),
				CreativeModeTabs.SPAWN_EGGS, List.of("antyp_spawn_egg"));
		// Ten tabs, as the host builds: the expected map names five, and every other tab must stay
		// empty.
		assertEquals(10, host.tabs.size());
		// Paths are compared in order within each tab, so the order of the tab entries counts.
		host.tabs.forEach((tab, stacks) -> assertEquals(expected.getOrDefault(tab, List.of()),
				stacks.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList(), tab.location().toString()));
	}

	@Test
	void job8ProfessionsTakeTheirJobSites() {
		assertEquals(List.of("bluew", "purpw"), ids(BuiltInRegistries.VILLAGER_PROFESSION));
		// Each job-site POI must match its block's default state.
		assertTrue(PurpblueModVillagerProfessions.BLUEW_POI.get().is(PurpblueModBlocks.BLUET_BLOCK.get().defaultBlockState()));
		assertTrue(PurpblueModVillagerProfessions.PURPW_POI.get().is(PurpblueModBlocks.PURPLETBLOCK.get().defaultBlockState()));
		for (DeferredHolder<PoiType, PoiType> poi : List.of(PurpblueModVillagerProfessions.BLUEW_POI, PurpblueModVillagerProfessions.PURPW_POI)) {
			// A POI outside the acquirable_job_site tag is never looked for by villagers, so both
			// must be in it.
			assertTrue(poi.is(PoiTypeTags.ACQUIRABLE_JOB_SITE), poi.getId().toString());
			VillagerProfession profession = BuiltInRegistries.VILLAGER_PROFESSION.getValue(poi.getId());
			for (DeferredHolder<PoiType, PoiType> site : List.of(PurpblueModVillagerProfessions.BLUEW_POI, PurpblueModVillagerProfessions.PURPW_POI)) {
				// A profession accepts only its own POI, both as a held and as an acquirable site;
				// e.g. bluew rejects purpw.
				assertEquals(site == poi, profession.heldJobSite().test(site));
				assertEquals(site == poi, profession.acquirableJobSite().test(site));
			}
		}
	}

	@Test
	void job9TradesByLevel() {
		// Arguments: profession, currency item path, then the sold items for levels 1, 2 and 3,
		// and two for level 4.
		assertTrades("bluew", "bluett", "minecraft:soul_lantern", "purpblue:oreb", "purpblue:bluet_block", "minecraft:diamond_block", "minecraft:lapis_block");
		assertTrades("purpw", "purplet", "minecraft:purple_candle", "purpblue:orep", "purpblue:purpletblock", "minecraft:emerald_block", "minecraft:gold_block");
		// A profession with the same path in another namespace must get no offers at any level.
		assertTrue(host.fireTrades(ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("other:bluew"))).values().stream().allMatch(List::isEmpty));
	}

	static void assertTrades(String profession, String currency, String... sold) {
		String price = " purpblue:" + currency + " -> 1 ";
		// Offers print as "count item -> count item"; e.g. bluew level 3 expects "3
		// purpblue:bluett -> 1 purpblue:oreb". Level 5 sells gwiazda for 64 of the currency and a
		// totem for one gwiazda.
		Map<Integer, List<String>> expected = Map.of(1, List.of("1" + price + sold[0]), 2, List.of("1" + price + sold[1]), 3, List.of("3" + price + sold[2]), 4,
				List.of("4" + price + sold[3], "4" + price + sold[4]), 5, List.of("64" + price + "purpblue:gwiazda", "1 purpblue:gwiazda -> 1 minecraft:totem_of_undying"));
		// Goes over every level from 1 to 5 that the host collected, comparing the offers of each
		// level in order.
		host.trades.get(ResourceKey.create(Registries.VILLAGER_PROFESSION, new ResourceLocation("purpblue", profession))).forEach((level, offers) -> {
			assertEquals(expected.get(level), offers.stream().map(offer -> offer.price() + " -> " + offer.forSale()).toList(), profession + level);
			// Every offer must allow 6 trades, give 5 xp and use price multiplier 0.05.
			offers.forEach(offer -> assertEquals(List.of(6, 5, 0.05f), List.of(offer.maxTrades(), offer.xp(), offer.priceMult())));
		});
	}

	@Test
	void job10AntypIsAMonsterWithAttributes() {
		assertEquals(List.of("antyp"), ids(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(MobCategory.MONSTER, PurpblueModEntities.ANTYP.get().getCategory());
		// Attributes reach the host only if registerAttributes ran.
		assertTrue(host.attributes.containsKey(PurpblueModEntities.ANTYP.get()));
	}

	@Test
	void job11RendererOnAClientOnly() throws Exception {
		AntypRenderer renderer = assertInstanceOf(AntypRenderer.class, host.renderers.get(PurpblueModEntities.ANTYP.get()));
		assertEquals("purpblue:textures/entities/antyp.png", ExampleHost.texture(renderer).toString());
		assertNotNull(getClass().getResource("/assets/purpblue/textures/entities/antyp.png"));
		// A fresh JVM on the same classpath runs ExampleHost.main as a dedicated server, with
		// registries untouched by the client host loaded here.
		Process server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"), "example.ExampleHost", "server")
				.redirectErrorStream(true).start();
		// Output is read to the end before waitFor so the child never blocks on a full pipe;
		// stderr is merged in to show failures.
		String printed = new String(server.getInputStream().readAllBytes());
		assertEquals(0, server.waitFor(), printed);
		// The entity line comes from host.attributes, so the attribute subscriber must also run on
		// a server.
		assertTrue(printed.contains("entity purpblue:antyp MONSTER"), printed);
		// "renderer " with its trailing space matches main's renderer lines. The renderer
		// subscriber must also not appear among the subscribed classes.
		assertFalse(printed.contains("PurpblueModEntityRenderers") || printed.contains("renderer "), printed);
	}
}
