/*
 * Adds nothing to Block, so the passed properties define all of its behaviour.
 */
package net.mcreator.purpblue.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpletBrickBlock extends Block {
	public PurpletBrickBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
