/*
 * Draws the antyp monster on the client with the vanilla player model, and gives every render
 * state one fixed texture.
 */
package net.mcreator.purpblue.client.renderer;

import net.mcreator.purpblue.entity.AntypEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class AntypRenderer extends HumanoidMobRenderer<AntypEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public AntypRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla player model layer, so the mob takes a player's shape; 0.5f is the
		// shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The path does not depend on the state. The test compares this string and checks that the
		// png exists under assets.
		return ResourceLocation.parse("purpblue:textures/entities/antyp.png");
	}
}
