package net.minecraft.world.level;

/**
 * Stand-in for Minecraft's LevelAccessor: what procedures are handed as "the world".
 */
public interface LevelAccessor {
	boolean isClientSide();
}
