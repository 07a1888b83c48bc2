// Stand-in for the host (Minecraft).
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	private static final Map<EntityType<?>, SpawnEggItem> BY_ID = new HashMap<>();

	public SpawnEggItem(EntityType<? extends Mob> type, Item.Properties properties) {
		super(properties);
		BY_ID.put(type, this);
	}

	public static SpawnEggItem byId(EntityType<?> type) {
		return BY_ID.get(type);
	}
}
