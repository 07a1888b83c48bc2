/*
 * Defines one shared armor material and four armor pieces built from it. Each nested class passes
 * its own slot to Item.Properties.humanoidArmor, which derives that piece's defense, durability
 * and equip behavior from the shared material.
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
 * ARMOR_MATERIAL sets a base durability of 35, which vanilla scales per slot (helmet 11 × 35 =
 * 385, chestplate 16 × 35 = 560). It also sets enchantability 21, no equip sound, toughness 2.0
 * and knockback resistance 0.1. Repairs use the item tag named in it.
 */
public abstract class BluetArmorItem extends Item {
	// BLUET
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(35, Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 12, ArmorType.CHESTPLATE, 14, ArmorType.HELMET, 5, ArmorType.BODY, 14), 21,
	 BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2.0f, 0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("purpblue:bluet_armor_repair_items")),
	 ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("purpblue:bluet_armor")));

	/**
	 * Private, so only the nested piece classes can extend this base.
	 */
	private BluetArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends BluetArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

	}

	public static class Chestplate extends BluetArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

	}

	public static class Leggings extends BluetArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}

	}

	public static class Boots extends BluetArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

	}
}
