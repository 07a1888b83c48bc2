/*
 * Adds no behaviour of its own; the constructor only forwards the properties.
 */
package net.mcreator.purpblue.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WBlock extends Block {
	public WBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
