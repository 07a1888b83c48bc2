/*
 * Pickaxe on a diamond-tier material: 1300 durability, mining speed 10, enchantability 32. It
 * extends plain Item.
 */
package net.mcreator.purpblue.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PurpletaPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1300, 10,
			0, 32, TagKey.create(Registries.ITEM, ResourceLocation.parse("purpblue:purpleta_pickaxe_repair_items")));
	public PurpletaPickaxeItem(Item.Properties properties) {
		// pickaxe() supplies the mining and attack data. Damage 4 + 1 = 5, speed 4 − 2.8 = 1.2
		// attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -2.8f));
	}
}
