// Stand-in for Minecraft 1.20.1 (host).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = reg("air");
	public static final Item f_42413_ = reg("coal");
	public static final Item f_42416_ = reg("iron_ingot");
	/**
	 * Not food here, unlike Minecraft's rotten flesh.
	 */
	public static final Item f_42583_ = reg("rotten_flesh");

	private static Item reg(String id) {
		Item i = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), i);
		return i;
	}
}
