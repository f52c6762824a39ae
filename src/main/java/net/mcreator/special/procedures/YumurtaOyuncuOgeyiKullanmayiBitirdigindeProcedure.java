package net.mcreator.special.procedures;

import net.mcreator.special.init.SpecialModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs after the yumurta is eaten.
 */
public class YumurtaOyuncuOgeyiKullanmayiBitirdigindeProcedure {
	/**
	 * Spawns a yumurtaadam at the eater's block position; entities are only spawned on the server,
	 * so on any other level nothing happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Client levels return here, so if this runs on both sides only the server spawns an
		// entity.
		if (world instanceof ServerLevel serverLevel) {
			// BlockPos.containing floors each coordinate, so an x of -0.5 lands in block -1, not
			// block 0.
			SpecialModEntities.YUMURTAADAM.get().spawn(serverLevel, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
		}
	}
}
