package net.mcreator.special;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/**
 * Starts the mod as a client in the stand-in host, as the README's start command does, before the
 * tests of any class that extends this; the game's registries can be filled only once per
 * process, so every test shares that start.
 */
abstract class StartedClient {
	/**
	 * Shared by every test class; null until the first class starts the mod.
	 */
	static ModLoader host;

	@BeforeAll
	static void start() throws Exception {
		// Only the first class to run loads the mod; the rest reuse it.
		if (host == null)
			host = ModLoader.load(Dist.CLIENT);
	}

	static Item item(String path) {
		return BuiltInRegistries.ITEM.get(Identifier.fromNamespaceAndPath("special", path));
	}
}
