package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's HoeItem: a tool of a material, with its attack damage and speed.
 */
public class HoeItem extends Item {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.tool(material, attackDamage, attackSpeed));
	}
}
