package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

/**
 * Stand-in for Minecraft's AnimationChannel: the keyframes of one property of one bone.
 */
public record AnimationChannel(Target target, Keyframe... keyframes) {
	/**
	 * The value at a time in seconds, between the keyframes on either side of it.
	 */
	public Vector3f sample(float seconds) {
		int before = 0;
		while (before + 1 < keyframes.length && keyframes[before + 1].timestamp() <= seconds)
			before++;
		int after = Math.min(before + 1, keyframes.length - 1);
		float span = keyframes[after].timestamp() - keyframes[before].timestamp();
		float alpha = span > 0 ? (seconds - keyframes[before].timestamp()) / span : 0.0F;
		return keyframes[after].interpolation().apply(keyframes[before].target(), keyframes[after].target(), alpha);
	}

	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f apply(Vector3f from, Vector3f to, float alpha);
	}

	/**
	 * Only rotation in this stub; Minecraft also has position and scale targets.
	 */
	public static class Targets {
		/**
		 * Adds to the part's rotation, in radians.
		 */
		public static final Target ROTATION = (part, value) -> {
			part.xRot += value.x();
			part.yRot += value.y();
			part.zRot += value.z();
		};
	}

	public static class Interpolations {
		public static final Interpolation LINEAR = (from, to, alpha) -> from.lerp(to, alpha, new Vector3f());
	}
}
