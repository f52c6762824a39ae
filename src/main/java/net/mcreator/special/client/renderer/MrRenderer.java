/*
 * Draws each MrEntity with the one-box Modelmrm and one fixed texture. The layer is baked once, in
 * the constructor; each frame the parent fills a plain LivingEntityRenderState, and the texture
 * lookup never reads it.
 */
package net.mcreator.special.client.renderer;

import net.mcreator.special.client.model.Modelmrm;
import net.mcreator.special.entity.MrEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class MrRenderer extends MobRenderer<MrEntity, LivingEntityRenderState, Modelmrm> {
	private static final Identifier TEXTURE = Identifier.parse("special:textures/entities/mr.png");

	public MrRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the radius of the shadow MobRenderer draws under the mob.
		super(context, new Modelmrm(context.bakeLayer(Modelmrm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MrEntity entity, LivingEntityRenderState state, float partialTicks) {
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
