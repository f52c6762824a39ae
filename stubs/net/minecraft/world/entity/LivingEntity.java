package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Stand-in for Minecraft's LivingEntity: adds how far and how fast it has walked, which renderers
 * read for walk animations.
 */
public class LivingEntity extends Entity {
	public float walkAnimationPos, walkAnimationSpeed;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}
}
