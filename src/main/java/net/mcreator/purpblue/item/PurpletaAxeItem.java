/*
 * Axe on a diamond-tier material: 1300 durability, mining speed 10, enchantability 32, with
 * repairs drawn from its own item tag.
 */
package net.mcreator.purpblue.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PurpletaAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1300, 10,
			0, 32, TagKey.create(Registries.ITEM, ResourceLocation.parse("purpblue:purpleta_axe_repair_items")));

	public PurpletaAxeItem(Item.Properties properties) {
		// Damage 8 plus bonus 0, on a base of 1, gives 9 per hit. Speed 4 − 2.9 gives 1.1 attacks
		// per second.
		super(TOOL_MATERIAL, 8f, -2.9f, properties);
	}
}
