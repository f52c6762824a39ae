/*
 * Checks what eating a yumurta does: finishUsingItem must use up the one-item stack and return a
 * tava. On a server level it must also spawn one Yumurtaadam at the eater's block; on a client
 * level only the item swap is checked.
 */
package net.mcreator.special;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.special.entity.YumurtaadamEntity;
import net.mcreator.special.init.SpecialModEntities;
import net.mcreator.special.init.SpecialModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

class YumurtaItemTest extends StartedClient {
	/**
	 * Shared by both tests: the original stack must shrink to zero, and the returned stack must
	 * hold a tava.
	 */
	private static void eat(Level level, Mob eater) {
		ItemStack stack = new ItemStack(SpecialModItems.YUMURTA.get());
		ItemStack left = stack.getItem().finishUsingItem(stack, level, eater);
		assertEquals(0, stack.getCount());
		assertSame(SpecialModItems.TAVA.get(), left.getItem());
	}

	@Test
	void eatingOnAServerLeavesATavaAndAYumurtaadamAtTheEatersBlock() {
		ServerLevel level = new ServerLevel();
		Mob eater = SpecialModEntities.GOLEM.get().create(level);
		eater.setPos(10.7, 64.2, -3.2);
		eat(level, eater);
		assertEquals(1, level.getAllEntities().size());
		Entity spawned = assertInstanceOf(YumurtaadamEntity.class, level.getAllEntities().get(0));
		// The eater at (10.7, 64.2, -3.2) stands in block (10, 64, -4), so the spawn lands at that
		// block's centre, (10.5, 64.0, -3.5).
		assertEquals(List.of(10.5, 64.0, -3.5), List.of(spawned.getX(), spawned.getY(), spawned.getZ()));
	}

	@Test
	void eatingOnTheClientLeavesATavaAndSpawnsNothing() {
		Level level = new Level(true);
		eat(level, SpecialModEntities.GOLEM.get().create(level));
	}
}
