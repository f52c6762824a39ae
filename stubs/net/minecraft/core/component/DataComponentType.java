package net.minecraft.core.component;

/**
 * Stand-in for Minecraft's DataComponentType: the key of one kind of component on an item.
 */
public record DataComponentType<T>(String name) {
}
