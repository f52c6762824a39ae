/*
 * Makes a pickaxe from a plain Item by letting Properties.pickaxe add the tool and attack data.
 */
package net.mcreator.special.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WalronitePickaxeItem extends Item {
	/**
	 * Diamond-tier drop rules, 1741 durability, mining speed 14 and enchantability 56, repaired
	 * from the pickaxe's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741,
			14f, 0f, 56,
			TagKey.create(Registries.ITEM, Identifier.parse("special:walronite_pickaxe_repair_items")));

	public WalronitePickaxeItem(Properties properties) {
		// Damage 15 plus the base 1 gives 16, and speed +1 raises the base 4 to 5 swings per
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, 15f, 1f));
	}
}
