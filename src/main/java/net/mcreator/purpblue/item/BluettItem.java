/*
 * Plain item whose behavior comes only from the properties passed in.
 */
package net.mcreator.purpblue.item;

import net.minecraft.world.item.Item;

public class BluettItem extends Item {
	public BluettItem(Item.Properties properties) {
		super(properties);
	}
}
