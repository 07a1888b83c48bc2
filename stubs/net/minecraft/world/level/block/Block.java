// Stand-in for the host (Minecraft).
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState();

	public Block(BlockBehaviour.Properties properties) {
	}

	public final BlockState defaultBlockState() {
		return defaultState;
	}

	@Override
	public Item asItem() {
		// A block without a BlockItem gives null here, unlike the real block, which gives air.
		return Item.BY_BLOCK.get(this);
	}
}
