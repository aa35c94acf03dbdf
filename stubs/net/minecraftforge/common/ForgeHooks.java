// Stand-in for Forge 47 (host).
package net.minecraftforge.common;

import net.minecraft.world.item.*;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	// The vanilla fuel table is cut down to coal; mods change it through the event.
	public static int getBurnTime(ItemStack stack, Object recipeType) {
		FurnaceFuelBurnTimeEvent e = new FurnaceFuelBurnTimeEvent(stack, stack.m_41720_() == Items.f_42413_ ? 1600 : 0);
		MinecraftForge.EVENT_BUS.post(e);
		return e.getBurnTime();
	}
}
