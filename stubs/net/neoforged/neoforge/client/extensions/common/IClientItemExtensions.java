package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;

/**
 * Stand-in for NeoForge's IClientItemExtensions: client-side hooks an item can override.
 */
public interface IClientItemExtensions {
	/**
	 * The texture of one armour layer; by default the one the equipment asset gives.
	 */
	default Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
		return defaultTexture;
	}
}
