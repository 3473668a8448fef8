/*
 * Listens on the mod event bus as creative tabs are filled and adds the registered block to one
 * built-in tab. The tab register declared here holds no entries of its own.
 */
package net.mcreator.infinityitemblock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InfinityItemBlockModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "infinity_item_block");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned resource keys, so comparing references picks out the one tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// The block registry is filled by the time this event fires, so get() resolves here.
			tabData.m_246326_(InfinityItemBlockModBlocks.INFINITY_ITEM_BLOCK.get().m_5456_());
		}
	}
}
