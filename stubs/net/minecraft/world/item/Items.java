// Stand-in for the host (Minecraft).
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item TOTEM_OF_UNDYING = BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace("totem_of_undying"), new Item(new Item.Properties()));
}
