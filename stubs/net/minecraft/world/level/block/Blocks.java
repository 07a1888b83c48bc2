// Stand-in for the host (Minecraft).
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block SOUL_LANTERN = register("soul_lantern");
	public static final Block DIAMOND_BLOCK = register("diamond_block");
	public static final Block LAPIS_BLOCK = register("lapis_block");
	public static final Block PURPLE_CANDLE = register("purple_candle");
	public static final Block EMERALD_BLOCK = register("emerald_block");
	public static final Block GOLD_BLOCK = register("gold_block");

	/**
	 * Each block is registered together with a BlockItem under the same id; the real game
	 * registers block items separately in Items.
	 */
	private static Block register(String name) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		Block block = BuiltInRegistries.BLOCK.register(id, new Block(BlockBehaviour.Properties.of()));
		BuiltInRegistries.ITEM.register(id, new BlockItem(block, new Item.Properties()));
		return block;
	}
}
