/*
 * An item whose behaviour comes only from Item and its properties.
 */
package net.mcreator.purpblue.item;

import net.minecraft.world.item.Item;

public class GwiazdaItem extends Item {
	public GwiazdaItem(Item.Properties properties) {
		super(properties);
	}
}
