/*
 * Defines a four-piece armor set on the leather armor material whose helmet runs a procedure every
 * tick. The abstract base fixes the material, and each nested piece only chooses its slot. Only
 * the helmet overrides the Forge armor tick hook, so the procedure depends on wearing the helmet
 * alone, not the full set.
 */
package net.mcreator.dnzmod.item;

import net.mcreator.dnzmod.procedures.GreenyWoodArmortTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Greeny_WoodArmorItem extends ArmorItem {
	public Greeny_WoodArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends Greeny_WoodArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Forge calls this on each tick the helmet is worn; only the world and the wearer reach
		 * the procedure, so the stack plays no part.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GreenyWoodArmortTickEventProcedure.execute(world, entity);
		}
	}

	public static class Chestplate extends Greeny_WoodArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Greeny_WoodArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Greeny_WoodArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
