// Stand-in for the host (Minecraft).
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	private final MobCategory category;

	private EntityType(MobCategory category) {
		this.category = category;
	}

	public MobCategory getCategory() {
		return category;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final MobCategory category;

		private Builder(MobCategory category) {
			this.category = category;
		}

		/**
		 * The factory is dropped, so these types cannot create entities, unlike the real builder.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(category);
		}

		public EntityType<T> build(ResourceKey<EntityType<?>> key) {
			return new EntityType<>(category);
		}
	}
}
