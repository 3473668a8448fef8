/*
 * Declares the mod's one menu type in Forge's menu registry, and client screen setup looks it up
 * to bind its screen.
 */
package net.mcreator.infinityitemblock.init;

import net.mcreator.infinityitemblock.world.inventory.GUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfinityItemBlockModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "infinity_item_block");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra data buffer sent on
	 * opening.
	 */
	public static final RegistryObject<MenuType<GUIMenu>> GUI = REGISTRY.register("gui", () -> IForgeMenuType.create(GUIMenu::new));
}
