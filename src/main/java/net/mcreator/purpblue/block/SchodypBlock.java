package net.mcreator.purpblue.block;

import net.mcreator.purpblue.init.PurpblueModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stairs on the purplet block, which is registered before this one, so get() already finds it.
 */
public class SchodypBlock extends StairBlock {
	public SchodypBlock(BlockBehaviour.Properties properties) {
		super(PurpblueModBlocks.PURPLETBLOCK.get().defaultBlockState(), properties);
	}
}
