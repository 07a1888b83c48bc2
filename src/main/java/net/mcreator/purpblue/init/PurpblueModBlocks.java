/*
 * Declares the mod's blocks under the purpblue namespace as deferred entries. Each static field
 * passes an id and a constructor reference to register, which hands both to one shared
 * DeferredRegister.Blocks. The field keeps a DeferredBlock handle whose get() only yields the
 * block once registration has run. Item and creative-tab code in this package reads these handles,
 * and block items are named after the ids given here.
 */
package net.mcreator.purpblue.init;

import java.util.function.Function;

import net.mcreator.purpblue.block.BluetBlockBlock;
import net.mcreator.purpblue.block.BluetbrickBlock;
import net.mcreator.purpblue.block.OrebBlock;
import net.mcreator.purpblue.block.OrepBlock;
import net.mcreator.purpblue.block.PolischPurpletBlockBlock;
import net.mcreator.purpblue.block.PolischpurpletblockoBlock;
import net.mcreator.purpblue.block.PurpletBrickBlock;
import net.mcreator.purpblue.block.PurpletblockBlock;
import net.mcreator.purpblue.block.Schody1bBlock;
import net.mcreator.purpblue.block.SchodypBlock;
import net.mcreator.purpblue.block.WBlock;
import net.mcreator.purpblue.block.WdBlock;
import net.mcreator.purpblue.block.WdwdddwddwBlock;
import net.mcreator.purpblue.block.WdwdwdBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PurpblueModBlocks {
	/**
	 * Must stay above every field that calls register. Static initializers run in textual order,
	 * so a field placed earlier would see REGISTRY as null and class loading would fail with a
	 * NullPointerException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("purpblue");
	public static final DeferredBlock<Block> PURPLETBLOCK = register("purpletblock", PurpletblockBlock::new);
	public static final DeferredBlock<Block> POLISCH_PURPLET_BLOCK = register("polisch_purplet_block", PolischPurpletBlockBlock::new);
	public static final DeferredBlock<Block> PURPLET_BRICK = register("purplet_brick", PurpletBrickBlock::new);
	public static final DeferredBlock<Block> BLUET_BLOCK = register("bluet_block", BluetBlockBlock::new);
	public static final DeferredBlock<Block> POLISCHPURPLETBLOCKO = register("polischpurpletblocko", PolischpurpletblockoBlock::new);
	public static final DeferredBlock<Block> BLUETBRICK = register("bluetbrick", BluetbrickBlock::new);
	public static final DeferredBlock<Block> OREB = register("oreb", OrebBlock::new);
	public static final DeferredBlock<Block> OREP = register("orep", OrepBlock::new);
	public static final DeferredBlock<Block> SCHODY_1B = register("schody_1b", Schody1bBlock::new);
	public static final DeferredBlock<Block> SCHODYP = register("schodyp", SchodypBlock::new);
	public static final DeferredBlock<Block> WD = register("wd", WdBlock::new);
	public static final DeferredBlock<Block> W = register("w", WBlock::new);
	public static final DeferredBlock<Block> WDWDWD = register("wdwdwd", WdwdwdBlock::new);
	public static final DeferredBlock<Block> WDWDDDWDDW = register("wdwdddwddw", WdwdddwddwBlock::new);

	/**
	 * The factory receives the BlockBehaviour.Properties that the register supplies, so the block
	 * is built lazily at registration rather than when this class loads. The register rejects an
	 * id that is used twice.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
		return REGISTRY.registerBlock(name, factory);
	}
}
