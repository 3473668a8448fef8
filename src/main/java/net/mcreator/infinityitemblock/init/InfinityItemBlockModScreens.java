/*
 * During client setup, binds the registered menu type to GUIScreen, so that opening this menu on
 * the client shows that screen.
 */
package net.mcreator.infinityitemblock.init;

import net.mcreator.infinityitemblock.client.gui.GUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InfinityItemBlockModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, after the parallel setup work has
		// run.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(InfinityItemBlockModMenus.GUI.get(), GUIScreen::new);
		});
	}
}
