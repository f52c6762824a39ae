package net.minecraft.world.item.equipment;

/**
 * Stand-in for Minecraft's EquipmentAsset: the type that equipment asset keys name.
 */
public interface EquipmentAsset {
}
