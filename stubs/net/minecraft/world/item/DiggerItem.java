// Stand-in for Minecraft 1.20.1 (host).
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public DiggerItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
