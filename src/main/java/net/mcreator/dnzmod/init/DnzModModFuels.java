/*
 * Sets furnace burn times for two mod items; for any other stack the event is left unchanged.
 */
package net.mcreator.dnzmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DnzModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == DnzModModItems.D_FUEL.get()) {
			// 32000 ticks is 160 smelts at the usual 200 ticks each, while the coal nugget's 175
			// falls short of one.
			event.setBurnTime(32000);
		} else if (itemstack.m_41720_() == DnzModModItems.COAL_NUGGET.get()) {
			event.setBurnTime(175);
		}
	}
}
