/*
 * Supplies the worn textures for the four walronite armor pieces on the client. On the
 * client-extension registration event, each piece is bound to its own anonymous
 * IClientItemExtensions. That extension hands back one constant texture path. The helmet,
 * chestplate and boots map to the first layer sheet, and the leggings map to the second.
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
 * Dist.CLIENT keeps this subscriber off the server, where rendering extensions have no use.
 */
@EventBusSubscriber(Dist.CLIENT)
public class WalroniteArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The item each extension attaches to is fetched with get() inside the event, so it must
		// already exist in the registry.
		event.registerItem(new IClientItemExtensions() {
			// Each extension parses its identifier once at construction and reuses it for every
			// call.
			private final Identifier armorTexture = Identifier.parse("special:textures/models/armor/walronit_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, SpecialModItems.WALRONITE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("special:textures/models/armor/walronit_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, SpecialModItems.WALRONITE_ARMOR_CHESTPLATE.get());
		// Only the leggings take the second layer file.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("special:textures/models/armor/walronit_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, SpecialModItems.WALRONITE_ARMOR_LEGGINGS.get());
		// The boots share the first layer sheet with the helmet and chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("special:textures/models/armor/walronit_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, SpecialModItems.WALRONITE_ARMOR_BOOTS.get());
	}
}
