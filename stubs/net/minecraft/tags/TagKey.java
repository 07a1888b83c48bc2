// Stand-in for the host (Minecraft).
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/**
	 * Membership is found by searching the tag's JSON file on the classpath for the quoted id; the
	 * real TagKey has no such check, since tags are bound through the registry.
	 */
	public boolean contains(ResourceLocation id) {
		String file = "data/" + location.getNamespace() + "/tags/" + registry.location().getPath() + "/" + location.getPath() + ".json";
		try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(file)) {
			return in != null && new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("\"" + id + "\"");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
