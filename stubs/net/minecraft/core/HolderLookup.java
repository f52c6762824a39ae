package net.minecraft.core;

/**
 * Stand-in for Minecraft's HolderLookup; only the Provider type that event lambdas receive.
 */
public interface HolderLookup {
	interface Provider {
	}
}
