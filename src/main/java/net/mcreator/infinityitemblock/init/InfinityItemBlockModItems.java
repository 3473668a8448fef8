/*
 * Holds the item register for namespace infinity_item_block and its one entry, a BlockItem for the
 * mod's block. The supplier calls the block's get(), so it must run after the block register fills
 * that entry.
 */
package net.mcreator.infinityitemblock.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfinityItemBlockModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "infinity_item_block");
	public static final RegistryObject<Item> INFINITY_ITEM_BLOCK = REGISTRY.register("infinity_item_block", () -> new BlockItem(InfinityItemBlockModBlocks.INFINITY_ITEM_BLOCK.get(), new Item.Properties()));
}
