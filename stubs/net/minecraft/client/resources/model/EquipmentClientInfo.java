package net.minecraft.client.resources.model;

import java.util.Locale;

import net.minecraft.resources.Identifier;

/**
 * Stand-in for Minecraft's EquipmentClientInfo: the layers an equipment asset draws.
 */
public class EquipmentClientInfo {
	/**
	 * Named as in the equipment asset files.
	 */
	public enum LayerType {
		/**
		 * Minecraft has more layer types than these two.
		 */
		HUMANOID, HUMANOID_LEGGINGS;

		public String getSerializedName() {
			return name().toLowerCase(Locale.ROOT);
		}
	}

	public record Layer(Identifier textureId) {
	}
}
