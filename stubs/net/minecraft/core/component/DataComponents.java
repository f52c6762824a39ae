package net.minecraft.core.component;

import net.minecraft.world.item.component.UseRemainder;

/**
 * Stand-in for Minecraft's DataComponents: the component kinds the mod names.
 */
public class DataComponents {
	public static final DataComponentType<UseRemainder> USE_REMAINDER = new DataComponentType<>("use_remainder");
}
