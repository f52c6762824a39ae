/*
 * Makes a sword from a plain Item by letting Properties.sword add the weapon data.
 */
package net.mcreator.special.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WalroniteSwordItem extends Item {
	/**
	 * Diamond-tier drop rules, 1741 durability, speed 14 and enchantability 56, repaired from the
	 * sword's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741,
			14f, 0f, 56,
			TagKey.create(Registries.ITEM, Identifier.parse("special:walronite_sword_repair_items")));

	public WalroniteSwordItem(Properties properties) {
		// Damage 23 plus the base 1 gives 24, and speed +2 raises the base 4 to 6 swings per
		// second.
		super(properties.sword(TOOL_MATERIAL, 23f, 2f));
	}
}
