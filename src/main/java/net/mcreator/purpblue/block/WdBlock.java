/*
 * A plain block: Block's behaviour plus the properties passed to the constructor.
 */
package net.mcreator.purpblue.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WdBlock extends Block {
	public WdBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
