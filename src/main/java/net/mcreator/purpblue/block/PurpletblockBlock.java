/*
 * A plain block whose behaviour comes entirely from Block and the given properties.
 */
package net.mcreator.purpblue.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpletblockBlock extends Block {
	public PurpletblockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
