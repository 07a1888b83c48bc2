/*
 * Fire-resistant, always-glinting pickaxe on a stronger diamond-tier material: 3000 durability,
 * mining speed 14, enchantability 100.
 */
package net.mcreator.purpblue.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class PurpletlegendaryPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3000,
			14, 0, 100, TagKey.create(Registries.ITEM, ResourceLocation.parse("purpblue:purpletlegendary_pickaxe_repair_items")));

	public PurpletlegendaryPickaxeItem(Item.Properties properties) {
		// fireResistant is chained after pickaxe() on the same properties. Damage 10 + 1 = 11,
		// speed 4 + 1 = 5 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 10, 1f).fireResistant());
	}

	/**
	 * Returns true for every stack, so the enchantment glint shows even without enchantments.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
