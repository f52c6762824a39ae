/*
 * Draws each PipisEntity with the one-box Modelpipis and one fixed texture. The layer is baked
 * once, in the constructor; each frame the parent fills a plain LivingEntityRenderState, and the
 * texture lookup never reads it.
 */
package net.mcreator.special.client.renderer;

import net.mcreator.special.client.model.Modelpipis;
import net.mcreator.special.entity.PipisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class PipisRenderer extends MobRenderer<PipisEntity, LivingEntityRenderState, Modelpipis> {
	private static final Identifier TEXTURE = Identifier.parse("special:textures/entities/pipis.png");

	public PipisRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the radius of the shadow MobRenderer draws under the mob.
		super(context, new Modelpipis(context.bakeLayer(Modelpipis.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PipisEntity entity, LivingEntityRenderState state, float partialTicks) {
		// Adds nothing beyond the parent's extraction.
		super.extractRenderState(entity, state, partialTicks);
	}

	/**
	 * Every state gets the same texture.
	 */
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return TEXTURE;
	}
}
