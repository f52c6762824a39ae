/*
 * Gives the four bigshotrite armor pieces their worn textures on the client. When the
 * client-extension registration event fires, one anonymous IClientItemExtensions is registered per
 * piece. Each extension always returns a fixed texture path. Helmet, chestplate and boots share
 * the first layer sheet, while leggings use the second.
 */
package net.mcreator.special.client.renderer.item;

import net.mcreator.special.init.SpecialModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT limits this subscriber to the client, where item extensions and textures exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class BigshotriteArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The item supplier is resolved with get() at registration time, so the item must already
		// be registered when this event fires.
		event.registerItem(new IClientItemExtensions() {
			// The identifier is parsed once, when the extension is created, not on every render.
			private final Identifier armorTexture = Identifier.parse("special:textures/models/armor/gd_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, SpecialModItems.BIGSHOTRITE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("special:textures/models/armor/gd_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, SpecialModItems.BIGSHOTRITE_ARMOR_CHESTPLATE.get());
		// The leggings point at the second layer file, unlike the other three pieces.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("special:textures/models/armor/gd_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, SpecialModItems.BIGSHOTRITE_ARMOR_LEGGINGS.get());
		// The boots reuse the first layer sheet, the same one as the helmet and chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("special:textures/models/armor/gd_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, SpecialModItems.BIGSHOTRITE_ARMOR_BOOTS.get());
	}
}
