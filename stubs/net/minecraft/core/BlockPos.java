package net.minecraft.core;

/**
 * Stand-in for Minecraft's BlockPos: the whole-number position of one block.
 */
public record BlockPos(int x, int y, int z) {
	/**
	 * The block that holds the point: each coordinate is floored, so -0.5 falls in block -1.
	 */
	public static BlockPos containing(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}
}
