/*
 * Adds trades to two villager professions, identified as purpblue:bluew and purpblue:purpw, when
 * villager trades are collected. For each profession it fetches a level's trade list from the
 * event's map and appends fixed item-for-item offers, with levels 4 and 5 each receiving two
 * offers. Every listing uses the same stock, experience and price multiplier, and none of the
 * offers involve emeralds.
 */
package net.mcreator.purpblue.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class PurpblueModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// ResourceKey.create returns an interned key, so this reference comparison holds for a
		// profession with this id. Any other profession falls through both checks untouched.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("purpblue:bluew"))) {
			// BasicItemListing arguments are the cost stack, the result stack, 6 uses before
			// restock, 5 villager experience per trade and a 0.05 price multiplier. For example,
			// this offer sells one Soul Lantern for a single BLUETT.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(PurpblueModItems.BLUETT.get()), new ItemStack(Blocks.SOUL_LANTERN), 6, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(PurpblueModItems.BLUETT.get()), new ItemStack(PurpblueModBlocks.OREB.get()), 6, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(PurpblueModItems.BLUETT.get(), 3), new ItemStack(PurpblueModBlocks.BLUET_BLOCK.get()), 6, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(PurpblueModItems.BLUETT.get(), 4), new ItemStack(Blocks.DIAMOND_BLOCK), 6, 5, 0.05f));
			// A stack of 64 BLUETT buys one GWIAZDA, which the next offer at the same level turns
			// into a Totem of Undying.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(PurpblueModItems.BLUETT.get(), 64), new ItemStack(PurpblueModItems.GWIAZDA.get()), 6, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(PurpblueModItems.GWIAZDA.get()), new ItemStack(Items.TOTEM_OF_UNDYING), 6, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(PurpblueModItems.BLUETT.get(), 4), new ItemStack(Blocks.LAPIS_BLOCK), 6, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("purpblue:purpw"))) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(PurpblueModItems.PURPLET.get()), new ItemStack(Blocks.PURPLE_CANDLE), 6, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(PurpblueModItems.PURPLET.get()), new ItemStack(PurpblueModBlocks.OREP.get()), 6, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(PurpblueModItems.PURPLET.get(), 3), new ItemStack(PurpblueModBlocks.PURPLETBLOCK.get()), 6, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(PurpblueModItems.PURPLET.get(), 4), new ItemStack(Blocks.EMERALD_BLOCK), 6, 5, 0.05f));
			// Mirrors the bluew chain with PURPLET as the currency: 64 PURPLET buy one GWIAZDA,
			// and the following offer at the same level exchanges that GWIAZDA for a Totem of
			// Undying.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(PurpblueModItems.PURPLET.get(), 64), new ItemStack(PurpblueModItems.GWIAZDA.get()), 6, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(PurpblueModItems.GWIAZDA.get()), new ItemStack(Items.TOTEM_OF_UNDYING), 6, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(PurpblueModItems.PURPLET.get(), 4), new ItemStack(Blocks.GOLD_BLOCK), 6, 5, 0.05f));
		}
	}
}
