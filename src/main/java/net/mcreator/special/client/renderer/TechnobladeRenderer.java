/*
 * Draws each TechnobladeEntity with the one-box ModelCustomModel and one fixed texture. The layer
 * is baked once, in the constructor; each frame the parent fills a plain LivingEntityRenderState,
 * and the texture lookup never reads it, so every entity of the type looks alike.
 */
package net.mcreator.special.client.renderer;

import net.mcreator.special.client.model.ModelCustomModel;
import net.mcreator.special.entity.TechnobladeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class TechnobladeRenderer extends MobRenderer<TechnobladeEntity, LivingEntityRenderState, ModelCustomModel> {
	private static final Identifier TEXTURE = Identifier.parse("special:textures/entities/technoblade.png");

	public TechnobladeRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the radius of the shadow MobRenderer draws under the mob.
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TechnobladeEntity entity, LivingEntityRenderState state, float partialTicks) {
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
