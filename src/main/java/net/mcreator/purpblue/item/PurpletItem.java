/*
 * Plain item whose behavior comes only from the properties passed in.
 */
package net.mcreator.purpblue.item;

import net.minecraft.world.item.Item;

public class PurpletItem extends Item {
	public PurpletItem(Item.Properties properties) {
		super(properties);
	}
}
