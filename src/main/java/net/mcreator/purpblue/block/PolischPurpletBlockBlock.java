/*
 * Adds nothing to Block, so everything about it comes from the properties handed over at
 * registration.
 */
package net.mcreator.purpblue.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolischPurpletBlockBlock extends Block {
	public PolischPurpletBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
