package net.minecraft.client.animation;

import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

/**
 * Stand-in for Minecraft's KeyframeAnimation: an animation bound to the parts of one model.
 */
public class KeyframeAnimation {
	private final AnimationDefinition definition;
	private final List<Entry> entries;

	KeyframeAnimation(AnimationDefinition definition, List<Entry> entries) {
		this.definition = definition;
		this.entries = entries;
	}

	/**
	 * Plays the animation at the walked distance: one block walked is 50 ms of animation, and the
	 * walk speed, capped at 1, scales how far the parts move.
	 */
	public void applyWalk(float walkPosition, float walkSpeed, float timeScale, float speedScale) {
		float seconds = walkPosition * 50.0F * timeScale / 1000.0F;
		if (definition.looping() && definition.lengthInSeconds() > 0)
			seconds %= definition.lengthInSeconds();
		float scale = Math.min(walkSpeed * speedScale, 1.0F);
		for (Entry entry : entries)
			entry.channel().target().apply(entry.part(), entry.channel().sample(seconds).mul(scale));
	}

	record Entry(ModelPart part, AnimationChannel channel) {
	}
}
