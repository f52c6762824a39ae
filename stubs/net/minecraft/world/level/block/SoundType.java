package net.minecraft.world.level.block;

/**
 * Stand-in for Minecraft's SoundType: the set of sounds a block makes; stone unless set.
 */
public enum SoundType {
	STONE, METAL
}
