/*
 * Places the mod's items and block items into vanilla creative tabs. The handler runs for each tab
 * being filled, compares the tab key against five vanilla tabs and appends the matching entries.
 * Within a tab, items are listed in the order of the accept calls. Block entries go through
 * Block.asItem(), so they depend on the block items declared in PurpblueModItems.
 */
package net.mcreator.purpblue.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PurpblueModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "purpblue");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned ResourceKeys, so == identifies the same tab. Each key matches only
		// one branch, so an item shows up in a tab only if it is listed under that tab.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(PurpblueModItems.PURPLET.get());
			tabData.accept(PurpblueModItems.BLUETT.get());
			// Ore blocks are added by their block handle and converted to their block items
			// through asItem().
			tabData.accept(PurpblueModBlocks.OREB.get().asItem());
			tabData.accept(PurpblueModBlocks.OREP.get().asItem());
		}
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(PurpblueModItems.PURPLETA_ARMOR_HELMET.get());
			tabData.accept(PurpblueModItems.PURPLETA_ARMOR_CHESTPLATE.get());
			tabData.accept(PurpblueModItems.PURPLETA_ARMOR_LEGGINGS.get());
			tabData.accept(PurpblueModItems.PURPLETA_ARMOR_BOOTS.get());
			tabData.accept(PurpblueModItems.PURPLETA_SWORD.get());
			tabData.accept(PurpblueModItems.BLUET_ARMOR_HELMET.get());
			tabData.accept(PurpblueModItems.BLUET_ARMOR_CHESTPLATE.get());
			tabData.accept(PurpblueModItems.BLUET_ARMOR_LEGGINGS.get());
			tabData.accept(PurpblueModItems.BLUET_ARMOR_BOOTS.get());
			tabData.accept(PurpblueModItems.BLUET_SWORD.get());
			tabData.accept(PurpblueModItems.EXTRA_ARMOR_ARMOR_HELMET.get());
			tabData.accept(PurpblueModItems.EXTRA_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(PurpblueModItems.EXTRA_ARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(PurpblueModItems.EXTRA_ARMOR_ARMOR_BOOTS.get());
			// Only the sword of the legendary set goes here; its pickaxe, axe, shovel and hoe are
			// listed under TOOLS_AND_UTILITIES below.
			tabData.accept(PurpblueModItems.PURPLETLEGENDARY_SWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(PurpblueModItems.PURPLETA_PICKAXE.get());
			tabData.accept(PurpblueModItems.PURPLETA_AXE.get());
			tabData.accept(PurpblueModItems.PURPLETA_SHOVEL.get());
			tabData.accept(PurpblueModItems.PURPLETA_HOE.get());
			tabData.accept(PurpblueModItems.BLUET_PICKAXE.get());
			tabData.accept(PurpblueModItems.BLUET_AXE.get());
			tabData.accept(PurpblueModItems.BLUET_SHOVEL.get());
			tabData.accept(PurpblueModItems.BLUET_HOE.get());
			tabData.accept(PurpblueModItems.GWIAZDA.get());
			tabData.accept(PurpblueModItems.PURPLETLEGENDARY_PICKAXE.get());
			tabData.accept(PurpblueModItems.PURPLETLEGENDARY_AXE.get());
			tabData.accept(PurpblueModItems.PURPLETLEGENDARY_SHOVEL.get());
			tabData.accept(PurpblueModItems.PURPLETLEGENDARY_HOE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// These block entries, like the ore blocks, appear only because PurpblueModItems
			// declares a block item for each of them.
			tabData.accept(PurpblueModBlocks.PURPLETBLOCK.get().asItem());
			tabData.accept(PurpblueModBlocks.POLISCH_PURPLET_BLOCK.get().asItem());
			tabData.accept(PurpblueModBlocks.PURPLET_BRICK.get().asItem());
			tabData.accept(PurpblueModBlocks.BLUET_BLOCK.get().asItem());
			tabData.accept(PurpblueModBlocks.POLISCHPURPLETBLOCKO.get().asItem());
			tabData.accept(PurpblueModBlocks.BLUETBRICK.get().asItem());
			tabData.accept(PurpblueModBlocks.SCHODY_1B.get().asItem());
			tabData.accept(PurpblueModBlocks.SCHODYP.get().asItem());
			tabData.accept(PurpblueModBlocks.WD.get().asItem());
			tabData.accept(PurpblueModBlocks.W.get().asItem());
			tabData.accept(PurpblueModBlocks.WDWDWD.get().asItem());
			tabData.accept(PurpblueModBlocks.WDWDDDWDDW.get().asItem());
		}
		// The spawn egg's get() returns the item that PurpblueModItems built around the ANTYP
		// entity type.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(PurpblueModItems.ANTYP_SPAWN_EGG.get());
		}
	}
}
