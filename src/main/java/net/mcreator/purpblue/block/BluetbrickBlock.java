/*
 * A plain block whose behaviour comes entirely from Block and the given properties.
 */
package net.mcreator.purpblue.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluetbrickBlock extends Block {
	public BluetbrickBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
