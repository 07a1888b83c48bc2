// Stand-in for the host (Minecraft).
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity, S> {
	/**
	 * The context is ignored; the real renderer keeps its dispatcher and font from it.
	 */
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract S createRenderState();

	public abstract ResourceLocation getTextureLocation(S state);
}
