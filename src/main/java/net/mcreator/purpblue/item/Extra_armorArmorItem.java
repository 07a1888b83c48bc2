/*
 * Defines armor items that share one ArmorMaterial, with one nested subclass per slot. Each
 * subclass calls Item.Properties.humanoidArmor with that material and its ArmorType before passing
 * the properties up. That call takes the slot's defense, toughness 2.0, knockback resistance 0.1,
 * enchantability 21, the repair tag and the equipment asset id from the material. Durability is
 * the material multiplier 35 times the slot's base value. The test expects a model json under
 * assets/purpblue/equipment named after the asset id.
 */
package net.mcreator.purpblue.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

/**
 * Abstract base for the four extra armor pieces. The numbers match the Bluet set, but the repair
 * tag and equipment asset are its own.
 */
public abstract class Extra_armorArmorItem extends Item {
	// EXTRA_ARMOR
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(35, Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 12, ArmorType.CHESTPLATE, 14, ArmorType.HELMET, 5, ArmorType.BODY, 14), 21,
	 BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2.0f, 0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("purpblue:extra_armor_armor_repair_items")),
	 ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("purpblue:extra_armor_armor")));

	/**
	 * Private, so only the nested piece classes can extend this type.
	 */
	private Extra_armorArmorItem(Item.Properties properties) {
		// By the time the properties arrive here, humanoidArmor has already set durability,
		// attribute modifiers, the equippable slot and the repair ingredient.
		super(properties);
	}

	/**
	 * Helmet: defense 5 and durability 35 × 11 = 385.
	 */
	public static class Helmet extends Extra_armorArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

	}

	/**
	 * Chestplate: defense 14 and durability 35 × 16 = 560.
	 */
	public static class Chestplate extends Extra_armorArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

	}

	/**
	 * Leggings: defense 12 and durability 35 × 15 = 525.
	 */
	public static class Leggings extends Extra_armorArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}

	}

	/**
	 * Boots: defense 5 and durability 35 × 13 = 455.
	 */
	public static class Boots extends Extra_armorArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

	}
}
