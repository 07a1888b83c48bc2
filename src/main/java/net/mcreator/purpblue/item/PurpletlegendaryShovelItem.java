/*
 * Fire-resistant, always-glinting shovel on a stronger diamond-tier material: 3000 durability,
 * mining speed 14, enchantability 100.
 */
package net.mcreator.purpblue.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PurpletlegendaryShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3000,
			14, 0, 100, TagKey.create(Registries.ITEM, ResourceLocation.parse("purpblue:purpletlegendary_shovel_repair_items")));

	public PurpletlegendaryShovelItem(Item.Properties properties) {
		// Damage 10.6 on a base of 1 gives 11.6 per hit. Speed 0 leaves the base 4.0 unchanged.
		// fireResistant keeps the dropped item from burning.
		super(TOOL_MATERIAL, 10.6f, 0, properties.fireResistant());
	}

	/**
	 * Returns true for every stack, so the enchantment glint shows even without enchantments.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
