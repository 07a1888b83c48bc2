// Stand-in for the host (Minecraft).
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public interface Holder<T> {
	T value();

	/**
	 * Both checks answer false unless overridden; the real interface leaves them abstract.
	 */
	default boolean is(ResourceKey<T> key) {
		return false;
	}

	default boolean is(TagKey<T> tag) {
		return false;
	}
}
