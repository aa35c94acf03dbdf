/*
 * Armor set built on ArmorMaterials.DIAMOND, with one nested subclass per ArmorItem.Type. Only the
 * chestplate adds behavior: each Forge armor tick while it is worn, it runs two procedures in a
 * fixed order with the current level and player.
 */
package net.mcreator.dnzmod.item;

import net.mcreator.dnzmod.procedures.DArmorBodyTicProcedure;
import net.mcreator.dnzmod.procedures.DArmorBodyTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class DArmorItem extends ArmorItem {
	public DArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends DArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// DArmorBodyTicProcedure always runs before DArmorBodyTickEventProcedure on each tick.
			// The second one therefore sees any state the first has changed.
			DArmorBodyTicProcedure.execute(world, entity);
			DArmorBodyTickEventProcedure.execute(world, entity);
		}
	}

	public static class Leggings extends DArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
