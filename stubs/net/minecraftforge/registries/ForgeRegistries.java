// Stand-in for Forge's class.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final Object BLOCKS = new Object(), ITEMS = new Object();
}
