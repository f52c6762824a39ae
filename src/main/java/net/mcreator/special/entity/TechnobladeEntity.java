package net.mcreator.special.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * Mob with no goals or behaviour of its own; its attributes are registered in SpecialModEntities.
 */
public class TechnobladeEntity extends PathfinderMob {
	/**
	 * The signature matches the factory that EntityType.Builder.of takes, as
	 * TechnobladeEntity::new.
	 */
	public TechnobladeEntity(EntityType<TechnobladeEntity> type, Level world) {
		super(type, world);
	}
}
