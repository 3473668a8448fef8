// Stand-in for the game: loads the mod, then builds two creative tabs.
import net.mcreator.infinityitemblock.InfinityItemBlockMod;
import net.mcreator.infinityitemblock.init.InfinityItemBlockModBlocks;
import net.mcreator.infinityitemblock.init.InfinityItemBlockModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Host {
	public static void main(String[] args) {
		new InfinityItemBlockMod();
		System.out.println("block: " + InfinityItemBlockModBlocks.INFINITY_ITEM_BLOCK.get());
		tab("f_257028_", CreativeModeTabs.f_257028_);
		// A fresh Object equals no real tab key, so this tab matches no game tab.
		tab("other", new Object());
	}

	static void tab(String name, Object key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		InfinityItemBlockModTabs.buildTabContentsVanilla(event);
		System.out.println(name + " tab: " + event.contents);
	}
}
