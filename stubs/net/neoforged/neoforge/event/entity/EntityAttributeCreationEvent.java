package net.neoforged.neoforge.event.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.bus.api.Event;

/**
 * Stand-in for NeoForge's EntityAttributeCreationEvent: mods give each living entity type its
 * attributes.
 */
public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<?>, AttributeSupplier> attributes = new LinkedHashMap<>();

	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		// There is no duplicate check in this stub, whereas NeoForge throws when the type already
		// has default attributes.
		attributes.put(type, supplier);
	}

	public Map<EntityType<?>, AttributeSupplier> getAttributes() {
		return attributes;
	}
}
