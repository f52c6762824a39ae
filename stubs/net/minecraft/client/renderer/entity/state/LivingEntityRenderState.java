package net.minecraft.client.renderer.entity.state;

/**
 * Stand-in for Minecraft's LivingEntityRenderState: what a renderer copies from a living entity
 * for one frame.
 */
public class LivingEntityRenderState {
	public float walkAnimationPos;
	public float walkAnimationSpeed;
}
