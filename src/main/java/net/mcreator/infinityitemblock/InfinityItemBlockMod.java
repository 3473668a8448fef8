/*
 * On construction, hands the mod event bus to the block, item and tab registers so their entries
 * get created. Blocks go first because the block item's supplier reads the registered block.
 */
package net.mcreator.infinityitemblock;

import net.mcreator.infinityitemblock.init.InfinityItemBlockModBlocks;
import net.mcreator.infinityitemblock.init.InfinityItemBlockModItems;
import net.mcreator.infinityitemblock.init.InfinityItemBlockModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("infinity_item_block")
public class InfinityItemBlockMod {
	public InfinityItemBlockMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		InfinityItemBlockModBlocks.REGISTRY.register(bus);
		InfinityItemBlockModItems.REGISTRY.register(bus);
		InfinityItemBlockModTabs.REGISTRY.register(bus);
	}
}
