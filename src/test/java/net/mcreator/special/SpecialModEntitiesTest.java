/*
 * Checks the mod's entity registrations against the client started by StartedClient. For each of
 * five spawn eggs, the egg must point at the entity type whose registry path plus "_spawn_egg" is
 * the egg's own path. Spawning that type into a fresh ServerLevel must then give exactly one
 * entity of the expected class, centred on the block. A second test checks that the host holds
 * attributes for all seven entity types.
 */
package net.mcreator.special;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.special.entity.GolemEntity;
import net.mcreator.special.entity.NigamanEntity;
import net.mcreator.special.entity.PenguEntity;
import net.mcreator.special.entity.TechnobladeEntity;
import net.mcreator.special.entity.YumurtaadamEntity;
import net.mcreator.special.init.SpecialModEntities;
import net.mcreator.special.init.SpecialModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;

class SpecialModEntitiesTest extends StartedClient {
	@Test
	void eachEggIsForItsOwnTypeWhichSpawnsItsOwnEntityAtTheBlock() {
		// Map.of gives no iteration order, so each egg is checked on its own, with a new level
		// each time.
		Map<DeferredItem<?>, Class<? extends Entity>> eggs = Map.of(SpecialModItems.GOLEM_SPAWN_EGG, GolemEntity.class, SpecialModItems.YUMURTAADAM_SPAWN_EGG, YumurtaadamEntity.class,
				SpecialModItems.TECHNOBLADE_SPAWN_EGG, TechnobladeEntity.class, SpecialModItems.PENGU_SPAWN_EGG, PenguEntity.class, SpecialModItems.NIGAMAN_SPAWN_EGG, NigamanEntity.class);
		eggs.forEach((egg, entityClass) -> {
			// assertInstanceOf fails if the registered item is not a SpawnEggItem and otherwise
			// returns it cast, so the entity type can be read from its properties.
			EntityType<?> type = assertInstanceOf(SpawnEggItem.class, egg.get()).properties().spawnEgg;
			// For example, an egg registered as golem_spawn_egg must point at the type registered
			// as golem.
			assertEquals(egg.getId().getPath(), BuiltInRegistries.ENTITY_TYPE.getKey(type).getPath() + "_spawn_egg");
			ServerLevel level = new ServerLevel();
			// Traced at the position check below: block (3, 64, -2) gives (3.5, 64.0, -1.5), the
			// middle of the block in x and z and its floor in y.
			type.spawn(level, new BlockPos(3, 64, -2), EntitySpawnReason.MOB_SUMMONED);
			assertEquals(1, level.getAllEntities().size());
			Entity entity = assertInstanceOf(entityClass, level.getAllEntities().get(0));
			// assertSame requires the very type instance the entity came from, not an equal one.
			assertSame(type, entity.getType());
			assertEquals(List.of(3.5, 64.0, -1.5), List.of(entity.getX(), entity.getY(), entity.getZ()));
		});
	}

	@Test
	void everyEntityTypeHasItsAttributes() {
		// PIPIS and MR are checked here too, though neither has a spawn egg in the test above; the
		// failure message is the type's full id.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> type : List.of(SpecialModEntities.GOLEM, SpecialModEntities.YUMURTAADAM, SpecialModEntities.TECHNOBLADE,
				SpecialModEntities.PIPIS, SpecialModEntities.PENGU, SpecialModEntities.MR, SpecialModEntities.NIGAMAN))
			assertNotNull(host.attributes.get(type.get()), type.getId().toString());
	}
}
