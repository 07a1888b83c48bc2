/*
 * Fire-resistant, always-glinting sword on a stronger diamond-tier material: 3000 durability,
 * enchantability 100. It extends plain Item.
 */
package net.mcreator.purpblue.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class PurpletlegendarySwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3000,
			14, 0, 100, TagKey.create(Registries.ITEM, ResourceLocation.parse("purpblue:purpletlegendary_sword_repair_items")));

	public PurpletlegendarySwordItem(Item.Properties properties) {
		// fireResistant is chained after sword() on the same properties. Damage 13.4 + 1 = 14.4,
		// speed 4 + 2 = 6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 13.4f, 2f).fireResistant());
	}

	/**
	 * Returns true for every stack, so the enchantment glint shows even without enchantments.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
