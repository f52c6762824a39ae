package net.minecraft.client.animation;

import org.joml.Vector3f;

/**
 * Stand-in for Minecraft's Keyframe: a channel's value at one time, in seconds, and how the
 * stretch that ends here is interpolated.
 */
public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
