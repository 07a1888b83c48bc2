/*
 * A plain block with no overrides, configured entirely by the properties given to the constructor.
 */
package net.mcreator.purpblue.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolischpurpletblockoBlock extends Block {
	public PolischpurpletblockoBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
