package net.minecraft.client.animation;

import org.joml.Vector3f;

/**
 * Stand-in for Minecraft's KeyframeAnimations: keyframe values written in degrees.
 */
public class KeyframeAnimations {
	public static Vector3f degreeVec(float x, float y, float z) {
		return new Vector3f(x, y, z).mul((float) (Math.PI / 180.0));
	}
}
