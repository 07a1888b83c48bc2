/*
 * Builds one shared armor material and four pieces from it. Each nested class hands its slot to
 * Item.Properties.humanoidArmor, which turns the shared values into that piece's defense,
 * durability and equip settings.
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
 * ARMOR_MATERIAL has base durability 35, multiplied per slot in vanilla (leggings 15 × 35 = 525,
 * boots 13 × 35 = 455). It also gives enchantability 21, no equip sound, toughness 2.0 and
 * knockback resistance 0.1. Its repair items come from the named item tag.
 */
public abstract class PurpletaArmorItem extends Item {
	// PURPLETA
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(35, Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 12, ArmorType.CHESTPLATE, 14, ArmorType.HELMET, 5, ArmorType.BODY, 14), 21,
	 BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2.0f, 0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("purpblue:purpleta_armor_repair_items")),
	 ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("purpblue:purpleta_armor")));

	/**
	 * Private, so only the nested piece classes can extend this base.
	 */
	private PurpletaArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends PurpletaArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

	}

	public static class Chestplate extends PurpletaArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

	}

	public static class Leggings extends PurpletaArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}

	}

	public static class Boots extends PurpletaArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

	}
}
