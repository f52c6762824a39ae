package net.minecraft.world.entity.ai.attributes;

/**
 * Stand-in for Minecraft's AttributeSupplier: the base attributes of a living entity type. The
 * stand-in host gives mobs no attribute values of its own.
 */
public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier build() {
			return new AttributeSupplier();
		}
	}
}
