/*
 * Hoe on a diamond-tier material: 1300 durability, mining speed 10, enchantability 32, with
 * repairs drawn from its own item tag.
 */
package net.mcreator.purpblue.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PurpletaHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1300, 10,
			0, 32, TagKey.create(Registries.ITEM, ResourceLocation.parse("purpblue:purpleta_hoe_repair_items")));

	public PurpletaHoeItem(Item.Properties properties) {
		// Damage 1 on a base of 1 gives 2 per hit. Speed 4 − 1.8 gives 2.2 attacks per second.
		super(TOOL_MATERIAL, 1f, -1.8f, properties);
	}
}
