package net.mcreator.purpblue.block;

import net.mcreator.purpblue.init.PurpblueModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stairs on the bluet block, which is registered before this one, so get() already finds it.
 */
public class Schody1bBlock extends StairBlock {
	public Schody1bBlock(BlockBehaviour.Properties properties) {
		super(PurpblueModBlocks.BLUET_BLOCK.get().defaultBlockState(), properties);
	}
}
