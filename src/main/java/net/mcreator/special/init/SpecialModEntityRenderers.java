/*
 * Binds each of the seven mod entity types to the constructor of its renderer when the client
 * fires the renderer registration event.
 */
package net.mcreator.special.init;

import net.mcreator.special.client.renderer.GolemRenderer;
import net.mcreator.special.client.renderer.MrRenderer;
import net.mcreator.special.client.renderer.NigamanRenderer;
import net.mcreator.special.client.renderer.PenguRenderer;
import net.mcreator.special.client.renderer.PipisRenderer;
import net.mcreator.special.client.renderer.TechnobladeRenderer;
import net.mcreator.special.client.renderer.YumurtaadamRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribed only on the client distribution, so a dedicated server never loads the renderer
 * classes this handler refers to.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SpecialModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls need the entity types to be registered already. No renderer is built
		// here: the game later calls each constructor reference with a renderer context.
		event.registerEntityRenderer(SpecialModEntities.GOLEM.get(), GolemRenderer::new);
		event.registerEntityRenderer(SpecialModEntities.YUMURTAADAM.get(), YumurtaadamRenderer::new);
		event.registerEntityRenderer(SpecialModEntities.TECHNOBLADE.get(), TechnobladeRenderer::new);
		event.registerEntityRenderer(SpecialModEntities.PIPIS.get(), PipisRenderer::new);
		event.registerEntityRenderer(SpecialModEntities.PENGU.get(), PenguRenderer::new);
		event.registerEntityRenderer(SpecialModEntities.MR.get(), MrRenderer::new);
		event.registerEntityRenderer(SpecialModEntities.NIGAMAN.get(), NigamanRenderer::new);
	}
}
