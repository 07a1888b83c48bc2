/*
 * Declares every item of the mod in one DeferredRegister.Items under the purpblue namespace. Plain
 * items, armor pieces and tools go through register with a constructor reference. Block items go
 * through block, which reuses the id of a handle from PurpblueModBlocks, so each listed block gets
 * an item of the same name. The spawn egg is built from a lambda that reads the ANTYP entity
 * handle when the factory runs. PurpblueModTabs and PurpblueModTrades read these handles, whose
 * get() only works once registration has taken place.
 */
package net.mcreator.purpblue.init;

import java.util.function.Function;

import net.mcreator.purpblue.item.BluetArmorItem;
import net.mcreator.purpblue.item.BluetAxeItem;
import net.mcreator.purpblue.item.BluetHoeItem;
import net.mcreator.purpblue.item.BluetPickaxeItem;
import net.mcreator.purpblue.item.BluetShovelItem;
import net.mcreator.purpblue.item.BluetSwordItem;
import net.mcreator.purpblue.item.BluettItem;
import net.mcreator.purpblue.item.Extra_armorArmorItem;
import net.mcreator.purpblue.item.GwiazdaItem;
import net.mcreator.purpblue.item.PurpletItem;
import net.mcreator.purpblue.item.PurpletaArmorItem;
import net.mcreator.purpblue.item.PurpletaAxeItem;
import net.mcreator.purpblue.item.PurpletaHoeItem;
import net.mcreator.purpblue.item.PurpletaPickaxeItem;
import net.mcreator.purpblue.item.PurpletaShovelItem;
import net.mcreator.purpblue.item.PurpletaSwordItem;
import net.mcreator.purpblue.item.PurpletlegendaryAxeItem;
import net.mcreator.purpblue.item.PurpletlegendaryHoeItem;
import net.mcreator.purpblue.item.PurpletlegendaryPickaxeItem;
import net.mcreator.purpblue.item.PurpletlegendaryShovelItem;
import net.mcreator.purpblue.item.PurpletlegendarySwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PurpblueModItems {
	/**
	 * Declared before all other fields because static fields initialize top to bottom, and the
	 * register calls below need it to be non-null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("purpblue");
	public static final DeferredItem<Item> PURPLET = register("purplet", PurpletItem::new);
	/**
	 * Each armor class exposes nested Helmet, Chestplate, Leggings and Boots types whose
	 * constructors take Item.Properties, so one armor class yields four separate items.
	 */
	public static final DeferredItem<Item> PURPLETA_ARMOR_HELMET = register("purpleta_armor_helmet", PurpletaArmorItem.Helmet::new);
	public static final DeferredItem<Item> PURPLETA_ARMOR_CHESTPLATE = register("purpleta_armor_chestplate", PurpletaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PURPLETA_ARMOR_LEGGINGS = register("purpleta_armor_leggings", PurpletaArmorItem.Leggings::new);
	public static final DeferredItem<Item> PURPLETA_ARMOR_BOOTS = register("purpleta_armor_boots", PurpletaArmorItem.Boots::new);
	public static final DeferredItem<Item> PURPLETA_PICKAXE = register("purpleta_pickaxe", PurpletaPickaxeItem::new);
	public static final DeferredItem<Item> PURPLETA_AXE = register("purpleta_axe", PurpletaAxeItem::new);
	public static final DeferredItem<Item> PURPLETA_SWORD = register("purpleta_sword", PurpletaSwordItem::new);
	public static final DeferredItem<Item> PURPLETA_SHOVEL = register("purpleta_shovel", PurpletaShovelItem::new);
	public static final DeferredItem<Item> PURPLETA_HOE = register("purpleta_hoe", PurpletaHoeItem::new);
	public static final DeferredItem<Item> BLUETT = register("bluett", BluettItem::new);
	public static final DeferredItem<Item> BLUET_ARMOR_HELMET = register("bluet_armor_helmet", BluetArmorItem.Helmet::new);
	public static final DeferredItem<Item> BLUET_ARMOR_CHESTPLATE = register("bluet_armor_chestplate", BluetArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BLUET_ARMOR_LEGGINGS = register("bluet_armor_leggings", BluetArmorItem.Leggings::new);
	public static final DeferredItem<Item> BLUET_ARMOR_BOOTS = register("bluet_armor_boots", BluetArmorItem.Boots::new);
	public static final DeferredItem<Item> BLUET_PICKAXE = register("bluet_pickaxe", BluetPickaxeItem::new);
	public static final DeferredItem<Item> BLUET_AXE = register("bluet_axe", BluetAxeItem::new);
	public static final DeferredItem<Item> BLUET_SWORD = register("bluet_sword", BluetSwordItem::new);
	public static final DeferredItem<Item> BLUET_SHOVEL = register("bluet_shovel", BluetShovelItem::new);
	public static final DeferredItem<Item> BLUET_HOE = register("bluet_hoe", BluetHoeItem::new);
	/**
	 * Touching PurpblueModBlocks here loads that class first, so its handles exist before block
	 * reads their ids. The BlockItem's block is still only looked up when the item factory runs.
	 */
	public static final DeferredItem<Item> PURPLETBLOCK = block(PurpblueModBlocks.PURPLETBLOCK);
	public static final DeferredItem<Item> POLISCH_PURPLET_BLOCK = block(PurpblueModBlocks.POLISCH_PURPLET_BLOCK);
	public static final DeferredItem<Item> PURPLET_BRICK = block(PurpblueModBlocks.PURPLET_BRICK);
	public static final DeferredItem<Item> BLUET_BLOCK = block(PurpblueModBlocks.BLUET_BLOCK);
	public static final DeferredItem<Item> POLISCHPURPLETBLOCKO = block(PurpblueModBlocks.POLISCHPURPLETBLOCKO);
	public static final DeferredItem<Item> BLUETBRICK = block(PurpblueModBlocks.BLUETBRICK);
	public static final DeferredItem<Item> EXTRA_ARMOR_ARMOR_HELMET = register("extra_armor_armor_helmet", Extra_armorArmorItem.Helmet::new);
	public static final DeferredItem<Item> EXTRA_ARMOR_ARMOR_CHESTPLATE = register("extra_armor_armor_chestplate", Extra_armorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EXTRA_ARMOR_ARMOR_LEGGINGS = register("extra_armor_armor_leggings", Extra_armorArmorItem.Leggings::new);
	public static final DeferredItem<Item> EXTRA_ARMOR_ARMOR_BOOTS = register("extra_armor_armor_boots", Extra_armorArmorItem.Boots::new);
	public static final DeferredItem<Item> GWIAZDA = register("gwiazda", GwiazdaItem::new);
	public static final DeferredItem<Item> PURPLETLEGENDARY_PICKAXE = register("purpletlegendary_pickaxe", PurpletlegendaryPickaxeItem::new);
	public static final DeferredItem<Item> PURPLETLEGENDARY_AXE = register("purpletlegendary_axe", PurpletlegendaryAxeItem::new);
	public static final DeferredItem<Item> PURPLETLEGENDARY_SWORD = register("purpletlegendary_sword", PurpletlegendarySwordItem::new);
	public static final DeferredItem<Item> PURPLETLEGENDARY_SHOVEL = register("purpletlegendary_shovel", PurpletlegendaryShovelItem::new);
	public static final DeferredItem<Item> PURPLETLEGENDARY_HOE = register("purpletlegendary_hoe", PurpletlegendaryHoeItem::new);
	/**
	 * PurpblueModTabs adds these ore entries through Block.asItem(), which resolves to the
	 * BlockItem created here. Without an entry like this, asItem() gives air instead of a usable
	 * item.
	 */
	public static final DeferredItem<Item> OREB = block(PurpblueModBlocks.OREB);
	public static final DeferredItem<Item> OREP = block(PurpblueModBlocks.OREP);
	public static final DeferredItem<Item> SCHODY_1B = block(PurpblueModBlocks.SCHODY_1B);
	public static final DeferredItem<Item> SCHODYP = block(PurpblueModBlocks.SCHODYP);
	public static final DeferredItem<Item> WD = block(PurpblueModBlocks.WD);
	public static final DeferredItem<Item> W = block(PurpblueModBlocks.W);
	public static final DeferredItem<Item> WDWDWD = block(PurpblueModBlocks.WDWDWD);
	public static final DeferredItem<Item> WDWDDDWDDW = block(PurpblueModBlocks.WDWDDDWDDW);
	/**
	 * ANTYP.get() sits inside the lambda, so the entity type is fetched when the item is
	 * constructed during registration, not when this field initializes.
	 */
	public static final DeferredItem<Item> ANTYP_SPAWN_EGG = register("antyp_spawn_egg", properties -> new SpawnEggItem(PurpblueModEntities.ANTYP.get(), properties));

	/**
	 * Supplies a fresh Item.Properties for each item, so settings are never shared between
	 * entries, and the factory turns those properties into the item at registration time. Example:
	 * register("purplet", PurpletItem::new) yields the id purpblue:purplet.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		return REGISTRY.registerItem(name, factory, new Item.Properties());
	}

	/**
	 * Gives each block item its own new default Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Derives the item id from the block's registry path, so the block purpblue:oreb yields the
	 * item purpblue:oreb. block.get() runs inside the factory, which relies on blocks being
	 * registered before items are constructed.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
