/*
 * Draws the penguin mob on the client with a walk animation. The renderer builds a private Modelp
 * subclass that bakes a keyframe animation once, in its constructor. Each frame, the standard
 * living-entity state flows from extractRenderState into that model's setupAnim, where the walk
 * cycle is applied before the base setup runs. A single fixed texture is used for every penguin.
 */
package net.mcreator.special.client.renderer;

import java.util.Map;

import net.mcreator.special.client.model.Modelp;
import net.mcreator.special.client.model.animations.pAnimation;
import net.mcreator.special.entity.PenguEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class PenguRenderer extends MobRenderer<PenguEntity, LivingEntityRenderState, Modelp> {
	private static final Identifier TEXTURE = Identifier.parse("special:textures/entities/p.png");

	public PenguRenderer(EntityRendererProvider.Context context) {
		// The wrapped AnimatedModel, not a plain Modelp, is what MobRenderer stores and poses.
		super(context, new AnimatedModel(context.bakeLayer(Modelp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PenguEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return TEXTURE;
	}

	private static final class AnimatedModel extends Modelp {
		/**
		 * The animation is baked once per model instance and reused every frame, never rebuilt.
		 */
		private final KeyframeAnimation keyframeAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			keyframeAnimation = safeBake(pAnimation.pp);
		}

		// Falls back to an empty animation if the definition does not match the model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				// Baking binds the definition's channels to the named parts found under root.
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				// The replacement has zero length, does not loop and has no channels, so applying
				// it moves nothing. The penguin then renders in its rest pose instead of failing
				// during construction.
				return new AnimationDefinition(0.0f, false, Map.of()).bake(root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Each part goes back to its default pose first, because keyframe offsets would
			// otherwise stack from frame to frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Walk position and speed from the state drive the cycle, and both scale factors are
			// 1, so speed is used as given.
			keyframeAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.f, 1.f);
			// The base setupAnim runs last and can add its own posing on top of the walk cycle.
			super.setupAnim(state);
		}
	}
}
