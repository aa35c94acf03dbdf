/*
 * Defines a four-piece armor set on the iron armor material whose helmet runs a procedure every
 * tick. The abstract base fixes the material, and the nested pieces only choose their slot. Only
 * the helmet overrides the Forge armor tick hook, so the other three pieces carry no behavior
 * beyond their armor values.
 */
package net.mcreator.dnzmod.item;

import net.mcreator.dnzmod.procedures.KarmasikzirhHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class KarmasikzirhItem extends ArmorItem {
	public KarmasikzirhItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends KarmasikzirhItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Forge calls this each tick the helmet is worn; the world and wearer go to the procedure,
		 * and the stack is not passed on.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			KarmasikzirhHelmetTickEventProcedure.execute(world, entity);
		}
	}

	public static class Chestplate extends KarmasikzirhItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends KarmasikzirhItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends KarmasikzirhItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
