package net.minecraft.world.item.equipment;

/**
 * Stand-in for Minecraft's ArmorType: the slot an armour piece is worn in.
 */
public enum ArmorType {
	HELMET, CHESTPLATE, LEGGINGS, BOOTS, BODY
}
