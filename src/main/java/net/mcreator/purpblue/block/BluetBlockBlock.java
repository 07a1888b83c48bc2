/*
 * Adds nothing to Block, so its behaviour comes only from the properties passed in.
 */
package net.mcreator.purpblue.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluetBlockBlock extends Block {
	public BluetBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
