/*
 * Adds no behaviour of its own; the constructor only forwards the properties.
 */
package net.mcreator.purpblue.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrebBlock extends Block {
	public OrebBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
