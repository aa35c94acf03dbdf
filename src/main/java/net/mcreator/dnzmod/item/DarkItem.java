/*
 * Armor set built on ArmorMaterials.NETHERITE, with one nested subclass per ArmorItem.Type. Only
 * the helmet adds behavior: on each Forge armor tick while it is worn, it calls
 * DarkGraniteHelmetTickEventProcedure with the level and player.
 */
package net.mcreator.dnzmod.item;

import net.mcreator.dnzmod.procedures.DarkGraniteHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class DarkItem extends ArmorItem {
	public DarkItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends DarkItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The other three pieces do not override onArmorTick, so wearing only them never
			// triggers this procedure.
			DarkGraniteHelmetTickEventProcedure.execute(world, entity);
		}
	}

	public static class Chestplate extends DarkItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DarkItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DarkItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
