/*
 * A plain block with no overrides, configured entirely by its properties.
 */
package net.mcreator.purpblue.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WdwdwdBlock extends Block {
	public WdwdwdBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
