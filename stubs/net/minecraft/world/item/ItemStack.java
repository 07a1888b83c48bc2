// Stand-in for the host (Minecraft).
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	/**
	 * Membership comes from TagKey.contains reading the tag's JSON file, not from a repairable
	 * component.
	 */
	public boolean isValidRepairItem(ItemStack repairItem) {
		return item.properties.repairable != null && item.properties.repairable.contains(BuiltInRegistries.ITEM.getKey(repairItem.getItem()));
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
