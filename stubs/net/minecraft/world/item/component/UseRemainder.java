package net.minecraft.world.item.component;

import net.minecraft.world.item.ItemStackTemplate;

/**
 * Stand-in for Minecraft's UseRemainder: what an item leaves behind once it is used up.
 */
public record UseRemainder(ItemStackTemplate convertInto) {
}
