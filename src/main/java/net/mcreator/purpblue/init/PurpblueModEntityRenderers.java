/*
 * Binds the renderer for the ANTYP entity type on the client only. AntypRenderer::new is stored as
 * a factory that is called with the renderer context when renderers are created.
 */
package net.mcreator.purpblue.init;

import net.mcreator.purpblue.client.renderer.AntypRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PurpblueModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PurpblueModEntities.ANTYP.get(), AntypRenderer::new);
	}
}
