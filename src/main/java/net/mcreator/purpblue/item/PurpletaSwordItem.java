/*
 * Sword on a diamond-tier material: 1300 durability, enchantability 32. It extends plain Item.
 */
package net.mcreator.purpblue.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PurpletaSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1300, 10,
			0, 32, TagKey.create(Registries.ITEM, ResourceLocation.parse("purpblue:purpleta_sword_repair_items")));

	public PurpletaSwordItem(Item.Properties properties) {
		// sword() supplies the combat data. Damage 7 + 1 = 8, speed 4 − 2 = 2.0 attacks per
		// second.
		super(properties.sword(TOOL_MATERIAL, 7f, -2f));
	}
}
