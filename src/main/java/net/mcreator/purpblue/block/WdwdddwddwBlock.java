/*
 * Adds nothing to Block, so everything about it comes from the properties given at registration.
 */
package net.mcreator.purpblue.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WdwdddwddwBlock extends Block {
	public WdwdddwddwBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
