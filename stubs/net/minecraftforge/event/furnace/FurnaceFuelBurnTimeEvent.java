// Stand-in for Forge 47 (host).
package net.minecraftforge.event.furnace;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

/**
 * Unlike Forge, gives no recipe type to read.
 */
public class FurnaceFuelBurnTimeEvent extends Event {
	private final ItemStack stack;
	private int burnTime;

	public FurnaceFuelBurnTimeEvent(ItemStack stack, int burnTime) {
		this.stack = stack;
		this.burnTime = burnTime;
	}

	public ItemStack getItemStack() {
		return stack;
	}

	public int getBurnTime() {
		return burnTime;
	}

	public void setBurnTime(int burnTime) {
		this.burnTime = burnTime;
		setCanceled(true);
	}
}
