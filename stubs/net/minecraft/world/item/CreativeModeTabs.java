// Stand-in for Minecraft 1.20.1 (host).
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

/**
 * Only a few of Minecraft's creative tab keys exist here.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256731_ = key("spawn_eggs");
	public static final ResourceKey<CreativeModeTab> f_256839_ = key("food_and_drinks");
	// The vanilla tabs whose contents event the host posts.
	public static final List<ResourceKey<CreativeModeTab>> VANILLA = List.of(key("building_blocks"), key("combat"), f_256839_, f_256731_, key("tools_and_utilities"));

	private static ResourceKey<CreativeModeTab> key(String id) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(id));
	}
}
