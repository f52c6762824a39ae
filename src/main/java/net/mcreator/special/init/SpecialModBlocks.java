/*
 * Declares the mod's six blocks, an ore and a storage block for each of three materials, as
 * entries of one deferred block register under the "special" namespace. Each field goes through
 * the private helper, so a field holds a handle, and its block exists only once the register has
 * run during game registration.
 */
package net.mcreator.special.init;

import java.util.function.Function;

import net.mcreator.special.block.BigshotriteBlockBlock;
import net.mcreator.special.block.BigshotriteOreBlock;
import net.mcreator.special.block.NigaBlockBlock;
import net.mcreator.special.block.NigaOreBlock;
import net.mcreator.special.block.WalroniteBlockBlock;
import net.mcreator.special.block.WalroniteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpecialModBlocks {
	/**
	 * Must stay above the fields. Static initialisers run top to bottom, so placed lower,
	 * register() would read a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("special");
	public static final DeferredBlock<Block> WALRONITE_ORE = register("walronite_ore", WalroniteOreBlock::new);
	public static final DeferredBlock<Block> WALRONITE_BLOCK = register("walronite_block", WalroniteBlockBlock::new);
	public static final DeferredBlock<Block> BIGSHOTRITE_ORE = register("bigshotrite_ore", BigshotriteOreBlock::new);
	public static final DeferredBlock<Block> BIGSHOTRITE_BLOCK = register("bigshotrite_block", BigshotriteBlockBlock::new);
	public static final DeferredBlock<Block> NIGA_ORE = register("niga_ore", NigaOreBlock::new);
	public static final DeferredBlock<Block> NIGA_BLOCK = register("niga_block", NigaBlockBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
		return REGISTRY.registerBlock(name, factory);
	}
}
