/*
 * Shovel on a diamond-tier material: 1300 durability, mining speed 10, enchantability 32, with
 * repairs from its own item tag.
 */
package net.mcreator.purpblue.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BluetShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1300, 10,
			0, 32, TagKey.create(Registries.ITEM, ResourceLocation.parse("purpblue:bluet_shovel_repair_items")));

	public BluetShovelItem(Item.Properties properties) {
		// Damage 5 on a base of 1 gives 6 per hit. Speed 4 − 2.8 gives 1.2 attacks per second.
		super(TOOL_MATERIAL, 5f, -2.8f, properties);
	}
}
