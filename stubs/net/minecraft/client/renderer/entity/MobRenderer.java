package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Mob;

/**
 * Stand-in for Minecraft's MobRenderer: draws a mob by copying it into a render state, posing the
 * model from that state, and binding the texture the state calls for.
 */
public abstract class MobRenderer<T extends Mob, S extends LivingEntityRenderState, M extends EntityModel<? super S>> {
	protected final M model;
	protected final float shadowRadius;

	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public M getModel() {
		return model;
	}

	public abstract S createRenderState();

	/**
	 * Ignores partialTicks and copies only the walk fields, unlike Minecraft.
	 */
	public void extractRenderState(T entity, S state, float partialTicks) {
		state.walkAnimationPos = entity.walkAnimationPos;
		state.walkAnimationSpeed = entity.walkAnimationSpeed;
	}

	public abstract Identifier getTextureLocation(S state);

	/**
	 * Draws one frame of the entity; answers the texture it was drawn with.
	 */
	public Identifier render(T entity, float partialTicks) {
		S state = createRenderState();
		extractRenderState(entity, state, partialTicks);
		model.setupAnim(state);
		return getTextureLocation(state);
	}
}
