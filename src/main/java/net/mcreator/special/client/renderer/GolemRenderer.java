/*
 * Draws the golem mob on the client. A MobRenderer is paired with one Modelhelloentity baked from
 * its layer and with one fixed texture. It keeps the plain living-entity render state, so each
 * frame carries only what the base renderer extracts.
 */
package net.mcreator.special.client.renderer;

import net.mcreator.special.client.model.Modelhelloentity;
import net.mcreator.special.entity.GolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class GolemRenderer extends MobRenderer<GolemEntity, LivingEntityRenderState, Modelhelloentity> {
	private static final Identifier TEXTURE = Identifier.parse("special:textures/entities/golem.png");

	public GolemRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer location once, when the renderer is built. The 0.5f
		// argument is the shadow radius MobRenderer draws under the mob.
		super(context, new Modelhelloentity(context.bakeLayer(Modelhelloentity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GolemEntity entity, LivingEntityRenderState state, float partialTicks) {
		// This adds nothing beyond the base extraction, so no golem-specific fields reach the
		// model.
		super.extractRenderState(entity, state, partialTicks);
	}

	/**
	 * The state is ignored, so every golem is drawn with the same texture whatever its pose or
	 * health.
	 */
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return TEXTURE;
	}
}
