/*
 * Queues the mod's one block for Forge's block registry under the mod id and exposes a lazy handle
 * that other code resolves once registration has run.
 */
package net.mcreator.infinityitemblock.init;

import net.mcreator.infinityitemblock.block.InfinityItemBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfinityItemBlockModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "infinity_item_block");
	/**
	 * The supplier runs only during registration, so get() on this handle works only after that.
	 */
	public static final RegistryObject<Block> INFINITY_ITEM_BLOCK = REGISTRY.register("infinity_item_block", () -> new InfinityItemBlockBlock());
}
