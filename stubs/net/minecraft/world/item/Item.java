// Stand-in for the host (Minecraft).
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	/**
	 * Always false here; the real item glints for enchanted stacks or a glint override.
	 */
	public boolean isFoil(ItemStack stack) {
		return false;
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.ITEM.getKey(this));
	}

	/**
	 * Values land in plain public fields instead of the data components the real properties build.
	 */
	public static class Properties {
		public int durability;
		public float defense, toughness, knockbackResistance, attackDamage, attackSpeed;
		public TagKey<Item> repairable;
		public boolean fireResistant;

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			durability = type.getDurability(material.durability());
			defense = material.defense().get(type);
			toughness = material.toughness();
			knockbackResistance = material.knockbackResistance();
			repairable = material.repairIngredient();
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			durability = material.durability();
			repairable = material.repairItems();
			this.attackDamage = attackDamage + material.attackDamageBonus();
			this.attackSpeed = attackSpeed;
			return this;
		}

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}
	}
}
