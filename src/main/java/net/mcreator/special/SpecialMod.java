package net.mcreator.special;

import net.mcreator.special.init.SpecialModBlocks;
import net.mcreator.special.init.SpecialModEntities;
import net.mcreator.special.init.SpecialModItems;
import net.mcreator.special.init.SpecialModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Entry point the loader constructs for mod id "special"; it only attaches the deferred registers
 * to the mod event bus.
 */
@Mod("special")
public class SpecialMod {
	/**
	 * The loader passes the mod event bus into this constructor; every deferred register of this
	 * mod has to be attached to it here.
	 */
	public SpecialMod(IEventBus modEventBus) {
		// Until a register is attached here its entries are never created, and get() on any of its
		// holders fails.
		SpecialModBlocks.REGISTRY.register(modEventBus);
		SpecialModEntities.REGISTRY.register(modEventBus);
		SpecialModItems.REGISTRY.register(modEventBus);
		SpecialModTabs.REGISTRY.register(modEventBus);
	}
}
